/*
 * Turns IApplication calls into Ice requests, and their replies into Java values or exceptions.
 * Each public overload only fixes three things: whether a context map was given, whether a thread
 * will block, and which callback applies. It then funnels into the core begin_, which writes the
 * operation name and arguments into an OutgoingAsync and invokes it. The matching end_ waits on
 * that object, raises a failed reply and reads any return value through the helper of its type.
 * Blocking forms run begin_ and then end_ at once, while callback forms reach end_ from a static
 * completion method. Casts, type ids and stream helpers close the class.
 */
package Mitatia;

/**
 * Client proxy for IApplication. Every operation has a blocking form, begin_/end_ pairs and callback
 * forms, all meeting in one private begin_ per operation that marshals the arguments.
 */
public final class IApplicationPrxHelper extends Ice.ObjectPrxHelperBase implements IApplicationPrx
{
    /**
     * Operation name sent in each DataSetPushUndo request header. It is also given to the twoway
     * check and to the result check in end_. It has to equal, character for character, the name
     * the server dispatches on, or the request will not reach the intended operation.
     */
    private static final String __DataSetPushUndo_name = "DataSetPushUndo";

    /**
     * Blocking form without a context map. It passes null with the explicit flag off, so prepare
     * writes the proxy's own context, merged with any implicit context, rather than an empty one.
     */
    public void DataSetPushUndo(String operationDescription)
        throws Error
    {
        DataSetPushUndo(operationDescription, null, false);
    }

    /**
     * Blocking form taking a map. The explicit flag is on, so this map replaces the proxy's
     * context. A null map is sent as an empty context instead of falling back to the proxy's.
     */
    public void DataSetPushUndo(String operationDescription, java.util.Map<String, String> __ctx)
        throws Error
    {
        DataSetPushUndo(operationDescription, __ctx, true);
    }

    /**
     * Shared body of both blocking forms. It starts the request with the synchronous flag set and
     * no callback, then waits on the calling thread through end_DataSetPushUndo. So an Error, a
     * wrapped unknown user exception or a local failure is thrown straight to the caller.
     */
    private void DataSetPushUndo(String operationDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checked before any request object exists, so a proxy that is not twoway fails at once; a
        // reply can only be awaited on a twoway proxy.
        __checkTwowayOnly(__DataSetPushUndo_name);
        // end_ receives the exact result that begin_ returned, so a failure stored by abort while
        // marshalling is thrown here rather than lost.
        end_DataSetPushUndo(begin_DataSetPushUndo(operationDescription, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async form with neither context nor callback. It returns immediately; only passing the
     * result to end_DataSetPushUndo reveals success or the failure.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String operationDescription)
    {
        return begin_DataSetPushUndo(operationDescription, null, false, false, null);
    }

    /**
     * Same as the plain async form, but with a caller map. The explicit flag makes even a null map
     * go out as an empty context.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String operationDescription, java.util.Map<String, String> __ctx)
    {
        return begin_DataSetPushUndo(operationDescription, __ctx, true, false, null);
    }

    /**
     * Generic-callback form. The runtime notifies __cb when the request completes, and that
     * callback is where end_DataSetPushUndo should be called on the result it is handed.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String operationDescription, Ice.Callback __cb)
    {
        return begin_DataSetPushUndo(operationDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_DataSetPushUndo(String operationDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_DataSetPushUndo(operationDescription, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form. The Callback_IApplication_DataSetPushUndo reaches the core begin_ as a
     * plain CallbackBase, so the request is marshalled exactly as for the generic form.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String operationDescription, Callback_IApplication_DataSetPushUndo __cb)
    {
        return begin_DataSetPushUndo(operationDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_DataSetPushUndo(String operationDescription, java.util.Map<String, String> __ctx, Callback_IApplication_DataSetPushUndo __cb)
    {
        return begin_DataSetPushUndo(operationDescription, __ctx, true, false, __cb);
    }

    /**
     * Functional form with response, user-exception and exception handlers. __sentCb is passed as
     * null, so nothing is told when the request is written out.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String operationDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DataSetPushUndo(operationDescription, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form that also takes __sentCb, a Functional_BoolCallback notified once the
     * request has been sent. Its boolean says whether sending completed inside the begin_ call
     * itself.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String operationDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DataSetPushUndo(operationDescription, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with a context map but no sent handler. The flags become explicit-context
     * true and synchronous false.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String operationDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DataSetPushUndo(operationDescription, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_DataSetPushUndo(String operationDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DataSetPushUndo(operationDescription, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in one Functional_TwowayCallbackVoidUE so the core begin_ sees
     * a single CallbackBase. The anonymous subclass supplies __completed, which the runtime calls
     * once the reply or a failure is ready.
     */
    private Ice.AsyncResult begin_DataSetPushUndo(String operationDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DataSetPushUndo(operationDescription, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // Defers to the static completion method, so decoding and exception routing are
                // written once per operation and shared with the typed callbacks.
                IApplicationPrxHelper.__DataSetPushUndo_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_DataSetPushUndo(String operationDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the twoway check because the async overloads reach this method directly. A proxy
        // that is not twoway is refused before a request object is taken.
        __checkAsyncTwowayOnly(__DataSetPushUndo_name);
        // Takes the request object bound to this proxy, the operation name and __cb. It will carry
        // the outgoing message, the reply and any failure.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__DataSetPushUndo_name, __cb);
        try
        {
            // prepare writes the request header, including the context chosen by __explicitCtx.
            // Normal mode declares the operation non-idempotent, so the runtime is more careful
            // about retrying it once it may have reached the server.
            __result.prepare(__DataSetPushUndo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. DefaultFormat only matters for class values, and
            // a single string carries none.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only in-parameter. A null operationDescription is written with size zero, so the
            // server receives an empty string rather than a null.
            __os.writeString(operationDescription);
            // Closes the encapsulation so its size is settled before invoke sends the message.
            __result.endWriteParams();
            // Sends or queues the request. For async callers it returns without waiting for the
            // reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while preparing, marshalling or sending is stored in the result
            // instead of being thrown. So begin_ does not throw these, and the error reaches the
            // caller through end_ or the exception callback.
            __result.abort(__ex);
        }
        // Returned on both the success path and the abort path, so the caller has a result to pass
        // to end_ either way.
        return __result;
    }

    /**
     * Completes a DataSetPushUndo started by any begin_ form. It blocks until the reply is in,
     * then throws the reply's failure or confirms an empty reply.
     */
    public void end_DataSetPushUndo(Ice.AsyncResult __iresult)
        throws Error
    {
        // check refuses a result created by another proxy or for another operation, so an Execute
        // result passed here fails instead of being misread.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __DataSetPushUndo_name);
        try
        {
            // __wait blocks until completion and throws local failures, such as a broken
            // connection, directly. It returns false only when the server answered with a user
            // exception.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried by the reply, so the two catches below
                    // can sort it.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // An Error is passed on unchanged, matching the throws clause that all the
                    // blocking and end_ forms declare.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the operation's contract. It becomes
                    // UnknownUserException, which holds the original's type name and keeps the
                    // original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful reply carries no out-values. readEmptyParams still consumes the reply
            // encapsulation and checks that it is empty.
            __result.readEmptyParams();
        }
        finally
        {
            // The finally block runs on the success path and on each exception path above.
            if(__result != null)
            {
                // Hands the message buffers back for reuse by later requests once nothing more
                // will be read from this result.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for the callback forms. It calls end_DataSetPushUndo on the proxy stored in
     * the result, so decoding matches the blocking path. It then reports to __cb exactly one of
     * exception(...) or response().
     */
    public static void __DataSetPushUndo_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // getProxy returns the proxy that issued the request; the cast holds for results started
        // by this helper's begin_DataSetPushUndo.
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_DataSetPushUndo(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A user exception escaping end_ goes to the callback's exception handler.
            __cb.exception(__ex);
            // Each return stops the method, so response() below is reached only when end_ threw
            // nothing.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures take the same route, including the UnknownUserException that end_
            // builds for undeclared user exceptions.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException covers runtime failures that are neither user nor local exceptions.
            // Exceptions outside these three classes are not caught and leave this method.
            __cb.exception(__ex);
            return;
        }
        // Void response, since the reply held no value to pass on.
        __cb.response();
    }

    /**
     * Wire name of the Execute operation. It is used in the request header and by the twoway and
     * result checks.
     */
    private static final String __Execute_name = "Execute";

    /**
     * Blocking Execute without a context map, so the proxy's own context goes out with the
     * request.
     */
    public void Execute(String command)
        throws Error
    {
        Execute(command, null, false);
    }

    /**
     * Blocking Execute with a map. Passing null here sends an empty context, unlike the
     * one-argument form, which sends the proxy's context.
     */
    public void Execute(String command, java.util.Map<String, String> __ctx)
        throws Error
    {
        Execute(command, __ctx, true);
    }

    /**
     * Common blocking path. It refuses non-twoway proxies, starts the request marked synchronous
     * with no callback, and waits on the same thread in end_Execute. So an Error or a local
     * failure is thrown to the caller.
     */
    private void Execute(String command, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__Execute_name);
        end_Execute(begin_Execute(command, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts Execute with no context and no callback and returns at once. Only end_Execute on the
     * returned result tells whether the request succeeded.
     */
    public Ice.AsyncResult begin_Execute(String command)
    {
        return begin_Execute(command, null, false, false, null);
    }

    /**
     * Context-map variant with no callback. For example, begin_Execute(cmd, m) reaches the core as
     * (cmd, m, true, false, null).
     */
    public Ice.AsyncResult begin_Execute(String command, java.util.Map<String, String> __ctx)
    {
        return begin_Execute(command, __ctx, true, false, null);
    }

    /**
     * Generic callback variant. The callback receives the AsyncResult and should call end_Execute
     * on it to get the outcome.
     */
    public Ice.AsyncResult begin_Execute(String command, Ice.Callback __cb)
    {
        return begin_Execute(command, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Execute(String command, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Execute(command, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. It is marshalled by the same core begin_ as the generic one; only
     * the callback object differs.
     */
    public Ice.AsyncResult begin_Execute(String command, Callback_IApplication_Execute __cb)
    {
        return begin_Execute(command, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Execute(String command, java.util.Map<String, String> __ctx, Callback_IApplication_Execute __cb)
    {
        return begin_Execute(command, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with no sent handler, so the fourth handler slot is filled with null.
     */
    public Ice.AsyncResult begin_Execute(String command, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Execute(command, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Execute(String command, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Execute(command, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style variant with a context map. The explicit flag is set, so the map (or an empty
     * context, for null) replaces the proxy's context.
     */
    public Ice.AsyncResult begin_Execute(String command, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Execute(command, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Execute(String command, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Execute(command, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_Execute(String command, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Bundles the handlers into a Functional_TwowayCallbackVoidUE whose __completed hook calls
        // the shared completion method below.
        return begin_Execute(command, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__Execute_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_Execute(String command, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for the async entry points, which do not pass through the blocking form's
        // check.
        __checkAsyncTwowayOnly(__Execute_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__Execute_name, __cb);
        try
        {
            // Header for Execute, with the context picked by __explicitCtx and Normal
            // (non-idempotent) mode.
            __result.prepare(__Execute_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // command is the whole request body. A null command is written with size zero and so
            // arrives as an empty string.
            __os.writeString(command);
            __result.endWriteParams();
            // After invoke the request is on its way or queued; async callers regain control
            // before the reply arrives.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result rather than thrown, so the async caller sees them
            // in end_Execute or in the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes any Execute call: it waits for the reply, raises its failure, or accepts the empty
     * success reply.
     */
    public void end_Execute(Ice.AsyncResult __iresult)
        throws Error
    {
        // Confirms the result belongs to this proxy and to Execute before reading from it; a
        // result from another operation is refused.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __Execute_name);
        try
        {
            // false means the server replied with a user exception; true means a normal reply
            // follows.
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
                    // An undeclared user exception is reported as UnknownUserException. It names
                    // the original type and keeps the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Execute returns nothing, so the only reading left is checking that the reply
            // encapsulation is empty.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse whether end_Execute returns or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for Execute. It reuses end_Execute through the issuing proxy and
     * forwards either one exception or one response to __cb.
     */
    public static void __Execute_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_Execute(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each failure class is reported once and the method returns, so response() cannot
            // follow an exception.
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
        // Success: a void response with nothing to pass.
        __cb.response();
    }

    /**
     * Wire name for FileOpen, shared by the header, the twoway check and the result check.
     */
    private static final String __FileOpen_name = "FileOpen";

    /**
     * Blocking FileOpen with the proxy's default context; filename and controllername are sent as
     * two strings.
     */
    public void FileOpen(String filename, String controllername)
        throws Error
    {
        FileOpen(filename, controllername, null, false);
    }

    /**
     * Blocking FileOpen with an explicit context map. A null map sends an empty context.
     */
    public void FileOpen(String filename, String controllername, java.util.Map<String, String> __ctx)
        throws Error
    {
        FileOpen(filename, controllername, __ctx, true);
    }

    /**
     * Blocking path for FileOpen. The twoway check runs first, then begin_ is flagged synchronous
     * and is followed at once by end_FileOpen on the same result.
     */
    private void FileOpen(String filename, String controllername, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__FileOpen_name);
        end_FileOpen(begin_FileOpen(filename, controllername, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts FileOpen without context or callback. begin_FileOpen(f, c) calls the core with (f, c,
     * null, false, false, null), so the proxy's context applies and no one is notified.
     */
    public Ice.AsyncResult begin_FileOpen(String filename, String controllername)
    {
        return begin_FileOpen(filename, controllername, null, false, false, null);
    }

    public Ice.AsyncResult begin_FileOpen(String filename, String controllername, java.util.Map<String, String> __ctx)
    {
        return begin_FileOpen(filename, controllername, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback is expected to call end_FileOpen on the result it
     * receives.
     */
    public Ice.AsyncResult begin_FileOpen(String filename, String controllername, Ice.Callback __cb)
    {
        return begin_FileOpen(filename, controllername, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_FileOpen(String filename, String controllername, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_FileOpen(filename, controllername, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form. Like the generic form, it passes the callback straight through as a
     * CallbackBase.
     */
    public Ice.AsyncResult begin_FileOpen(String filename, String controllername, Callback_IApplication_FileOpen __cb)
    {
        return begin_FileOpen(filename, controllername, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_FileOpen(String filename, String controllername, java.util.Map<String, String> __ctx, Callback_IApplication_FileOpen __cb)
    {
        return begin_FileOpen(filename, controllername, __ctx, true, false, __cb);
    }

    /**
     * Functional form. The response handler is a Functional_VoidCallback because FileOpen returns
     * nothing, and the missing sent handler is passed as null.
     */
    public Ice.AsyncResult begin_FileOpen(String filename, String controllername, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_FileOpen(filename, controllername, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_FileOpen(String filename, String controllername, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_FileOpen(filename, controllername, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_FileOpen(String filename, String controllername, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_FileOpen(filename, controllername, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Fullest functional form: context map, three handlers and a sent handler, all forwarded
     * unchanged with the explicit flag on.
     */
    public Ice.AsyncResult begin_FileOpen(String filename, String controllername, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_FileOpen(filename, controllername, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_FileOpen(String filename, String controllername, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Packs the FileOpen handlers into a void-response callback whose __completed hook runs
        // __FileOpen_completed.
        return begin_FileOpen(filename, controllername, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__FileOpen_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_FileOpen(String filename, String controllername, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a non-twoway proxy here too, since async callers skip the blocking check.
        __checkAsyncTwowayOnly(__FileOpen_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__FileOpen_name, __cb);
        try
        {
            // Writes the FileOpen header with the selected context in Normal mode.
            __result.prepare(__FileOpen_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // filename goes first and controllername second. Both are strings, so swapping these
            // two writes would still encode but would exchange their meanings at the receiver. For
            // FileOpen(f, c) the body is f followed by c.
            __os.writeString(filename);
            __os.writeString(controllername);
            // The encapsulation is closed only after both strings, so its size covers the pair.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or send failure is kept in the result for end_FileOpen or the
            // exception handler, instead of escaping begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the FileOpen reply and turns a failed reply into an exception; success carries no
     * value.
     */
    public void end_FileOpen(Ice.AsyncResult __iresult)
        throws Error
    {
        // A result from another proxy or operation is rejected before any reading.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __FileOpen_name);
        try
        {
            // __wait throws local failures itself and returns false only for a user-exception
            // reply.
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
                    // Undeclared user exceptions are wrapped as UnknownUserException, keeping the
                    // original's name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Verifies the empty success reply of FileOpen.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs after success or failure alike, returning buffers for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for FileOpen callbacks. It calls end_FileOpen on the issuing proxy, routes any
     * caught failure to exception(...) and returns, and calls response() otherwise.
     */
    public static void __FileOpen_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_FileOpen(__result);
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
        // Only reached when end_FileOpen completed without throwing.
        __cb.response();
    }

    /**
     * Wire name for FileSave. The request body has the same shape as FileOpen's, so this name is
     * what separates the two at the receiver.
     */
    private static final String __FileSave_name = "FileSave";

    /**
     * Blocking FileSave using the proxy's own context.
     */
    public void FileSave(String filename, String controllername)
        throws Error
    {
        FileSave(filename, controllername, null, false);
    }

    /**
     * Blocking FileSave with a caller-given context map; null means an empty context.
     */
    public void FileSave(String filename, String controllername, java.util.Map<String, String> __ctx)
        throws Error
    {
        FileSave(filename, controllername, __ctx, true);
    }

    /**
     * Blocking path for FileSave: twoway check, synchronous begin_, then end_FileSave on the same
     * thread.
     */
    private void FileSave(String filename, String controllername, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__FileSave_name);
        end_FileSave(begin_FileSave(filename, controllername, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async FileSave with no callback, whose outcome is known only through end_FileSave.
     */
    public Ice.AsyncResult begin_FileSave(String filename, String controllername)
    {
        return begin_FileSave(filename, controllername, null, false, false, null);
    }

    public Ice.AsyncResult begin_FileSave(String filename, String controllername, java.util.Map<String, String> __ctx)
    {
        return begin_FileSave(filename, controllername, __ctx, true, false, null);
    }

    /**
     * Generic-callback FileSave; the callback should finish the call with end_FileSave.
     */
    public Ice.AsyncResult begin_FileSave(String filename, String controllername, Ice.Callback __cb)
    {
        return begin_FileSave(filename, controllername, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_FileSave(String filename, String controllername, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_FileSave(filename, controllername, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback FileSave, marshalled by the same core as every other form.
     */
    public Ice.AsyncResult begin_FileSave(String filename, String controllername, Callback_IApplication_FileSave __cb)
    {
        return begin_FileSave(filename, controllername, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_FileSave(String filename, String controllername, java.util.Map<String, String> __ctx, Callback_IApplication_FileSave __cb)
    {
        return begin_FileSave(filename, controllername, __ctx, true, false, __cb);
    }

    /**
     * Functional FileSave without a sent handler, which is passed as null.
     */
    public Ice.AsyncResult begin_FileSave(String filename, String controllername, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_FileSave(filename, controllername, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_FileSave(String filename, String controllername, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_FileSave(filename, controllername, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_FileSave(String filename, String controllername, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_FileSave(filename, controllername, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_FileSave(String filename, String controllername, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_FileSave(filename, controllername, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_FileSave(String filename, String controllername, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the FileSave handlers into one void-response callback whose completion hook calls
        // __FileSave_completed.
        return begin_FileSave(filename, controllername, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__FileSave_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_FileSave(String filename, String controllername, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for the async path.
        __checkAsyncTwowayOnly(__FileSave_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__FileSave_name, __cb);
        try
        {
            // Header for FileSave in Normal mode with the chosen context.
            __result.prepare(__FileSave_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same order as FileOpen: filename, then controllername. For FileSave(f, c) the body
            // holds f first.
            __os.writeString(filename);
            __os.writeString(controllername);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during marshalling or sending are recorded in the result, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes FileSave: waits, raises a failure, or checks the empty reply.
     */
    public void end_FileSave(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that belongs to a different proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __FileSave_name);
        try
        {
            // A false return signals a user-exception reply; local errors are thrown by __wait
            // itself.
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
                    // Any user exception other than Error is wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No return value; the empty reply is still consumed and checked.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on every exit from the try block.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for FileSave: end_FileSave decides, and __cb gets one exception or one
     * response.
     */
    public static void __FileSave_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_FileSave(__result);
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
        // Success path, with a void response.
        __cb.response();
    }

    /**
     * Wire name for ImportScene.
     */
    private static final String __ImportScene_name = "ImportScene";

    /**
     * Blocking ImportScene with the proxy's default context.
     */
    public void ImportScene(String filename)
        throws Error
    {
        ImportScene(filename, null, false);
    }

    /**
     * Blocking ImportScene with an explicit context map.
     */
    public void ImportScene(String filename, java.util.Map<String, String> __ctx)
        throws Error
    {
        ImportScene(filename, __ctx, true);
    }

    /**
     * Runs ImportScene synchronously: twoway check, begin_ with the synchronous flag and no
     * callback, then end_ImportScene.
     */
    private void ImportScene(String filename, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__ImportScene_name);
        end_ImportScene(begin_ImportScene(filename, __ctx, __explicitCtx, true, null));
    }

    /**
     * Fire-and-collect form; end_ImportScene must be called on the result to see failures.
     */
    public Ice.AsyncResult begin_ImportScene(String filename)
    {
        return begin_ImportScene(filename, null, false, false, null);
    }

    public Ice.AsyncResult begin_ImportScene(String filename, java.util.Map<String, String> __ctx)
    {
        return begin_ImportScene(filename, __ctx, true, false, null);
    }

    /**
     * Generic callback form, notified on completion.
     */
    public Ice.AsyncResult begin_ImportScene(String filename, Ice.Callback __cb)
    {
        return begin_ImportScene(filename, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ImportScene(String filename, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ImportScene(filename, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, forwarded as a CallbackBase.
     */
    public Ice.AsyncResult begin_ImportScene(String filename, Callback_IApplication_ImportScene __cb)
    {
        return begin_ImportScene(filename, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ImportScene(String filename, java.util.Map<String, String> __ctx, Callback_IApplication_ImportScene __cb)
    {
        return begin_ImportScene(filename, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers with no sent notice.
     */
    public Ice.AsyncResult begin_ImportScene(String filename, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ImportScene(filename, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_ImportScene(String filename, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ImportScene(filename, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_ImportScene(String filename, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ImportScene(filename, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_ImportScene(String filename, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ImportScene(filename, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_ImportScene(String filename, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Builds the void-response wrapper whose __completed hook calls __ImportScene_completed.
        return begin_ImportScene(filename, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__ImportScene_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_ImportScene(String filename, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async ImportScene calls.
        __checkAsyncTwowayOnly(__ImportScene_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ImportScene_name, __cb);
        try
        {
            // ImportScene header, Normal mode, context chosen by the explicit flag.
            __result.prepare(__ImportScene_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // filename is the sole argument; a null filename is written as an empty string.
            __os.writeString(filename);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the failure in the result, so begin_ImportScene returns normally even when
            // sending failed.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes ImportScene by waiting for and checking its reply.
     */
    public void end_ImportScene(Ice.AsyncResult __iresult)
        throws Error
    {
        // Ensures the result came from this proxy's ImportScene call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ImportScene_name);
        try
        {
            // __wait distinguishes a normal reply (true) from a user-exception reply (false).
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // ImportScene has no return value to read.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse after the reply is read or the failure thrown.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for ImportScene. end_ImportScene is called through the issuing proxy,
     * and the outcome is reported once to __cb.
     */
    public static void __ImportScene_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_ImportScene(__result);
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
        // Void response after a clean end_ImportScene.
        __cb.response();
    }

    /**
     * Wire name for GetChannelVisibility, the first operation here with a value in the reply.
     */
    private static final String __GetChannelVisibility_name = "GetChannelVisibility";

    /**
     * Blocking query returning the boolean read from the reply, using the proxy's default context.
     */
    public boolean GetChannelVisibility(int channelIndex)
        throws Error
    {
        return GetChannelVisibility(channelIndex, null, false);
    }

    /**
     * Same query with an explicit context map.
     */
    public boolean GetChannelVisibility(int channelIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChannelVisibility(channelIndex, __ctx, true);
    }

    /**
     * Blocking path. The twoway check matters here because a reply, and so the boolean, only
     * exists on a twoway call.
     */
    private boolean GetChannelVisibility(int channelIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetChannelVisibility_name);
        return end_GetChannelVisibility(begin_GetChannelVisibility(channelIndex, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async query; the boolean is obtained later from end_GetChannelVisibility.
     */
    public Ice.AsyncResult begin_GetChannelVisibility(int channelIndex)
    {
        return begin_GetChannelVisibility(channelIndex, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetChannelVisibility(int channelIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetChannelVisibility(channelIndex, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback gets the boolean by calling end_GetChannelVisibility on
     * the result.
     */
    public Ice.AsyncResult begin_GetChannelVisibility(int channelIndex, Ice.Callback __cb)
    {
        return begin_GetChannelVisibility(channelIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelVisibility(int channelIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelVisibility(channelIndex, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the query.
     */
    public Ice.AsyncResult begin_GetChannelVisibility(int channelIndex, Callback_IApplication_GetChannelVisibility __cb)
    {
        return begin_GetChannelVisibility(channelIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelVisibility(int channelIndex, java.util.Map<String, String> __ctx, Callback_IApplication_GetChannelVisibility __cb)
    {
        return begin_GetChannelVisibility(channelIndex, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler is a Functional_BoolCallback that receives the
     * visibility answer.
     */
    public Ice.AsyncResult begin_GetChannelVisibility(int channelIndex, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelVisibility(channelIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Here the response handler and __sentCb share the type Functional_BoolCallback, so only their
     * position tells them apart. The first receives the reply value and the last the sent notice.
     */
    public Ice.AsyncResult begin_GetChannelVisibility(int channelIndex, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelVisibility(channelIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetChannelVisibility(int channelIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelVisibility(channelIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelVisibility(int channelIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelVisibility(channelIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetChannelVisibility(int channelIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in a Functional_TwowayCallbackBoolUE, the boolean-response
        // counterpart of the void wrapper, with __completed calling
        // __GetChannelVisibility_completed.
        return begin_GetChannelVisibility(channelIndex, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__GetChannelVisibility_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetChannelVisibility(int channelIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__GetChannelVisibility_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetChannelVisibility_name, __cb);
        try
        {
            // Header for GetChannelVisibility in Normal mode.
            __result.prepare(__GetChannelVisibility_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // channelIndex is written as a 32-bit int; GetChannelVisibility(2) sends the value 2.
            // No range check is made on this side, so negative indexes are sent as is.
            __os.writeInt(channelIndex);
            __result.endWriteParams();
            // Sends the query; async callers continue before the answer arrives.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored in the result and appears later instead of being thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the boolean it carries, or throws.
     */
    public boolean end_GetChannelVisibility(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetChannelVisibility_name);
        try
        {
            // false means a user exception came back instead of a value.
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
                    // Wraps undeclared user exceptions as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            // Opens the reply encapsulation for reading.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply body is a single bool, which is the returned value.
            __ret = __is.readBool();
            // Closes the encapsulation, which also checks its size against what was read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetChannelVisibility. It reads the boolean through
     * end_GetChannelVisibility and passes it to response(...) only if no exception occurred.
     */
    public static void __GetChannelVisibility_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // false is only a placeholder for definite assignment. Every failure path returns before
        // response(...), so the callback never sees it as an answer.
        boolean __ret = false;
        try
        {
            // Decoding is shared with the blocking path through end_.
            __ret = __proxy.end_GetChannelVisibility(__result);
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
        // Delivers the boolean read from the reply.
        __cb.response(__ret);
    }

    /**
     * Wire name for SetChannelVisibility.
     */
    private static final String __SetChannelVisibility_name = "SetChannelVisibility";

    /**
     * Blocking setter with the proxy's default context; it returns once the server has replied.
     */
    public void SetChannelVisibility(int channelIndex, boolean visible)
        throws Error
    {
        SetChannelVisibility(channelIndex, visible, null, false);
    }

    /**
     * Blocking setter with an explicit context map.
     */
    public void SetChannelVisibility(int channelIndex, boolean visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetChannelVisibility(channelIndex, visible, __ctx, true);
    }

    /**
     * Synchronous path: twoway check, begin_ with the synchronous flag, then
     * end_SetChannelVisibility.
     */
    private void SetChannelVisibility(int channelIndex, boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetChannelVisibility_name);
        end_SetChannelVisibility(begin_SetChannelVisibility(channelIndex, visible, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async setter; end_SetChannelVisibility must be called to learn whether the server accepted
     * it.
     */
    public Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible)
    {
        return begin_SetChannelVisibility(channelIndex, visible, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelVisibility(channelIndex, visible, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible, Ice.Callback __cb)
    {
        return begin_SetChannelVisibility(channelIndex, visible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetChannelVisibility(channelIndex, visible, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, sharing the core marshalling.
     */
    public Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible, Callback_IApplication_SetChannelVisibility __cb)
    {
        return begin_SetChannelVisibility(channelIndex, visible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible, java.util.Map<String, String> __ctx, Callback_IApplication_SetChannelVisibility __cb)
    {
        return begin_SetChannelVisibility(channelIndex, visible, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler, since the setter returns nothing; the sent
     * handler is null.
     */
    public Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelVisibility(channelIndex, visible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelVisibility(channelIndex, visible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelVisibility(channelIndex, visible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelVisibility(channelIndex, visible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void-response wrapper whose completion hook calls __SetChannelVisibility_completed.
        return begin_SetChannelVisibility(channelIndex, visible, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__SetChannelVisibility_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async setter calls.
        __checkAsyncTwowayOnly(__SetChannelVisibility_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetChannelVisibility_name, __cb);
        try
        {
            // Header for SetChannelVisibility in Normal mode.
            __result.prepare(__SetChannelVisibility_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The int goes first, then the bool. For (3, true) the body is the int 3 in four bytes
            // followed by true in one byte; reversing these writes would change the encoding.
            __os.writeInt(channelIndex);
            __os.writeBool(visible);
            // Closing after both values fixes the encapsulation size.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result rather than thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the setter: waits, raises any failure, checks the empty reply.
     */
    public void end_SetChannelVisibility(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result belongs to this proxy's SetChannelVisibility.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetChannelVisibility_name);
        try
        {
            // false means a user-exception reply.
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
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply must be empty.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetChannelVisibility: one exception or one void response.
     */
    public static void __SetChannelVisibility_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetChannelVisibility(__result);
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
        // Success, with no value to deliver.
        __cb.response();
    }

    /**
     * Wire name for GetCurrentFileName, an operation without arguments.
     */
    private static final String __GetCurrentFileName_name = "GetCurrentFileName";

    /**
     * Blocking call returning the string read from the reply, sent with the proxy's default
     * context.
     */
    public String GetCurrentFileName()
        throws Error
    {
        return GetCurrentFileName(null, false);
    }

    /**
     * Same call with a caller map, where null means an empty context.
     */
    public String GetCurrentFileName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetCurrentFileName(__ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin_, then end_GetCurrentFileName for the string.
     */
    private String GetCurrentFileName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetCurrentFileName_name);
        return end_GetCurrentFileName(begin_GetCurrentFileName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; the string comes from end_GetCurrentFileName.
     */
    public Ice.AsyncResult begin_GetCurrentFileName()
    {
        return begin_GetCurrentFileName(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx)
    {
        return begin_GetCurrentFileName(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetCurrentFileName(Ice.Callback __cb)
    {
        return begin_GetCurrentFileName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCurrentFileName(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_GetCurrentFileName(Callback_IApplication_GetCurrentFileName __cb)
    {
        return begin_GetCurrentFileName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, Callback_IApplication_GetCurrentFileName __cb)
    {
        return begin_GetCurrentFileName(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler is a Functional_GenericCallback1<String> that
     * receives the name.
     */
    public Ice.AsyncResult begin_GetCurrentFileName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCurrentFileName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetCurrentFileName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCurrentFileName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCurrentFileName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCurrentFileName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in a Functional_TwowayCallbackArg1UE<String>, the one-value wrapper
        // typed to String.
        return begin_GetCurrentFileName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__GetCurrentFileName_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__GetCurrentFileName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetCurrentFileName_name, __cb);
        try
        {
            // Header for GetCurrentFileName in Normal mode.
            __result.prepare(__GetCurrentFileName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so writeEmptyParams writes an empty encapsulation in place of the
            // start, write and end calls used by operations with arguments.
            __result.writeEmptyParams();
            // Sends the request; the reply carries the string.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures wait in the result for end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns its string, or throws.
     */
    public String end_GetCurrentFileName(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetCurrentFileName_name);
        try
        {
            // false signals a user exception in the reply.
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
                    // Wraps undeclared user exceptions as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A single string is read as the return value.
            __ret = __is.readString();
            // Closes and size-checks the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released for reuse on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetCurrentFileName. It reads the string through end_ and hands it to
     * response(...) only on success.
     */
    public static void __GetCurrentFileName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // null placeholder for definite assignment; failure paths return before using it.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetCurrentFileName(__result);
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
        // Delivers the string read from the reply.
        __cb.response(__ret);
    }

    /**
     * Wire name for Quit, which has no arguments and no return value.
     */
    private static final String __Quit_name = "Quit";

    /**
     * Blocking Quit with the proxy's default context. Being twoway, it waits for the server's
     * reply before returning.
     */
    public void Quit()
        throws Error
    {
        Quit(null, false);
    }

    /**
     * Blocking Quit with an explicit context map.
     */
    public void Quit(java.util.Map<String, String> __ctx)
        throws Error
    {
        Quit(__ctx, true);
    }

    /**
     * Synchronous path for Quit: twoway check, begin_ flagged synchronous, end_Quit on the same
     * thread.
     */
    private void Quit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__Quit_name);
        end_Quit(begin_Quit(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async Quit; end_Quit reveals whether the reply or a failure came back.
     */
    public Ice.AsyncResult begin_Quit()
    {
        return begin_Quit(null, false, false, null);
    }

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx)
    {
        return begin_Quit(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_Quit(Ice.Callback __cb)
    {
        return begin_Quit(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Quit(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_Quit(Callback_IApplication_Quit __cb)
    {
        return begin_Quit(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx, Callback_IApplication_Quit __cb)
    {
        return begin_Quit(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response and no sent handler.
     */
    public Ice.AsyncResult begin_Quit(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Quit(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Quit(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Quit(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Quit(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Quit(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void-response wrapper calling __Quit_completed when done.
        return begin_Quit(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__Quit_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async Quit.
        __checkAsyncTwowayOnly(__Quit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__Quit_name, __cb);
        try
        {
            // Header for Quit in Normal mode, so the call is treated as non-idempotent.
            __result.prepare(__Quit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is stored, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes Quit: waits for the reply and raises any failure it carries.
     */
    public void end_Quit(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects results from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __Quit_name);
        try
        {
            // false means a user exception came back.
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // An empty success reply is expected and checked.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are reused after Quit completes either way.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for Quit: end_Quit decides between exception(...) and response().
     */
    public static void __Quit_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_Quit(__result);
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
        // Success path for Quit.
        __cb.response();
    }

    /**
     * Wire name for SaveSnapShot.
     */
    private static final String __SaveSnapShot_name = "SaveSnapShot";

    /**
     * Blocking SaveSnapShot with the proxy's default context.
     */
    public void SaveSnapShot(String filename)
        throws Error
    {
        SaveSnapShot(filename, null, false);
    }

    /**
     * Blocking SaveSnapShot with an explicit map.
     */
    public void SaveSnapShot(String filename, java.util.Map<String, String> __ctx)
        throws Error
    {
        SaveSnapShot(filename, __ctx, true);
    }

    /**
     * Synchronous path for SaveSnapShot.
     */
    private void SaveSnapShot(String filename, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SaveSnapShot_name);
        end_SaveSnapShot(begin_SaveSnapShot(filename, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; collect the outcome with end_SaveSnapShot.
     */
    public Ice.AsyncResult begin_SaveSnapShot(String filename)
    {
        return begin_SaveSnapShot(filename, null, false, false, null);
    }

    public Ice.AsyncResult begin_SaveSnapShot(String filename, java.util.Map<String, String> __ctx)
    {
        return begin_SaveSnapShot(filename, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_SaveSnapShot(String filename, Ice.Callback __cb)
    {
        return begin_SaveSnapShot(filename, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SaveSnapShot(String filename, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SaveSnapShot(filename, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_SaveSnapShot(String filename, Callback_IApplication_SaveSnapShot __cb)
    {
        return begin_SaveSnapShot(filename, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SaveSnapShot(String filename, java.util.Map<String, String> __ctx, Callback_IApplication_SaveSnapShot __cb)
    {
        return begin_SaveSnapShot(filename, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the null sent handler means no sent notice.
     */
    public Ice.AsyncResult begin_SaveSnapShot(String filename, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SaveSnapShot(filename, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SaveSnapShot(String filename, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SaveSnapShot(filename, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SaveSnapShot(String filename, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SaveSnapShot(filename, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SaveSnapShot(String filename, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SaveSnapShot(filename, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SaveSnapShot(String filename, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps handlers in the void-response callback for __SaveSnapShot_completed.
        return begin_SaveSnapShot(filename, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__SaveSnapShot_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SaveSnapShot(String filename, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__SaveSnapShot_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SaveSnapShot_name, __cb);
        try
        {
            // Header for SaveSnapShot.
            __result.prepare(__SaveSnapShot_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // filename is the only argument; null is encoded as an empty string.
            __os.writeString(filename);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and checks the SaveSnapShot reply.
     */
    public void end_SaveSnapShot(Ice.AsyncResult __iresult)
        throws Error
    {
        // Confirms the result matches this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SaveSnapShot_name);
        try
        {
            // false marks a user-exception reply.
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply expected for success.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse after completion.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SaveSnapShot, reporting one outcome to __cb.
     */
    public static void __SaveSnapShot_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SaveSnapShot(__result);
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
        // Void success response.
        __cb.response();
    }

    /**
     * Wire name for SetLicenseString.
     */
    private static final String __SetLicenseString_name = "SetLicenseString";

    /**
     * Blocking SetLicenseString with the proxy's default context.
     */
    public void SetLicenseString(String licenseString)
        throws Error
    {
        SetLicenseString(licenseString, null, false);
    }

    /**
     * Blocking SetLicenseString with an explicit context map.
     */
    public void SetLicenseString(String licenseString, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLicenseString(licenseString, __ctx, true);
    }

    /**
     * Synchronous path: twoway check, begin_ with the synchronous flag, then end_SetLicenseString.
     */
    private void SetLicenseString(String licenseString, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetLicenseString_name);
        end_SetLicenseString(begin_SetLicenseString(licenseString, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; end_SetLicenseString must be called to see failures.
     */
    public Ice.AsyncResult begin_SetLicenseString(String licenseString)
    {
        return begin_SetLicenseString(licenseString, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetLicenseString(String licenseString, java.util.Map<String, String> __ctx)
    {
        return begin_SetLicenseString(licenseString, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_SetLicenseString(String licenseString, Ice.Callback __cb)
    {
        return begin_SetLicenseString(licenseString, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetLicenseString(String licenseString, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLicenseString(licenseString, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_SetLicenseString(String licenseString, Callback_IApplication_SetLicenseString __cb)
    {
        return begin_SetLicenseString(licenseString, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetLicenseString(String licenseString, java.util.Map<String, String> __ctx, Callback_IApplication_SetLicenseString __cb)
    {
        return begin_SetLicenseString(licenseString, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent handler.
     */
    public Ice.AsyncResult begin_SetLicenseString(String licenseString, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLicenseString(licenseString, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetLicenseString(String licenseString, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLicenseString(licenseString, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetLicenseString(String licenseString, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLicenseString(licenseString, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetLicenseString(String licenseString, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLicenseString(licenseString, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetLicenseString(String licenseString, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void-response wrapper that calls __SetLicenseString_completed.
        return begin_SetLicenseString(licenseString, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__SetLicenseString_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetLicenseString(String licenseString, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__SetLicenseString_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLicenseString_name, __cb);
        try
        {
            // Header for SetLicenseString in Normal mode.
            __result.prepare(__SetLicenseString_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // licenseString is the only body value, written as one string; null becomes an empty
            // string.
            __os.writeString(licenseString);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetLicenseString, throwing any failure from the reply.
     */
    public void end_SetLicenseString(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetLicenseString_name);
        try
        {
            // false means a user-exception reply.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Checks the empty success reply.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers released for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetLicenseString.
     */
    public static void __SetLicenseString_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLicenseString(__result);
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
        // Void success response.
        __cb.response();
    }

    /**
     * Wire name for GetDataSet, whose reply carries a proxy.
     */
    private static final String __GetDataSet_name = "GetDataSet";

    /**
     * Blocking call returning the IDataSetPrx read from the reply.
     */
    public IDataSetPrx GetDataSet()
        throws Error
    {
        return GetDataSet(null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public IDataSetPrx GetDataSet(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSet(__ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin_, end_GetDataSet for the proxy.
     */
    private IDataSetPrx GetDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSet_name);
        return end_GetDataSet(begin_GetDataSet(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; the proxy comes from end_GetDataSet.
     */
    public Ice.AsyncResult begin_GetDataSet()
    {
        return begin_GetDataSet(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSet(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetDataSet(Ice.Callback __cb)
    {
        return begin_GetDataSet(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSet(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_GetDataSet(Callback_IApplication_GetDataSet __cb)
    {
        return begin_GetDataSet(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, Callback_IApplication_GetDataSet __cb)
    {
        return begin_GetDataSet(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler takes an IDataSetPrx.
     */
    public Ice.AsyncResult begin_GetDataSet(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSet(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSet(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSet(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSet(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSet(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in Functional_TwowayCallbackArg1UE<IDataSetPrx>, whose hook calls
        // __GetDataSet_completed.
        return begin_GetDataSet(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__GetDataSet_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__GetDataSet_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSet_name, __cb);
        try
        {
            // Header for GetDataSet in Normal mode.
            __result.prepare(__GetDataSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetDataSet takes no arguments, so the parameter encapsulation is empty.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the proxy it carries, or throws.
     */
    public IDataSetPrx end_GetDataSet(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects results from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSet_name);
        try
        {
            // false signals a user-exception reply.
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
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IDataSetPrx __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The proxy is decoded by IDataSetPrxHelper.__read, so its type comes from that helper
            // rather than from a cast here.
            __ret = IDataSetPrxHelper.__read(__is);
            // Closes and size-checks the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetDataSet. The proxy read by end_GetDataSet is passed to
     * response(...) only on success.
     */
    public static void __GetDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // null placeholder; failure paths return before response(...).
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSet(__result);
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
        // Delivers the decoded IDataSetPrx.
        __cb.response(__ret);
    }

    /**
     * Wire name for SetDataSet, which sends a proxy as its argument.
     */
    private static final String __SetDataSet_name = "SetDataSet";

    /**
     * Blocking SetDataSet with the proxy's default context.
     */
    public void SetDataSet(IDataSetPrx inputDataSet)
        throws Error
    {
        SetDataSet(inputDataSet, null, false);
    }

    /**
     * Blocking SetDataSet with an explicit context map.
     */
    public void SetDataSet(IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSet(inputDataSet, __ctx, true);
    }

    /**
     * Synchronous path for SetDataSet.
     */
    private void SetDataSet(IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSet_name);
        end_SetDataSet(begin_SetDataSet(inputDataSet, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; finish with end_SetDataSet.
     */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet)
    {
        return begin_SetDataSet(inputDataSet, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSet(inputDataSet, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet, Ice.Callback __cb)
    {
        return begin_SetDataSet(inputDataSet, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSet(inputDataSet, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet, Callback_IApplication_SetDataSet __cb)
    {
        return begin_SetDataSet(inputDataSet, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, Callback_IApplication_SetDataSet __cb)
    {
        return begin_SetDataSet(inputDataSet, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response and no sent handler.
     */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSet(inputDataSet, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSet(inputDataSet, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSet(inputDataSet, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSet(inputDataSet, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void-response wrapper calling __SetDataSet_completed.
        return begin_SetDataSet(inputDataSet, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__SetDataSet_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__SetDataSet_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSet_name, __cb);
        try
        {
            // Header for SetDataSet.
            __result.prepare(__SetDataSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // inputDataSet is marshalled by IDataSetPrxHelper.__write, which writes the proxy into
            // the stream as a proxy value.
            IDataSetPrxHelper.__write(__os, inputDataSet);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetDataSet and raises any failure.
     */
    public void end_SetDataSet(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSet_name);
        try
        {
            // false means a user-exception reply.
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply expected on success.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetDataSet.
     */
    public static void __SetDataSet_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSet(__result);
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
        // Void success response.
        __cb.response();
    }

    /**
     * Wire name for GetNumberOfImages, whose reply is one int.
     */
    private static final String __GetNumberOfImages_name = "GetNumberOfImages";

    /**
     * Blocking call returning the int from the reply, using the proxy's default context.
     */
    public int GetNumberOfImages()
        throws Error
    {
        return GetNumberOfImages(null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public int GetNumberOfImages(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfImages(__ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin_, end_GetNumberOfImages for the count.
     */
    private int GetNumberOfImages(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetNumberOfImages_name);
        return end_GetNumberOfImages(begin_GetNumberOfImages(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; the count is read with end_GetNumberOfImages.
     */
    public Ice.AsyncResult begin_GetNumberOfImages()
    {
        return begin_GetNumberOfImages(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfImages(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetNumberOfImages(Ice.Callback __cb)
    {
        return begin_GetNumberOfImages(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfImages(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_GetNumberOfImages(Callback_IApplication_GetNumberOfImages __cb)
    {
        return begin_GetNumberOfImages(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, Callback_IApplication_GetNumberOfImages __cb)
    {
        return begin_GetNumberOfImages(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler is a Functional_IntCallback receiving the count.
     */
    public Ice.AsyncResult begin_GetNumberOfImages(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfImages(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which is a Functional_BoolCallback unlike the int response handler.
     */
    public Ice.AsyncResult begin_GetNumberOfImages(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfImages(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfImages(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfImages(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in a Functional_TwowayCallbackIntUE, the int-response wrapper.
        return begin_GetNumberOfImages(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__GetNumberOfImages_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__GetNumberOfImages_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetNumberOfImages_name, __cb);
        try
        {
            // Header for GetNumberOfImages.
            __result.prepare(__GetNumberOfImages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the int it carries, or throws.
     */
    public int end_GetNumberOfImages(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetNumberOfImages_name);
        try
        {
            // false signals a user-exception reply.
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
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single 32-bit int that makes up the reply body.
            __ret = __is.readInt();
            // Closes and size-checks the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetNumberOfImages: the int from end_ reaches response(...) only on
     * success.
     */
    public static void __GetNumberOfImages_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // 0 is a placeholder; a failing call returns before delivering it, so 0 is never reported
        // in place of an error.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNumberOfImages(__result);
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
        // Delivers the count read from the reply.
        __cb.response(__ret);
    }

    /**
     * Wire name for GetImage, which takes an int and returns an IDataSetPrx.
     */
    private static final String __GetImage_name = "GetImage";

    /**
     * Blocking GetImage with the proxy's default context.
     */
    public IDataSetPrx GetImage(int imageIndex)
        throws Error
    {
        return GetImage(imageIndex, null, false);
    }

    /**
     * Blocking GetImage with an explicit context map.
     */
    public IDataSetPrx GetImage(int imageIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetImage(imageIndex, __ctx, true);
    }

    /**
     * Synchronous path returning the decoded proxy.
     */
    private IDataSetPrx GetImage(int imageIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetImage_name);
        return end_GetImage(begin_GetImage(imageIndex, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; the proxy comes from end_GetImage.
     */
    public Ice.AsyncResult begin_GetImage(int imageIndex)
    {
        return begin_GetImage(imageIndex, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetImage(int imageIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetImage(imageIndex, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetImage(int imageIndex, Ice.Callback __cb)
    {
        return begin_GetImage(imageIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetImage(int imageIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetImage(imageIndex, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_GetImage(int imageIndex, Callback_IApplication_GetImage __cb)
    {
        return begin_GetImage(imageIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetImage(int imageIndex, java.util.Map<String, String> __ctx, Callback_IApplication_GetImage __cb)
    {
        return begin_GetImage(imageIndex, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives an IDataSetPrx.
     */
    public Ice.AsyncResult begin_GetImage(int imageIndex, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetImage(imageIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetImage(int imageIndex, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetImage(imageIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetImage(int imageIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetImage(imageIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetImage(int imageIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetImage(imageIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetImage(int imageIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Arg1UE wrapper typed to IDataSetPrx, calling __GetImage_completed.
        return begin_GetImage(imageIndex, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__GetImage_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetImage(int imageIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__GetImage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetImage_name, __cb);
        try
        {
            // Header for GetImage.
            __result.prepare(__GetImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // imageIndex is written as a 32-bit int; GetImage(0) sends 0. The value is not
            // range-checked on this side.
            __os.writeInt(imageIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the proxy from the reply, or throws.
     */
    public IDataSetPrx end_GetImage(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetImage_name);
        try
        {
            // false means a user-exception reply.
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
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IDataSetPrx __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the returned proxy with IDataSetPrxHelper.__read, the same decoder
            // GetDataSet uses.
            __ret = IDataSetPrxHelper.__read(__is);
            // Closes and size-checks the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetImage.
     */
    public static void __GetImage_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // null placeholder for definite assignment.
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetImage(__result);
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
        // Delivers the decoded proxy.
        __cb.response(__ret);
    }

    /**
     * Wire name for SetImage, which sends an int and a proxy.
     */
    private static final String __SetImage_name = "SetImage";

    /**
     * Blocking SetImage with the proxy's default context.
     */
    public void SetImage(int imageIndex, IDataSetPrx inputDataSet)
        throws Error
    {
        SetImage(imageIndex, inputDataSet, null, false);
    }

    /**
     * Blocking SetImage with an explicit context map.
     */
    public void SetImage(int imageIndex, IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetImage(imageIndex, inputDataSet, __ctx, true);
    }

    /**
     * Synchronous path for SetImage.
     */
    private void SetImage(int imageIndex, IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetImage_name);
        end_SetImage(begin_SetImage(imageIndex, inputDataSet, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; finish with end_SetImage.
     */
    public Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet)
    {
        return begin_SetImage(imageIndex, inputDataSet, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx)
    {
        return begin_SetImage(imageIndex, inputDataSet, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet, Ice.Callback __cb)
    {
        return begin_SetImage(imageIndex, inputDataSet, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetImage(imageIndex, inputDataSet, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet, Callback_IApplication_SetImage __cb)
    {
        return begin_SetImage(imageIndex, inputDataSet, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, Callback_IApplication_SetImage __cb)
    {
        return begin_SetImage(imageIndex, inputDataSet, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response and a null sent handler.
     */
    public Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetImage(imageIndex, inputDataSet, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetImage(imageIndex, inputDataSet, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetImage(imageIndex, inputDataSet, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetImage(imageIndex, inputDataSet, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void-response wrapper calling __SetImage_completed.
        return begin_SetImage(imageIndex, inputDataSet, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__SetImage_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__SetImage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetImage_name, __cb);
        try
        {
            // Header for SetImage.
            __result.prepare(__SetImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The index comes first: SetImage(1, ds) writes the int 1 and then the proxy for ds.
            // The two writes must keep this order.
            __os.writeInt(imageIndex);
            // The proxy argument is encoded by IDataSetPrxHelper.__write after the int.
            IDataSetPrxHelper.__write(__os, inputDataSet);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetImage and raises any failure.
     */
    public void end_SetImage(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetImage_name);
        try
        {
            // false means a user-exception reply.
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty success reply checked.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetImage.
     */
    public static void __SetImage_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetImage(__result);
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
        // Void success response.
        __cb.response();
    }

    /**
     * Wire name for GetFactory, whose reply is an IFactoryPrx.
     */
    private static final String __GetFactory_name = "GetFactory";

    /**
     * Blocking GetFactory with the proxy's default context.
     */
    public IFactoryPrx GetFactory()
        throws Error
    {
        return GetFactory(null, false);
    }

    /**
     * Blocking GetFactory with an explicit context map.
     */
    public IFactoryPrx GetFactory(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetFactory(__ctx, true);
    }

    /**
     * Synchronous path returning the IFactoryPrx.
     */
    private IFactoryPrx GetFactory(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetFactory_name);
        return end_GetFactory(begin_GetFactory(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; the proxy comes from end_GetFactory.
     */
    public Ice.AsyncResult begin_GetFactory()
    {
        return begin_GetFactory(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx)
    {
        return begin_GetFactory(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetFactory(Ice.Callback __cb)
    {
        return begin_GetFactory(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetFactory(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_GetFactory(Callback_IApplication_GetFactory __cb)
    {
        return begin_GetFactory(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, Callback_IApplication_GetFactory __cb)
    {
        return begin_GetFactory(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives an IFactoryPrx.
     */
    public Ice.AsyncResult begin_GetFactory(IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFactory(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetFactory(IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFactory(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFactory(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFactory(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Arg1UE wrapper typed to IFactoryPrx.
        return begin_GetFactory(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IFactoryPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__GetFactory_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__GetFactory_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetFactory_name, __cb);
        try
        {
            // Header for GetFactory.
            __result.prepare(__GetFactory_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so the parameter encapsulation is empty.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the IFactoryPrx, or throws.
     */
    public IFactoryPrx end_GetFactory(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetFactory_name);
        try
        {
            // false signals a user-exception reply.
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IFactoryPrx __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the proxy with IFactoryPrxHelper.__read.
            __ret = IFactoryPrxHelper.__read(__is);
            // Closes and size-checks the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetFactory.
     */
    public static void __GetFactory_completed(Ice.TwowayCallbackArg1UE<IFactoryPrx> __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // null placeholder; not delivered on failure.
        IFactoryPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetFactory(__result);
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
        // Delivers the decoded IFactoryPrx.
        __cb.response(__ret);
    }

    /**
     * Wire name for GetImageProcessing.
     */
    private static final String __GetImageProcessing_name = "GetImageProcessing";

    /**
     * Blocking call returning an IImageProcessingPrx, using the proxy's default context.
     */
    public IImageProcessingPrx GetImageProcessing()
        throws Error
    {
        return GetImageProcessing(null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public IImageProcessingPrx GetImageProcessing(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetImageProcessing(__ctx, true);
    }

    /**
     * Synchronous path for GetImageProcessing.
     */
    private IImageProcessingPrx GetImageProcessing(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetImageProcessing_name);
        return end_GetImageProcessing(begin_GetImageProcessing(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; the proxy comes from end_GetImageProcessing.
     */
    public Ice.AsyncResult begin_GetImageProcessing()
    {
        return begin_GetImageProcessing(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx)
    {
        return begin_GetImageProcessing(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetImageProcessing(Ice.Callback __cb)
    {
        return begin_GetImageProcessing(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetImageProcessing(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_GetImageProcessing(Callback_IApplication_GetImageProcessing __cb)
    {
        return begin_GetImageProcessing(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, Callback_IApplication_GetImageProcessing __cb)
    {
        return begin_GetImageProcessing(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives an IImageProcessingPrx.
     */
    public Ice.AsyncResult begin_GetImageProcessing(IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetImageProcessing(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetImageProcessing(IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetImageProcessing(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetImageProcessing(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetImageProcessing(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Arg1UE wrapper typed to IImageProcessingPrx.
        return begin_GetImageProcessing(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IImageProcessingPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__GetImageProcessing_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__GetImageProcessing_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetImageProcessing_name, __cb);
        try
        {
            // Header for GetImageProcessing.
            __result.prepare(__GetImageProcessing_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation, since there are no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the proxy, or throws.
     */
    public IImageProcessingPrx end_GetImageProcessing(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetImageProcessing_name);
        try
        {
            // false signals a user-exception reply.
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IImageProcessingPrx __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the proxy with IImageProcessingPrxHelper.__read.
            __ret = IImageProcessingPrxHelper.__read(__is);
            // Closes and size-checks the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetImageProcessing.
     */
    public static void __GetImageProcessing_completed(Ice.TwowayCallbackArg1UE<IImageProcessingPrx> __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // null placeholder for definite assignment.
        IImageProcessingPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetImageProcessing(__result);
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
        // Delivers the decoded proxy.
        __cb.response(__ret);
    }

    /**
     * Wire name for GetSurpassCamera.
     */
    private static final String __GetSurpassCamera_name = "GetSurpassCamera";

    /**
     * Blocking call returning an ISurpassCameraPrx, using the proxy's default context.
     */
    public ISurpassCameraPrx GetSurpassCamera()
        throws Error
    {
        return GetSurpassCamera(null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public ISurpassCameraPrx GetSurpassCamera(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSurpassCamera(__ctx, true);
    }

    /**
     * Synchronous path for GetSurpassCamera.
     */
    private ISurpassCameraPrx GetSurpassCamera(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetSurpassCamera_name);
        return end_GetSurpassCamera(begin_GetSurpassCamera(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; the proxy comes from end_GetSurpassCamera.
     */
    public Ice.AsyncResult begin_GetSurpassCamera()
    {
        return begin_GetSurpassCamera(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx)
    {
        return begin_GetSurpassCamera(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetSurpassCamera(Ice.Callback __cb)
    {
        return begin_GetSurpassCamera(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSurpassCamera(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_GetSurpassCamera(Callback_IApplication_GetSurpassCamera __cb)
    {
        return begin_GetSurpassCamera(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, Callback_IApplication_GetSurpassCamera __cb)
    {
        return begin_GetSurpassCamera(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives an ISurpassCameraPrx.
     */
    public Ice.AsyncResult begin_GetSurpassCamera(IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSurpassCamera(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSurpassCamera(IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurpassCamera(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSurpassCamera(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurpassCamera(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Arg1UE wrapper typed to ISurpassCameraPrx.
        return begin_GetSurpassCamera(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ISurpassCameraPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__GetSurpassCamera_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__GetSurpassCamera_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSurpassCamera_name, __cb);
        try
        {
            // Header for GetSurpassCamera.
            __result.prepare(__GetSurpassCamera_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the proxy, or throws.
     */
    public ISurpassCameraPrx end_GetSurpassCamera(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSurpassCamera_name);
        try
        {
            // false signals a user-exception reply.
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            ISurpassCameraPrx __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the proxy with ISurpassCameraPrxHelper.__read.
            __ret = ISurpassCameraPrxHelper.__read(__is);
            // Closes and size-checks the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetSurpassCamera.
     */
    public static void __GetSurpassCamera_completed(Ice.TwowayCallbackArg1UE<ISurpassCameraPrx> __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // null placeholder; failure paths return first.
        ISurpassCameraPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetSurpassCamera(__result);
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
        // Delivers the decoded proxy.
        __cb.response(__ret);
    }

    /**
     * Wire name for GetSurpassScene, whose reply is an IDataContainerPrx.
     */
    private static final String __GetSurpassScene_name = "GetSurpassScene";

    /**
     * Blocking GetSurpassScene with the proxy's default context.
     */
    public IDataContainerPrx GetSurpassScene()
        throws Error
    {
        return GetSurpassScene(null, false);
    }

    /**
     * Blocking GetSurpassScene with an explicit context map.
     */
    public IDataContainerPrx GetSurpassScene(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSurpassScene(__ctx, true);
    }

    /**
     * Synchronous path for GetSurpassScene.
     */
    private IDataContainerPrx GetSurpassScene(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetSurpassScene_name);
        return end_GetSurpassScene(begin_GetSurpassScene(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; the proxy comes from end_GetSurpassScene.
     */
    public Ice.AsyncResult begin_GetSurpassScene()
    {
        return begin_GetSurpassScene(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx)
    {
        return begin_GetSurpassScene(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetSurpassScene(Ice.Callback __cb)
    {
        return begin_GetSurpassScene(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSurpassScene(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_GetSurpassScene(Callback_IApplication_GetSurpassScene __cb)
    {
        return begin_GetSurpassScene(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, Callback_IApplication_GetSurpassScene __cb)
    {
        return begin_GetSurpassScene(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives an IDataContainerPrx.
     */
    public Ice.AsyncResult begin_GetSurpassScene(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSurpassScene(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSurpassScene(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurpassScene(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSurpassScene(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurpassScene(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Arg1UE wrapper typed to IDataContainerPrx.
        return begin_GetSurpassScene(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__GetSurpassScene_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__GetSurpassScene_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSurpassScene_name, __cb);
        try
        {
            // Header for GetSurpassScene.
            __result.prepare(__GetSurpassScene_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the IDataContainerPrx, or throws.
     */
    public IDataContainerPrx end_GetSurpassScene(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSurpassScene_name);
        try
        {
            // false signals a user-exception reply.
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IDataContainerPrx __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the proxy with IDataContainerPrxHelper.__read; SetSurpassScene below encodes
            // the same type with that helper's __write.
            __ret = IDataContainerPrxHelper.__read(__is);
            // Closes and size-checks the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetSurpassScene.
     */
    public static void __GetSurpassScene_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // null placeholder for definite assignment.
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetSurpassScene(__result);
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
        // Delivers the decoded proxy.
        __cb.response(__ret);
    }

    /**
     * Wire name for SetSurpassScene.
     */
    private static final String __SetSurpassScene_name = "SetSurpassScene";

    /**
     * Blocking SetSurpassScene with the proxy's default context.
     */
    public void SetSurpassScene(IDataContainerPrx scene)
        throws Error
    {
        SetSurpassScene(scene, null, false);
    }

    /**
     * Blocking SetSurpassScene with an explicit context map.
     */
    public void SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSurpassScene(scene, __ctx, true);
    }

    /**
     * Synchronous path for SetSurpassScene.
     */
    private void SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetSurpassScene_name);
        end_SetSurpassScene(begin_SetSurpassScene(scene, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; finish with end_SetSurpassScene.
     */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene)
    {
        return begin_SetSurpassScene(scene, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx)
    {
        return begin_SetSurpassScene(scene, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, Ice.Callback __cb)
    {
        return begin_SetSurpassScene(scene, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSurpassScene(scene, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, Callback_IApplication_SetSurpassScene __cb)
    {
        return begin_SetSurpassScene(scene, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx, Callback_IApplication_SetSurpassScene __cb)
    {
        return begin_SetSurpassScene(scene, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response and a null sent handler.
     */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSurpassScene(scene, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSurpassScene(scene, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSurpassScene(scene, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSurpassScene(scene, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void-response wrapper calling __SetSurpassScene_completed.
        return begin_SetSurpassScene(scene, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__SetSurpassScene_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__SetSurpassScene_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetSurpassScene_name, __cb);
        try
        {
            // Header for SetSurpassScene.
            __result.prepare(__SetSurpassScene_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The scene proxy is the whole body, encoded by IDataContainerPrxHelper.__write.
            IDataContainerPrxHelper.__write(__os, scene);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetSurpassScene and raises any failure.
     */
    public void end_SetSurpassScene(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetSurpassScene_name);
        try
        {
            // false means a user-exception reply.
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty success reply checked.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetSurpassScene.
     */
    public static void __SetSurpassScene_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSurpassScene(__result);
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
        // Void success response.
        __cb.response();
    }

    /**
     * Wire name for GetSurpassSelection, whose reply is an IDataItemPrx.
     */
    private static final String __GetSurpassSelection_name = "GetSurpassSelection";

    /**
     * Blocking GetSurpassSelection with the proxy's default context.
     */
    public IDataItemPrx GetSurpassSelection()
        throws Error
    {
        return GetSurpassSelection(null, false);
    }

    /**
     * Blocking GetSurpassSelection with an explicit context map.
     */
    public IDataItemPrx GetSurpassSelection(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSurpassSelection(__ctx, true);
    }

    /**
     * Synchronous path for GetSurpassSelection.
     */
    private IDataItemPrx GetSurpassSelection(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetSurpassSelection_name);
        return end_GetSurpassSelection(begin_GetSurpassSelection(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; the proxy comes from end_GetSurpassSelection.
     */
    public Ice.AsyncResult begin_GetSurpassSelection()
    {
        return begin_GetSurpassSelection(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx)
    {
        return begin_GetSurpassSelection(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetSurpassSelection(Ice.Callback __cb)
    {
        return begin_GetSurpassSelection(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSurpassSelection(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_GetSurpassSelection(Callback_IApplication_GetSurpassSelection __cb)
    {
        return begin_GetSurpassSelection(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, Callback_IApplication_GetSurpassSelection __cb)
    {
        return begin_GetSurpassSelection(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives an IDataItemPrx.
     */
    public Ice.AsyncResult begin_GetSurpassSelection(IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSurpassSelection(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSurpassSelection(IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurpassSelection(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSurpassSelection(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurpassSelection(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Arg1UE wrapper typed to IDataItemPrx.
        return begin_GetSurpassSelection(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataItemPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__GetSurpassSelection_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__GetSurpassSelection_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSurpassSelection_name, __cb);
        try
        {
            // Header for GetSurpassSelection.
            __result.prepare(__GetSurpassSelection_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the IDataItemPrx, or throws.
     */
    public IDataItemPrx end_GetSurpassSelection(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSurpassSelection_name);
        try
        {
            // false signals a user-exception reply.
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IDataItemPrx __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the proxy with IDataItemPrxHelper.__read.
            __ret = IDataItemPrxHelper.__read(__is);
            // Closes and size-checks the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetSurpassSelection.
     */
    public static void __GetSurpassSelection_completed(Ice.TwowayCallbackArg1UE<IDataItemPrx> __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // null placeholder for definite assignment.
        IDataItemPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetSurpassSelection(__result);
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
        // Delivers the decoded proxy.
        __cb.response(__ret);
    }

    /**
     * Wire name for SetSurpassSelection.
     */
    private static final String __SetSurpassSelection_name = "SetSurpassSelection";

    /**
     * Blocking SetSurpassSelection with the proxy's default context.
     */
    public void SetSurpassSelection(IDataItemPrx selection)
        throws Error
    {
        SetSurpassSelection(selection, null, false);
    }

    /**
     * Blocking SetSurpassSelection with an explicit context map.
     */
    public void SetSurpassSelection(IDataItemPrx selection, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSurpassSelection(selection, __ctx, true);
    }

    /**
     * Synchronous path for SetSurpassSelection.
     */
    private void SetSurpassSelection(IDataItemPrx selection, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetSurpassSelection_name);
        end_SetSurpassSelection(begin_SetSurpassSelection(selection, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; finish with end_SetSurpassSelection.
     */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection)
    {
        return begin_SetSurpassSelection(selection, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, java.util.Map<String, String> __ctx)
    {
        return begin_SetSurpassSelection(selection, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, Ice.Callback __cb)
    {
        return begin_SetSurpassSelection(selection, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSurpassSelection(selection, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, Callback_IApplication_SetSurpassSelection __cb)
    {
        return begin_SetSurpassSelection(selection, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, java.util.Map<String, String> __ctx, Callback_IApplication_SetSurpassSelection __cb)
    {
        return begin_SetSurpassSelection(selection, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response and no sent handler.
     */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSurpassSelection(selection, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSurpassSelection(selection, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSurpassSelection(selection, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSurpassSelection(selection, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void-response wrapper calling __SetSurpassSelection_completed.
        return begin_SetSurpassSelection(selection, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__SetSurpassSelection_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__SetSurpassSelection_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetSurpassSelection_name, __cb);
        try
        {
            // Header for SetSurpassSelection.
            __result.prepare(__SetSurpassSelection_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The selection proxy is encoded by IDataItemPrxHelper.__write, the counterpart of the
            // __read used by GetSurpassSelection.
            IDataItemPrxHelper.__write(__os, selection);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetSurpassSelection and raises any failure.
     */
    public void end_SetSurpassSelection(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetSurpassSelection_name);
        try
        {
            // false means a user-exception reply.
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty success reply checked.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetSurpassSelection.
     */
    public static void __SetSurpassSelection_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSurpassSelection(__result);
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
        // Void success response.
        __cb.response();
    }

    /**
     * Wire name for GetVersion, whose reply is one string.
     */
    private static final String __GetVersion_name = "GetVersion";

    /**
     * Blocking GetVersion with the proxy's default context.
     */
    public String GetVersion()
        throws Error
    {
        return GetVersion(null, false);
    }

    /**
     * Blocking GetVersion with an explicit context map.
     */
    public String GetVersion(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVersion(__ctx, true);
    }

    /**
     * Synchronous path returning the string.
     */
    private String GetVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVersion_name);
        return end_GetVersion(begin_GetVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; the string comes from end_GetVersion.
     */
    public Ice.AsyncResult begin_GetVersion()
    {
        return begin_GetVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx)
    {
        return begin_GetVersion(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetVersion(Ice.Callback __cb)
    {
        return begin_GetVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_GetVersion(Callback_IApplication_GetVersion __cb)
    {
        return begin_GetVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, Callback_IApplication_GetVersion __cb)
    {
        return begin_GetVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives a String.
     */
    public Ice.AsyncResult begin_GetVersion(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVersion(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVersion(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVersion(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVersion(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVersion(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Arg1UE wrapper typed to String, as for GetCurrentFileName.
        return begin_GetVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__GetVersion_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__GetVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVersion_name, __cb);
        try
        {
            // Header for GetVersion.
            __result.prepare(__GetVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the string, or throws.
     */
    public String end_GetVersion(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVersion_name);
        try
        {
            // false signals a user-exception reply.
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The single string in the reply is the return value.
            __ret = __is.readString();
            // Closes and size-checks the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetVersion.
     */
    public static void __GetVersion_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // null placeholder for definite assignment.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetVersion(__result);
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
        // Delivers the string read from the reply.
        __cb.response(__ret);
    }

    /**
     * Wire name for GetViewer, whose reply is a tViewer value.
     */
    private static final String __GetViewer_name = "GetViewer";

    /**
     * Blocking GetViewer with the proxy's default context.
     */
    public tViewer GetViewer()
        throws Error
    {
        return GetViewer(null, false);
    }

    /**
     * Blocking GetViewer with an explicit context map.
     */
    public tViewer GetViewer(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetViewer(__ctx, true);
    }

    /**
     * Synchronous path returning the decoded tViewer.
     */
    private tViewer GetViewer(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetViewer_name);
        return end_GetViewer(begin_GetViewer(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; the value comes from end_GetViewer.
     */
    public Ice.AsyncResult begin_GetViewer()
    {
        return begin_GetViewer(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx)
    {
        return begin_GetViewer(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetViewer(Ice.Callback __cb)
    {
        return begin_GetViewer(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetViewer(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_GetViewer(Callback_IApplication_GetViewer __cb)
    {
        return begin_GetViewer(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, Callback_IApplication_GetViewer __cb)
    {
        return begin_GetViewer(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives a tViewer.
     */
    public Ice.AsyncResult begin_GetViewer(IceInternal.Functional_GenericCallback1<tViewer> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetViewer(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetViewer(IceInternal.Functional_GenericCallback1<tViewer> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetViewer(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<tViewer> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetViewer(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<tViewer> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetViewer(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<tViewer> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Arg1UE wrapper typed to tViewer.
        return begin_GetViewer(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<tViewer>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__GetViewer_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__GetViewer_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetViewer_name, __cb);
        try
        {
            // Header for GetViewer.
            __result.prepare(__GetViewer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the tViewer from the reply, or throws.
     */
    public tViewer end_GetViewer(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetViewer_name);
        try
        {
            // false signals a user-exception reply.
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            tViewer __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decoded by tViewer's own static __read, not by a proxy helper; SetViewer uses the
            // matching __write.
            __ret = tViewer.__read(__is);
            // Closes and size-checks the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetViewer.
     */
    public static void __GetViewer_completed(Ice.TwowayCallbackArg1UE<tViewer> __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // null placeholder for definite assignment.
        tViewer __ret = null;
        try
        {
            __ret = __proxy.end_GetViewer(__result);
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
        // Delivers the decoded tViewer.
        __cb.response(__ret);
    }

    /**
     * Wire name for SetViewer.
     */
    private static final String __SetViewer_name = "SetViewer";

    /**
     * Blocking SetViewer with the proxy's default context.
     */
    public void SetViewer(tViewer viewer)
        throws Error
    {
        SetViewer(viewer, null, false);
    }

    /**
     * Blocking SetViewer with an explicit context map.
     */
    public void SetViewer(tViewer viewer, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetViewer(viewer, __ctx, true);
    }

    /**
     * Synchronous path for SetViewer.
     */
    private void SetViewer(tViewer viewer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetViewer_name);
        end_SetViewer(begin_SetViewer(viewer, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; finish with end_SetViewer.
     */
    public Ice.AsyncResult begin_SetViewer(tViewer viewer)
    {
        return begin_SetViewer(viewer, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx)
    {
        return begin_SetViewer(viewer, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_SetViewer(tViewer viewer, Ice.Callback __cb)
    {
        return begin_SetViewer(viewer, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetViewer(viewer, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_SetViewer(tViewer viewer, Callback_IApplication_SetViewer __cb)
    {
        return begin_SetViewer(viewer, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx, Callback_IApplication_SetViewer __cb)
    {
        return begin_SetViewer(viewer, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response and no sent handler.
     */
    public Ice.AsyncResult begin_SetViewer(tViewer viewer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetViewer(viewer, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetViewer(viewer, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetViewer(viewer, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetViewer(viewer, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void-response wrapper calling __SetViewer_completed.
        return begin_SetViewer(viewer, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__SetViewer_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__SetViewer_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetViewer_name, __cb);
        try
        {
            // Header for SetViewer.
            __result.prepare(__SetViewer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // viewer is encoded by tViewer's static __write, the inverse of the __read used in
            // end_GetViewer.
            tViewer.__write(__os, viewer);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetViewer and raises any failure.
     */
    public void end_SetViewer(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetViewer_name);
        try
        {
            // false means a user-exception reply.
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty success reply checked.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetViewer.
     */
    public static void __SetViewer_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetViewer(__result);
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
        // Void success response.
        __cb.response();
    }

    /**
     * Wire name for GetVisible, whose reply is one bool.
     */
    private static final String __GetVisible_name = "GetVisible";

    /**
     * Blocking GetVisible with the proxy's default context.
     */
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    /**
     * Blocking GetVisible with an explicit context map.
     */
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Synchronous path returning the boolean.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVisible_name);
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; the boolean comes from end_GetVisible.
     */
    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_GetVisible(Callback_IApplication_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IApplication_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a Functional_BoolCallback response handler.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The sent handler is also a Functional_BoolCallback, so argument order alone separates it
     * from the response handler.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps handlers in a Functional_TwowayCallbackBoolUE calling __GetVisible_completed.
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__GetVisible_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__GetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
        try
        {
            // Header for GetVisible.
            __result.prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation, since GetVisible takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the boolean, or throws.
     */
    public boolean end_GetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVisible_name);
        try
        {
            // false signals a user-exception reply.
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply body is one bool.
            __ret = __is.readBool();
            // Closes and size-checks the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetVisible.
     */
    public static void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // false is a placeholder that failure paths never deliver.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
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
        // Delivers the boolean from the reply.
        __cb.response(__ret);
    }

    /**
     * Wire name for SetVisible.
     */
    private static final String __SetVisible_name = "SetVisible";

    /**
     * Blocking SetVisible with the proxy's default context.
     */
    public void SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }

    /**
     * Blocking SetVisible with an explicit context map.
     */
    public void SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    /**
     * Synchronous path for SetVisible.
     */
    private void SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetVisible_name);
        end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; finish with end_SetVisible.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, Callback_IApplication_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IApplication_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response and no sent handler.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void-response wrapper calling __SetVisible_completed.
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__SetVisible_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            // Header for SetVisible.
            __result.prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The body is the single bool, written as one byte.
            __os.writeBool(visible);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetVisible and raises any failure.
     */
    public void end_SetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetVisible_name);
        try
        {
            // false means a user-exception reply.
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty success reply checked.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetVisible.
     */
    public static void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVisible(__result);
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
        // Void success response.
        __cb.response();
    }

    /**
     * Wire name for GetVisibleIndexT, whose reply is one int.
     */
    private static final String __GetVisibleIndexT_name = "GetVisibleIndexT";

    /**
     * Blocking GetVisibleIndexT with the proxy's default context.
     */
    public int GetVisibleIndexT()
        throws Error
    {
        return GetVisibleIndexT(null, false);
    }

    /**
     * Blocking GetVisibleIndexT with an explicit context map.
     */
    public int GetVisibleIndexT(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisibleIndexT(__ctx, true);
    }

    /**
     * Synchronous path returning the int.
     */
    private int GetVisibleIndexT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVisibleIndexT_name);
        return end_GetVisibleIndexT(begin_GetVisibleIndexT(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; the int comes from end_GetVisibleIndexT.
     */
    public Ice.AsyncResult begin_GetVisibleIndexT()
    {
        return begin_GetVisibleIndexT(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisibleIndexT(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetVisibleIndexT(Ice.Callback __cb)
    {
        return begin_GetVisibleIndexT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisibleIndexT(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_GetVisibleIndexT(Callback_IApplication_GetVisibleIndexT __cb)
    {
        return begin_GetVisibleIndexT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, Callback_IApplication_GetVisibleIndexT __cb)
    {
        return begin_GetVisibleIndexT(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a Functional_IntCallback response handler.
     */
    public Ice.AsyncResult begin_GetVisibleIndexT(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisibleIndexT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisibleIndexT(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisibleIndexT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisibleIndexT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisibleIndexT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps handlers in a Functional_TwowayCallbackIntUE calling __GetVisibleIndexT_completed.
        return begin_GetVisibleIndexT(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__GetVisibleIndexT_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__GetVisibleIndexT_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVisibleIndexT_name, __cb);
        try
        {
            // Header for GetVisibleIndexT.
            __result.prepare(__GetVisibleIndexT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and returns the int, or throws.
     */
    public int end_GetVisibleIndexT(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVisibleIndexT_name);
        try
        {
            // false signals a user-exception reply.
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply body is one 32-bit int.
            __ret = __is.readInt();
            // Closes and size-checks the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetVisibleIndexT.
     */
    public static void __GetVisibleIndexT_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // 0 is a placeholder; a failed call reports its exception instead and never delivers it.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetVisibleIndexT(__result);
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
        // Delivers the int from the reply.
        __cb.response(__ret);
    }

    /**
     * Wire name for SetVisibleIndexT.
     */
    private static final String __SetVisibleIndexT_name = "SetVisibleIndexT";

    /**
     * Blocking SetVisibleIndexT with the proxy's default context; the parameter name is used
     * exactly as declared.
     */
    public void SetVisibleIndexT(int VisibleIndexT)
        throws Error
    {
        SetVisibleIndexT(VisibleIndexT, null, false);
    }

    /**
     * Blocking SetVisibleIndexT with an explicit context map.
     */
    public void SetVisibleIndexT(int VisibleIndexT, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisibleIndexT(VisibleIndexT, __ctx, true);
    }

    /**
     * Synchronous path for SetVisibleIndexT.
     */
    private void SetVisibleIndexT(int VisibleIndexT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetVisibleIndexT_name);
        end_SetVisibleIndexT(begin_SetVisibleIndexT(VisibleIndexT, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async form; finish with end_SetVisibleIndexT.
     */
    public Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT)
    {
        return begin_SetVisibleIndexT(VisibleIndexT, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisibleIndexT(VisibleIndexT, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT, Ice.Callback __cb)
    {
        return begin_SetVisibleIndexT(VisibleIndexT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisibleIndexT(VisibleIndexT, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT, Callback_IApplication_SetVisibleIndexT __cb)
    {
        return begin_SetVisibleIndexT(VisibleIndexT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT, java.util.Map<String, String> __ctx, Callback_IApplication_SetVisibleIndexT __cb)
    {
        return begin_SetVisibleIndexT(VisibleIndexT, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response and no sent handler.
     */
    public Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisibleIndexT(VisibleIndexT, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisibleIndexT(VisibleIndexT, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisibleIndexT(VisibleIndexT, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisibleIndexT(VisibleIndexT, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void-response wrapper calling __SetVisibleIndexT_completed.
        return begin_SetVisibleIndexT(VisibleIndexT, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IApplicationPrxHelper.__SetVisibleIndexT_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for async callers.
        __checkAsyncTwowayOnly(__SetVisibleIndexT_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVisibleIndexT_name, __cb);
        try
        {
            // Header for SetVisibleIndexT.
            __result.prepare(__SetVisibleIndexT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The body is one 32-bit int; SetVisibleIndexT(5) sends 5, with no range check on this
            // side.
            __os.writeInt(VisibleIndexT);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetVisibleIndexT and raises any failure.
     */
    public void end_SetVisibleIndexT(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetVisibleIndexT_name);
        try
        {
            // false means a user-exception reply.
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty success reply checked.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetVisibleIndexT.
     */
    public static void __SetVisibleIndexT_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVisibleIndexT(__result);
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
        // Void success response.
        __cb.response();
    }

    /**
     * Checked cast: asks the remote object whether it supports the id from ice_staticId. It
     * returns a typed proxy on yes and null on no, and null for a null __obj.
     */
    public static IApplicationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    /**
     * Same remote type check, with __ctx sent as the context of that check.
     */
    public static IApplicationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    /**
     * Checks the named facet of the same object instead of its default facet; a missing facet
     * yields null.
     */
    public static IApplicationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    /**
     * Facet check with an explicit context for the remote call.
     */
    public static IApplicationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    /**
     * Unchecked cast: no remote call is made. If the object does not support IApplication, the
     * mismatch only appears when an operation is invoked.
     */
    public static IApplicationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    /**
     * Unchecked cast to a facet of the same object, also without contacting it.
     */
    public static IApplicationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    /**
     * Type ids this proxy type answers to. Index 1 holds the interface's own id, and ice_staticId
     * depends on that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IApplication"
    };

    /**
     * Returns __ids[1], that is "::Mitatia::IApplication". If the two entries were swapped,
     * checkedCast would test for "::Ice::Object" and accept any object.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes v to the stream as a proxy; it is the encoder other code uses to send an
     * IApplicationPrx as an argument or return value.
     */
    public static void __write(IceInternal.BasicStream __os, IApplicationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and gives it the IApplication operations.
     */
    public static IApplicationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the wire arrives as null and is returned as null.
        if(proxy != null)
        {
            // A new helper is built instead of a cast, because readProxy yields a plain ObjectPrx.
            IApplicationPrxHelper result = new IApplicationPrxHelper();
            // __copyFrom takes over the read proxy's state, so calls through result go to the same
            // object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for serialized proxies of this class.
     */
    public static final long serialVersionUID = 0L;
}
