/*
 * Client-side proxy methods that ask a remote factory object, through the Ice runtime, to create
 * filaments, frame, image event, image processing and light source objects. They return either
 * proxies to the new objects or a decoded event value. Each public synchronous call checks that
 * the proxy is twoway, starts the request through a private begin method with the synchronous flag
 * set, and then blocks in the matching end method. Public begin overloads only fix the context
 * flag and the callback, then pass everything to one private begin per operation, which marshals
 * the arguments and sends the request. The end method must receive the AsyncResult that begin
 * returned for the same operation on this proxy; a static completed method sends the same outcome
 * to callbacks.
 */
package Mitatia;

import IceInternal.Functional_TwowayCallbackArg1UE;

import java.util.Map;

/**
 * Declares no fields, so all per-call state lives in the OutgoingAsync object that each private
 * begin creates and returns to the caller.
 */
public final class IFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements IFactoryPrx
{

    /**
     * Core request path for CreateFilaments: it validates the proxy, gets an outgoing request
     * bound to the operation name and callback, writes an empty parameter block because the
     * operation takes no arguments, and sends it. The returned object is the one
     * end_CreateFilaments later checks and waits on.
     */
    private Ice.AsyncResult begin_CreateFilaments(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a proxy that can never receive a reply is rejected
        // here, before any request object is built.
        __checkAsyncTwowayOnly("CreateFilaments");
        // The operation name given here is what end_CreateFilaments later compares against, so
        // both strings must stay identical.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateFilaments", __cb);
        try
        {
            // Normal mode marks the call as not idempotent. When explicitCtx is false, the context
            // map passed in is ignored and the proxy's default context is sent instead.
            __result.prepare("CreateFilaments", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter block is still written so that the server finds a well-formed,
            // empty argument list.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Local failures raised while preparing or sending are stored in the result instead of
            // being thrown. Begin therefore never throws an Ice.Exception, and the caller sees the
            // failure from the end method or through the callback's exception handler.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Blocks until the CreateFilaments reply arrives, then either throws the server's exception or
     * decodes and returns the filaments proxy.
     */
    public IFilamentsPrx end_CreateFilaments(Ice.AsyncResult __iresult)
        throws Error
    {
        // Confirms that the AsyncResult came from this proxy's CreateFilaments call and narrows
        // its type. A result from another operation or another proxy fails here, before any
        // waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateFilaments");
        IFilamentsPrx __ret;
        try
        {
            // __wait returns false when the server answered with a user exception instead of a
            // result; local and system failures come out of __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Error is the only user exception this operation declares, so it propagates
                    // unchanged. Any other user exception is unexpected for this caller and is
                    // wrapped in UnknownUserException, which keeps its Ice type name and the
                    // original as cause.
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The reply body holds exactly one proxy, which may decode as null if the server
            // returned a null proxy.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = IFilamentsPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit path, including the exception paths above, so the request's
                // message buffers are handed back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge, called by a callback wrapper once a CreateFilaments call finishes. It
     * reuses end_CreateFilaments to get the outcome, then calls exactly one of the callback's
     * exception or response methods.
     */
    public static void __CreateFilaments_completed(Ice.TwowayCallbackArg1UE<IFilamentsPrx> __cb, Ice.AsyncResult __result)
    {
        // The proxy recorded in the result is the one that started the call, so the check inside
        // end_CreateFilaments matches.
        IFactoryPrx __proxy = (IFactoryPrx) __result.getProxy();
        IFilamentsPrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateFilaments(__result);
        }
        catch(Ice.UserException ex)
        {
            // UserException, LocalException and SystemException all go to the same exception
            // handler. Each early return keeps response from also firing after a failure.
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reached only when end_CreateFilaments returned normally; the value passed on may still
        // be a null proxy.
        __cb.response(__ret);
    }

    /**
     * Blocking form with no context: a null map paired with explicitCtx false means the proxy's
     * default context travels with the request.
     */
    public IFramePrx CreateFrame()
        throws Error
    {
        return CreateFrame(null, false);
    }

    /**
     * explicitCtx true makes the given map, not the proxy's default context, accompany the
     * request.
     */
    public IFramePrx CreateFrame(Map<String, String> __ctx)
        throws Error
    {
        return CreateFrame(__ctx, true);
    }

    /**
     * Runs the synchronous twoway check, then starts the request with synchronous true and no
     * callback, and blocks in end_CreateFrame. The caller's thread therefore waits for the reply
     * and receives Error or any local exception directly.
     */
    private IFramePrx CreateFrame(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateFrame");
        return end_CreateFrame(begin_CreateFrame(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads: those without a context map pass null and false, those with one pass
     * the map and true, and all pass synchronous false. For example, begin_CreateFrame(ctx, cb)
     * becomes begin_CreateFrame(ctx, true, false, cb).
     */
    public Ice.AsyncResult begin_CreateFrame()
    {
        return begin_CreateFrame(null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateFrame(Map<String, String> __ctx)
    {
        return begin_CreateFrame(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateFrame(Ice.Callback __cb)
    {
        return begin_CreateFrame(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateFrame(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateFrame(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is handed to the private begin as a CallbackBase, just like the generic
     * Ice.Callback above.
     */
    public Ice.AsyncResult begin_CreateFrame(Callback_IFactory_CreateFrame __cb)
    {
        return begin_CreateFrame(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateFrame(Map<String, String> __ctx, Callback_IFactory_CreateFrame __cb)
    {
        return begin_CreateFrame(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads take separate handlers for the frame proxy, the declared user
     * exception and any other exception. The sent handler becomes null when it is not supplied.
     */
    public Ice.AsyncResult begin_CreateFrame(
        final IceInternal.Functional_GenericCallback1<IFramePrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateFrame(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateFrame(
        final IceInternal.Functional_GenericCallback1<IFramePrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateFrame(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_CreateFrame(
        Map<String, String> __ctx,
        final IceInternal.Functional_GenericCallback1<IFramePrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateFrame(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateFrame(
        Map<String, String> __ctx,
        final IceInternal.Functional_GenericCallback1<IFramePrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateFrame(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in an anonymous Functional_TwowayCallbackArg1UE. Its
     * __completed forwards to the static __CreateFrame_completed, so lambda callers share the same
     * end-and-dispatch logic as every other callback style.
     */
    private Ice.AsyncResult begin_CreateFrame(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        final IceInternal.Functional_GenericCallback1<IFramePrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateFrame(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<IFramePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateFrame_completed(this, __result);
                    }
                });
    }

    /**
     * Same sequence as begin_CreateFilaments for the CreateFrame operation. The name string must
     * match in the check, getOutgoingAsync, prepare and end_CreateFrame, or the end call rejects
     * the result.
     */
    private Ice.AsyncResult begin_CreateFrame(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateFrame");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateFrame", __cb);
        try
        {
            __result.prepare("CreateFrame", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Same wait, exception mapping and buffer recycling as end_CreateFilaments, but it decodes a
     * frame proxy with IFramePrxHelper.__read.
     */
    public IFramePrx end_CreateFrame(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateFrame");
        IFramePrx __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = IFramePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Dispatches a finished CreateFrame call: on success the frame proxy goes to response, and any
     * exception from end_CreateFrame goes to the exception handler instead.
     */
    public static void __CreateFrame_completed(Ice.TwowayCallbackArg1UE<IFramePrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx) __result.getProxy();
        IFramePrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateFrame(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking CreateImageEvent: the three arguments pass unchanged through begin, which marshals
     * them, and the result is a decoded event value rather than a proxy.
     */
    public cImageEvent CreateImageEvent(cEventType type, String text, String name)
        throws Error
    {
        return CreateImageEvent(type, text, name, null, false);
    }

    public cImageEvent CreateImageEvent(cEventType type, String text, String name, Map<String, String> __ctx)
        throws Error
    {
        return CreateImageEvent(type, text, name, __ctx, true);
    }

    /**
     * Same twoway check, synchronous begin without callback and blocking end as the CreateFrame
     * path, with the three arguments carried along.
     */
    private cImageEvent CreateImageEvent(cEventType type, String text, String name, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateImageEvent");
        return end_CreateImageEvent(begin_CreateImageEvent(type, text, name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads mirror those of CreateFrame, with type, text and name placed ahead of
     * the context map and callback. For example, begin_CreateImageEvent(t, s, n, ctx, cb) becomes
     * begin_CreateImageEvent(t, s, n, ctx, true, false, cb).
     */
    public Ice.AsyncResult begin_CreateImageEvent(cEventType type, String text, String name)
    {
        return begin_CreateImageEvent(type, text, name, null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateImageEvent(cEventType type, String text, String name, Map<String, String> __ctx)
    {
        return begin_CreateImageEvent(type, text, name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateImageEvent(cEventType type, String text, String name, Ice.Callback __cb)
    {
        return begin_CreateImageEvent(type, text, name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateImageEvent(cEventType type, String text, String name, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateImageEvent(type, text, name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateImageEvent(cEventType type, String text, String name, Callback_IFactory_CreateImageEvent __cb)
    {
        return begin_CreateImageEvent(type, text, name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateImageEvent(cEventType type, String text, String name, Map<String, String> __ctx, Callback_IFactory_CreateImageEvent __cb)
    {
        return begin_CreateImageEvent(type, text, name, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variants; the response handler receives the decoded cImageEvent, and a missing
     * sent handler is passed on as null.
     */
    public Ice.AsyncResult begin_CreateImageEvent(
        cEventType type,
        String text,
        String name,
        final IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateImageEvent(type, text, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateImageEvent(
        cEventType type,
        String text,
        String name,
        final IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateImageEvent(type, text, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_CreateImageEvent(
        cEventType type,
        String text,
        String name,
        Map<String, String> __ctx,
        final IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateImageEvent(type, text, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateImageEvent(
        cEventType type,
        String text,
        String name,
        Map<String, String> __ctx,
        final IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateImageEvent(type, text, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_CreateImageEvent(cEventType type, String text, String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        final IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapper's __completed forwards to __CreateImageEvent_completed, which performs the
        // end call and picks the handler.
        return begin_CreateImageEvent(type, text, name, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<cImageEvent>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateImageEvent_completed(this, __result);
                    }
                });
    }

    /**
     * Unlike the argument-free operations, this path opens a parameter block and writes the
     * arguments before sending.
     */
    private Ice.AsyncResult begin_CreateImageEvent(cEventType type, String text, String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateImageEvent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateImageEvent", __cb);
        try
        {
            __result.prepare("CreateImageEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the choice of class encoding format to the communicator's
            // configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order type, text, name must match the order in which the receiving side
            // reads them. Swapping any two writes would make the server decode the wrong fields.
            cEventType.__write(__os, type);
            __os.writeString(text);
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshalling failures thrown inside the try block are captured here too and reported
            // later through end or the callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Same wait and exception handling as the other end methods, but it decodes a cImageEvent
     * value from the reply instead of a proxy.
     */
    public cImageEvent end_CreateImageEvent(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateImageEvent");
        cImageEvent __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The event is decoded straight from the reply stream before the parameter block is
            // closed.
            __ret = cImageEvent.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Dispatches a finished CreateImageEvent call: a normal return sends the event to response,
     * and any caught exception goes to the exception handler with an early return.
     */
    public static void __CreateImageEvent_completed(Ice.TwowayCallbackArg1UE<cImageEvent> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx) __result.getProxy();
        cImageEvent __ret = null;
        try
        {
            __ret = __proxy.end_CreateImageEvent(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking CreateImageProcessing with the proxy's default context; it returns a proxy to the
     * image processing object.
     */
    public IImageProcessingPrx CreateImageProcessing()
        throws Error
    {
        return CreateImageProcessing(null, false);
    }

    public IImageProcessingPrx CreateImageProcessing(Map<String, String> __ctx)
        throws Error
    {
        return CreateImageProcessing(__ctx, true);
    }

    /**
     * Checks that the proxy is twoway, then starts and immediately finishes the request, so any
     * failure is thrown on the caller's thread.
     */
    private IImageProcessingPrx CreateImageProcessing(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateImageProcessing");
        return end_CreateImageProcessing(begin_CreateImageProcessing(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads set explicitCtx according to whether a map is given, and always pass
     * synchronous false.
     */
    public Ice.AsyncResult begin_CreateImageProcessing()
    {
        return begin_CreateImageProcessing(null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(Map<String, String> __ctx)
    {
        return begin_CreateImageProcessing(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(Ice.Callback __cb)
    {
        return begin_CreateImageProcessing(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateImageProcessing(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(Callback_IFactory_CreateImageProcessing __cb)
    {
        return begin_CreateImageProcessing(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(Map<String, String> __ctx, Callback_IFactory_CreateImageProcessing __cb)
    {
        return begin_CreateImageProcessing(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style variants; the sent handler is optional and passed on as null when it is absent.
     */
    public Ice.AsyncResult begin_CreateImageProcessing(
        final IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateImageProcessing(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(
        final IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateImageProcessing(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(
        Map<String, String> __ctx,
        final IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateImageProcessing(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(
        Map<String, String> __ctx,
        final IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateImageProcessing(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion flows through __CreateImageProcessing_completed.
     */
    private Ice.AsyncResult begin_CreateImageProcessing(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        final IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateImageProcessing(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<IImageProcessingPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateImageProcessing_completed(this, __result);
                    }
                });
    }

    /**
     * Same argument-free request path as CreateFilaments and CreateFrame, under the
     * CreateImageProcessing name.
     */
    private Ice.AsyncResult begin_CreateImageProcessing(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateImageProcessing");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateImageProcessing", __cb);
        try
        {
            __result.prepare("CreateImageProcessing", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the reply, rethrows Error, wraps other user exceptions, and decodes the image
     * processing proxy; the buffers are recycled on every path.
     */
    public IImageProcessingPrx end_CreateImageProcessing(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateImageProcessing");
        IImageProcessingPrx __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The decoded proxy may be null if the server returned a null proxy.
            __ret = IImageProcessingPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Dispatches a finished CreateImageProcessing call to exactly one of the callback's response
     * or exception methods.
     */
    public static void __CreateImageProcessing_completed(Ice.TwowayCallbackArg1UE<IImageProcessingPrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx) __result.getProxy();
        IImageProcessingPrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateImageProcessing(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking CreateLightSource with the proxy's default context; it returns a light source
     * proxy.
     */
    public ILightSourcePrx CreateLightSource()
        throws Error
    {
        return CreateLightSource(null, false);
    }

    public ILightSourcePrx CreateLightSource(Map<String, String> __ctx)
        throws Error
    {
        return CreateLightSource(__ctx, true);
    }

    /**
     * Checks that the proxy is twoway, then pairs begin with synchronous true and no callback with
     * an immediate end_CreateLightSource call.
     */
    private ILightSourcePrx CreateLightSource(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateLightSource");
        return end_CreateLightSource(begin_CreateLightSource(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads follow the same context-flag rule as the other operations and never
     * block the caller.
     */
    public Ice.AsyncResult begin_CreateLightSource()
    {
        return begin_CreateLightSource(null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateLightSource(Map<String, String> __ctx)
    {
        return begin_CreateLightSource(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateLightSource(Ice.Callback __cb)
    {
        return begin_CreateLightSource(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateLightSource(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateLightSource(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateLightSource(Callback_IFactory_CreateLightSource __cb)
    {
        return begin_CreateLightSource(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateLightSource(Map<String, String> __ctx, Callback_IFactory_CreateLightSource __cb)
    {
        return begin_CreateLightSource(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style variants take handlers for the light source proxy, the declared user exception
     * and any other exception, plus an optional sent handler.
     */
    public Ice.AsyncResult begin_CreateLightSource(
        final IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateLightSource(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateLightSource(
        final IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateLightSource(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_CreateLightSource(
        Map<String, String> __ctx,
        final IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateLightSource(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateLightSource(
        Map<String, String> __ctx,
        final IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateLightSource(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in an anonymous Functional_TwowayCallbackArg1UE whose __completed
     * forwards the finished result to __CreateLightSource_completed.
     */
    private Ice.AsyncResult begin_CreateLightSource(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        final IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateLightSource(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<ILightSourcePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateLightSource_completed(this, __result);
                    }
                });
    }

}
