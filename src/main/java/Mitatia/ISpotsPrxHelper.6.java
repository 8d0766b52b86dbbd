/*
 * Client-side proxy for remote spots objects reached over Ice. Each remote operation (SetLabels,
 * SetName, SetVisible, GetEvents, SetEvents) is offered as blocking calls and as begin_/end_
 * asynchronous pairs. Every public overload funnels into one private begin_ that takes the
 * context, a flag saying whether that context was given explicitly, a synchronous flag and a
 * callback, then marshals the arguments into an OutgoingAsync and sends it. Blocking calls run
 * begin_ and then end_ at once. Callback users get their outcome through a static __X_completed
 * method that calls end_ and routes the result to response or exception, while end_ itself waits,
 * sorts user exceptions, decodes any result and recycles the buffers.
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
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Holds no fields of its own: each invocation gets a fresh OutgoingAsync, so calls made at the
 * same time on one proxy never share request state.
 */
public final class ISpotsPrxHelper extends ObjectPrxHelperBase implements ISpotsPrx
{

/**
 * Packs the separate response, user-exception, exception and sent callbacks into one
 * Functional_TwowayCallbackVoidUE. Its __completed hook hands the finished result to
 * __SetLabels_completed. Overloads that take no sent callback pass null for __sentCb.
 */
private AsyncResult begin_SetLabels(cObjectLabel[] labels, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
{
    return begin_SetLabels(labels, __ctx, __explicitCtx, __synchronous,
              new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
                  @Override
                  public final void __completed(AsyncResult result) {
                      // Delegating to the static helper keeps end_SetLabels the single place where
                      // a reply is decoded, for blocking and callback users alike.
                      ISpotsPrxHelper.__SetLabels_completed(this, result);
                  }
              });
}

/**
 * Core sender for SetLabels. It checks that the proxy can receive a reply, obtains an
 * OutgoingAsync bound to the callback, writes the request header and the labels, and sends them.
 * It returns the result object whether or not sending failed.
 */
private AsyncResult begin_SetLabels(cObjectLabel[] labels, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    // Rejects a proxy that cannot carry a reply before any request is built, because completion
    // and Error can only be reported through a reply.
    __checkAsyncTwowayOnly("SetLabels");
    OutgoingAsync __result = getOutgoingAsync("SetLabels", __cb);
    try
    {
        // Normal mode marks the operation as non-idempotent, so the runtime won't transparently
        // resend it once it may have reached the server. __explicitCtx tells prepare whether __ctx
        // replaces the proxy's default context.
        __result.prepare("SetLabels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        // Parameters must be written between startWriteParams and endWriteParams. The labels array
        // goes through tLabelsHelper, which fixes the layout the server reads.
        BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
        tLabelsHelper.write(__os, labels);
        __result.endWriteParams();
        // For asynchronous callers invoke returns without waiting for the reply; the outcome
        // arrives later through end_SetLabels or the callback.
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // Local failures during marshaling or sending are recorded on the result instead of
        // escaping begin_. The caller then sees them from end_SetLabels or from the exception
        // callback.
        __result.abort(__ex);
    }
    return __result;
}

/**
 * Blocks until the SetLabels reply is in, then either returns normally or throws; it can be called
 * once the callback fires or directly after begin_.
 */
@Override
public void end_SetLabels(AsyncResult __iresult)
    throws Error
{
    // check throws if the AsyncResult was started on another proxy or for another operation, so a
    // result can't be ended against the wrong call.
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetLabels");
    try
    {
        // __wait returns false when the server answered with a user exception rather than a normal
        // reply.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the decoded user exception so the catch clauses below can sort it.
                __result.throwUserException();
            }
            catch(Error __ex)
            {
                // Error is the user exception this operation declares, so it reaches the caller
                // unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception from the server is wrapped. For example, an unexpected
                // exception type arrives as UnknownUserException carrying that exception's
                // ice_name and the original as cause.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A successful SetLabels reply carries no out parameters, and this confirms the reply body
        // is empty.
        __result.readEmptyParams();
    }
    finally
    {
        if(__result != null)
        {
            // Runs on every path, including thrown exceptions, so the result's stream buffers go
            // back for reuse.
            __result.cacheMessageBuffers();
        }
    }
}

/**
 * Called from the callback's __completed once the reply is in. It calls end_SetLabels through the
 * result's proxy to reuse the normal decoding. Each failure kind goes to __cb.exception followed
 * by an early return, so response runs only when end_SetLabels returned normally.
 */
public static void __SetLabels_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
{
    IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
    try
    {
        __p.end_SetLabels(__result);
    }
    catch(UserException ex)
    {
        __cb.exception(ex);
        return;
    }
    catch(LocalException ex)
    {
        __cb.exception(ex);
        return;
    }
    catch(SystemException ex)
    {
        __cb.exception(ex);
        return;
    }
    __cb.response();
}

@Override
public void SetName(String bstrNewName)
    throws Error
{
    // A null context with explicit false makes the request use the proxy's own default context.
    SetName(bstrNewName, null, false);
}

@Override
public void SetName(String bstrNewName, Map<String, String> __ctx)
    throws Error
{
    // Explicit true makes the given map the context for this call in place of the proxy default.
    SetName(bstrNewName, __ctx, true);
}

/**
 * Shared blocking path: it begins and ends on the same thread, with synchronous set to true
 * because the caller waits right away.
 */
private void SetName(String bstrNewName, Map<String, String> __ctx, boolean __explicitCtx)
    throws Error
{
    // A blocking call needs a reply to wait for, so a proxy that can't receive one is rejected
    // before the request starts.
    __checkTwowayOnly("SetName");
    end_SetName(begin_SetName(bstrNewName, __ctx, __explicitCtx, true, null));
}

@Override
public AsyncResult begin_SetName(String bstrNewName)
{
    // The begin_SetName overloads differ only in which arguments they fix. Without a map they pass
    // (null, false), and with a map they pass (map, true). Asynchronous callers always pass
    // synchronous false, and a missing callback is null.
    return begin_SetName(bstrNewName, null, false, false, null);
}

@Override
public AsyncResult begin_SetName(String bstrNewName, Map<String, String> __ctx)
{
    return begin_SetName(bstrNewName, __ctx, true, false, null);
}

@Override
public AsyncResult begin_SetName(String bstrNewName, Callback __cb)
{
    return begin_SetName(bstrNewName, null, false, false, __cb);
}

@Override
public AsyncResult begin_SetName(String bstrNewName, Map<String, String> __ctx, Callback __cb)
{
    return begin_SetName(bstrNewName, __ctx, true, false, __cb);
}

@Override
public AsyncResult begin_SetName(String bstrNewName, Callback_IDataItem_SetName __cb)
{
    // A typed Callback_IDataItem_SetName is passed straight through as the CallbackBase the core
    // sender expects.
    return begin_SetName(bstrNewName, null, false, false, __cb);
}

@Override
public AsyncResult begin_SetName(String bstrNewName, Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
{
    return begin_SetName(bstrNewName, __ctx, true, false, __cb);
}

@Override
public AsyncResult begin_SetName(String bstrNewName,
                                 Functional_VoidCallback __responseCb,
                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    // The three-callback form supplies null for the sent callback; the four-callback forms forward
    // theirs.
    return begin_SetName(bstrNewName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
}

@Override
public AsyncResult begin_SetName(String bstrNewName,
                                 Functional_VoidCallback __responseCb,
                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
{
    return begin_SetName(bstrNewName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
}

@Override
public AsyncResult begin_SetName(String bstrNewName,
                                 Map<String, String> __ctx,
                                 Functional_VoidCallback __responseCb,
                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_SetName(bstrNewName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
}

@Override
public AsyncResult begin_SetName(String bstrNewName,
                                 Map<String, String> __ctx,
                                 Functional_VoidCallback __responseCb,
                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
{
    return begin_SetName(bstrNewName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
}

/**
 * Wraps the lambda-style callbacks the same way as for SetLabels, with __SetName_completed as the
 * completion hook.
 */
private AsyncResult begin_SetName(String bstrNewName, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                  Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<UserException> __userExceptionCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
{
    return begin_SetName(bstrNewName, __ctx, __explicitCtx, __synchronous,
              new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
                  @Override
                  public final void __completed(AsyncResult result) {
                      ISpotsPrxHelper.__SetName_completed(this, result);
                  }
              });
}

/**
 * Core sender for SetName; if sending fails, the failure is stored on the returned result.
 */
private AsyncResult begin_SetName(String bstrNewName, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("SetName");
    OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
    try
    {
        __result.prepare("SetName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
        // The new name is the only parameter and is written as an Ice string.
        __os.writeString(bstrNewName);
        __result.endWriteParams();
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // Failures are stored on the result so begin_SetName never throws an Ice.Exception to its
        // caller.
        __result.abort(__ex);
    }
    return __result;
}

@Override
public void end_SetName(AsyncResult __iresult)
    throws Error
{
    // The result must belong to this proxy and to SetName, or check throws before any waiting.
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetName");
    try
    {
        // A false return means the reply holds a user exception, which is sorted below.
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
            catch(UserException __ex)
            {
                // Only Error passes through unchanged; other user exceptions become
                // UnknownUserException.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A successful reply must carry no out parameters.
        __result.readEmptyParams();
    }
    finally
    {
        if(__result != null)
        {
            // Buffers are recycled whether end_SetName returns or throws.
            __result.cacheMessageBuffers();
        }
    }
}

/**
 * Uses the same routing as __SetLabels_completed: end_SetName decides success, and response is
 * reached only when it returns.
 */
public static void __SetName_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
{
    IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
    try
    {
        __p.end_SetName(__result);
    }
    catch(UserException ex)
    {
        __cb.exception(ex);
        return;
    }
    catch(LocalException ex)
    {
        __cb.exception(ex);
        return;
    }
    catch(SystemException ex)
    {
        __cb.exception(ex);
        return;
    }
    __cb.response();
}

@Override
public void SetVisible(boolean bVisible)
    throws Error
{
    // Blocking SetVisible uses the proxy's default context; the overload with a map sends that map
    // instead.
    SetVisible(bVisible, null, false);
}

@Override
public void SetVisible(boolean bVisible, Map<String, String> __ctx)
    throws Error
{
    SetVisible(bVisible, __ctx, true);
}

private void SetVisible(boolean bVisible, Map<String, String> __ctx, boolean __explicitCtx)
    throws Error
{
    __checkTwowayOnly("SetVisible");
    // Starts and finishes the request in one step, so any Error thrown by end_SetVisible reaches
    // the caller directly.
    end_SetVisible(begin_SetVisible(bVisible, __ctx, __explicitCtx, true, null));
}

@Override
public AsyncResult begin_SetVisible(boolean bVisible)
{
    // Like the SetName overloads, each begin_SetVisible form fixes the context, explicit flag and
    // callback and leaves synchronous false.
    return begin_SetVisible(bVisible, null, false, false, null);
}

@Override
public AsyncResult begin_SetVisible(boolean bVisible, Map<String, String> __ctx)
{
    return begin_SetVisible(bVisible, __ctx, true, false, null);
}

@Override
public AsyncResult begin_SetVisible(boolean bVisible, Callback __cb)
{
    return begin_SetVisible(bVisible, null, false, false, __cb);
}

@Override
public AsyncResult begin_SetVisible(boolean bVisible, Map<String, String> __ctx, Callback __cb)
{
    return begin_SetVisible(bVisible, __ctx, true, false, __cb);
}

@Override
public AsyncResult begin_SetVisible(boolean bVisible, Callback_IDataItem_SetVisible __cb)
{
    return begin_SetVisible(bVisible, null, false, false, __cb);
}

@Override
public AsyncResult begin_SetVisible(boolean bVisible, Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
{
    return begin_SetVisible(bVisible, __ctx, true, false, __cb);
}

@Override
public AsyncResult begin_SetVisible(boolean bVisible,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_SetVisible(bVisible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
}

@Override
public AsyncResult begin_SetVisible(boolean bVisible,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
{
    return begin_SetVisible(bVisible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
}

@Override
public AsyncResult begin_SetVisible(boolean bVisible,
                                    Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_SetVisible(bVisible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
}

@Override
public AsyncResult begin_SetVisible(boolean bVisible,
                                    Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
{
    return begin_SetVisible(bVisible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
}

/**
 * Combines the lambda-style callbacks into a void two-way callback that completes through
 * __SetVisible_completed.
 */
private AsyncResult begin_SetVisible(boolean bVisible, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
{
    return begin_SetVisible(bVisible, __ctx, __explicitCtx, __synchronous,
              new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
                  @Override
                  public final void __completed(AsyncResult result) {
                      ISpotsPrxHelper.__SetVisible_completed(this, result);
                  }
              });
}

private AsyncResult begin_SetVisible(boolean bVisible, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    // Rejects a proxy that cannot carry a reply, as for the other operations.
    __checkAsyncTwowayOnly("SetVisible");
    OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
    try
    {
        __result.prepare("SetVisible", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
        // The visibility flag is the only parameter and is written as a single boolean.
        __os.writeBool(bVisible);
        __result.endWriteParams();
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // A failure is kept on the result and resurfaces from end_SetVisible or the exception
        // callback.
        __result.abort(__ex);
    }
    return __result;
}

@Override
public void end_SetVisible(AsyncResult __iresult)
    throws Error
{
    // Ties the result to this proxy and to SetVisible before waiting.
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetVisible");
    try
    {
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
            catch(UserException __ex)
            {
                // A user exception other than Error becomes UnknownUserException, keeping its
                // ice_name.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The successful reply must be empty, as SetVisible returns nothing.
        __result.readEmptyParams();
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
 * Passes the outcome of end_SetVisible to the callback: exceptions go to exception with an early
 * return, and normal completion goes to response.
 */
public static void __SetVisible_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
{
    IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
    try
    {
        __p.end_SetVisible(__result);
    }
    catch(UserException ex)
    {
        __cb.exception(ex);
        return;
    }
    catch(LocalException ex)
    {
        __cb.exception(ex);
        return;
    }
    catch(SystemException ex)
    {
        __cb.exception(ex);
        return;
    }
    __cb.response();
}

@Override
public cObjectsEvent[] GetEvents()
    throws Error
{
    // Blocking GetEvents with the proxy's default context returns the decoded event array from the
    // reply.
    return GetEvents(null, false);
}

@Override
public cObjectsEvent[] GetEvents(Map<String, String> __ctx)
    throws Error
{
    return GetEvents(__ctx, true);
}

private cObjectsEvent[] GetEvents(Map<String, String> __ctx, boolean __explicitCtx)
    throws Error
{
    __checkTwowayOnly("GetEvents");
    // The array comes straight from end_GetEvents, so a user exception or a local failure
    // propagates to the caller as a throw.
    return end_GetEvents(begin_GetEvents(__ctx, __explicitCtx, true, null));
}

@Override
public AsyncResult begin_GetEvents()
{
    // Each asynchronous overload fixes the context and explicit flag as for the other operations
    // and passes synchronous false.
    return begin_GetEvents(null, false, false, null);
}

@Override
public AsyncResult begin_GetEvents(Map<String, String> __ctx)
{
    return begin_GetEvents(__ctx, true, false, null);
}

@Override
public AsyncResult begin_GetEvents(Callback __cb)
{
    return begin_GetEvents(null, false, false, __cb);
}

@Override
public AsyncResult begin_GetEvents(Map<String, String> __ctx, Callback __cb)
{
    return begin_GetEvents(__ctx, true, false, __cb);
}

@Override
public AsyncResult begin_GetEvents(Callback_IDataObjects_GetEvents __cb)
{
    return begin_GetEvents(null, false, false, __cb);
}

@Override
public AsyncResult begin_GetEvents(Map<String, String> __ctx, Callback_IDataObjects_GetEvents __cb)
{
    return begin_GetEvents(__ctx, true, false, __cb);
}

/**
 * The response callback here receives the cObjectsEvent array instead of no value.
 */
@Override
public AsyncResult begin_GetEvents(Functional_GenericCallback1<cObjectsEvent[]> __responseCb,
                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_GetEvents(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
}

@Override
public AsyncResult begin_GetEvents(Functional_GenericCallback1<cObjectsEvent[]> __responseCb,
                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
{
    return begin_GetEvents(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
}

@Override
public AsyncResult begin_GetEvents(Map<String, String> __ctx,
                                   Functional_GenericCallback1<cObjectsEvent[]> __responseCb,
                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_GetEvents(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
}

@Override
public AsyncResult begin_GetEvents(Map<String, String> __ctx,
                                   Functional_GenericCallback1<cObjectsEvent[]> __responseCb,
                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
{
    return begin_GetEvents(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
}

/**
 * Uses the Arg1 callback variant because the reply carries a value. __GetEvents_completed decodes
 * that value and passes it to the typed response callback.
 */
private AsyncResult begin_GetEvents(Map<String, String> __ctx,
                                    boolean __explicitCtx,
                                    boolean __synchronous,
                                    Functional_GenericCallback1<cObjectsEvent[]> __responseCb,
                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
{
    return begin_GetEvents(__ctx, __explicitCtx, __synchronous,
              new Functional_TwowayCallbackArg1UE<cObjectsEvent[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
                  @Override
                  public final void __completed(AsyncResult result) {
                      ISpotsPrxHelper.__GetEvents_completed(this, result);
                  }
              });
}

private AsyncResult begin_GetEvents(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    // GetEvents returns data, so a proxy that cannot receive a reply is rejected first.
    __checkAsyncTwowayOnly("GetEvents");
    OutgoingAsync __result = getOutgoingAsync("GetEvents", __cb);
    try
    {
        __result.prepare("GetEvents", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        // GetEvents has no input parameters, but an empty parameter block still has to be written
        // to complete the request.
        __result.writeEmptyParams();
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // Failures are stored on the result instead of thrown from begin_GetEvents.
        __result.abort(__ex);
    }
    return __result;
}

@Override
public cObjectsEvent[] end_GetEvents(AsyncResult __iresult)
    throws Error
{
    // Ties the result to this proxy and to GetEvents before waiting.
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetEvents");
    try
    {
        // A false return means a user exception came back instead of the event array.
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
            catch(UserException __ex)
            {
                // Only Error passes through; other user exceptions are wrapped with their
                // ice_name.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Unlike the void operations, a successful reply is read between startReadParams and
        // endReadParams.
        BasicStream __is = __result.startReadParams();
        // tObjectsEventsHelper decodes the array; endReadParams then checks the reply has been
        // fully consumed.
        cObjectsEvent[] __ret = tObjectsEventsHelper.read(__is);
        __result.endReadParams();
        // The return runs before the finally block, so the buffers are recycled only after the
        // array has been decoded.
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
 * __ret is assigned only when end_GetEvents returns. Every catch returns early, so response(__ret)
 * always receives a decoded array.
 */
public static void __GetEvents_completed(TwowayCallbackArg1UE<cObjectsEvent[]> __cb, AsyncResult __result)
{
    // The proxy is taken from the result and seen as IDataObjectsPrx, the type that declares
    // end_GetEvents.
    IDataObjectsPrx __p = (IDataObjectsPrx)__result.getProxy();
    cObjectsEvent[] __ret;
    try
    {
        __ret = __p.end_GetEvents(__result);
    }
    catch(UserException ex)
    {
        __cb.exception(ex);
        return;
    }
    catch(LocalException ex)
    {
        __cb.exception(ex);
        return;
    }
    catch(SystemException ex)
    {
        __cb.exception(ex);
        return;
    }
    __cb.response(__ret);
}

@Override
public void SetEvents(cObjectsEvent[] events)
    throws Error
{
    // Blocking SetEvents with the proxy's default context; the overload with a map sends that map
    // explicitly.
    SetEvents(events, null, false);
}

@Override
public void SetEvents(cObjectsEvent[] events, Map<String, String> __ctx)
    throws Error
{
    SetEvents(events, __ctx, true);
}

private void SetEvents(cObjectsEvent[] events, Map<String, String> __ctx, boolean __explicitCtx)
    throws Error
{
    __checkTwowayOnly("SetEvents");
    // Starts the request with synchronous true and waits on it at once through end_SetEvents.
    end_SetEvents(begin_SetEvents(events, __ctx, __explicitCtx, true, null));
}

@Override
public AsyncResult begin_SetEvents(cObjectsEvent[] events)
{
    // The asynchronous overloads follow the same pattern as SetName: (null, false) without a map,
    // (map, true) with one, and synchronous always false.
    return begin_SetEvents(events, null, false, false, null);
}

@Override
public AsyncResult begin_SetEvents(cObjectsEvent[] events, Map<String, String> __ctx)
{
    return begin_SetEvents(events, __ctx, true, false, null);
}

@Override
public AsyncResult begin_SetEvents(cObjectsEvent[] events, Callback __cb)
{
    return begin_SetEvents(events, null, false, false, __cb);
}

@Override
public AsyncResult begin_SetEvents(cObjectsEvent[] events, Map<String, String> __ctx, Callback __cb)
{
    return begin_SetEvents(events, __ctx, true, false, __cb);
}

@Override
public AsyncResult begin_SetEvents(cObjectsEvent[] events, Callback_IDataObjects_SetEvents __cb)
{
    return begin_SetEvents(events, null, false, false, __cb);
}

@Override
public AsyncResult begin_SetEvents(cObjectsEvent[] events, Map<String, String> __ctx, Callback_IDataObjects_SetEvents __cb)
{
    return begin_SetEvents(events, __ctx, true, false, __cb);
}

@Override
public AsyncResult begin_SetEvents(cObjectsEvent[] events,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_SetEvents(events, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
}

@Override
public AsyncResult begin_SetEvents(cObjectsEvent[] events,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
{
    return begin_SetEvents(events, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
}

@Override
public AsyncResult begin_SetEvents(cObjectsEvent[] events,
                                   Map<String, String> __ctx,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_SetEvents(events, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
}

@Override
public AsyncResult begin_SetEvents(cObjectsEvent[] events,
                                   Map<String, String> __ctx,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
{
    return begin_SetEvents(events, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
}

/**
 * Combines the lambda-style callbacks into a void two-way callback whose __completed hook calls
 * __SetEvents_completed.
 */
private AsyncResult begin_SetEvents(cObjectsEvent[] events, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
{
    return begin_SetEvents(events, __ctx, __explicitCtx, __synchronous,
              new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
                  @Override
                  public final void __completed(AsyncResult result) {
                      ISpotsPrxHelper.__SetEvents_completed(this, result);
                  }
              });
}

private AsyncResult begin_SetEvents(cObjectsEvent[] events, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
{
    // SetEvents needs a reply to report completion or Error, so a proxy that can't receive one is
    // rejected first.
    __checkAsyncTwowayOnly("SetEvents");
    OutgoingAsync __result = getOutgoingAsync("SetEvents", __cb);
    try
    {
        // Normal mode marks the operation as non-idempotent, so the runtime won't resend it once
        // it may have reached the server.
        __result.prepare("SetEvents", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
        // The same tObjectsEventsHelper that decodes GetEvents replies encodes the array here, so
        // an array read with GetEvents can be sent back unchanged.
        tObjectsEventsHelper.write(__os, events);
        __result.endWriteParams();
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // Marshaling or send failures are kept on the result and surface when the call is ended or
        // its callback fires.
        __result.abort(__ex);
    }
    // The caller always gets a result back, even after a failure, and must end it to learn the
    // outcome.
    return __result;
}

}
