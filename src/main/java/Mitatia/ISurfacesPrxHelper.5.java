package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy. Each operation has blocking overloads, begin_ overloads for every callback
 * style and an end_ method, all leading to one private begin_ that marshals and sends the request.
 * The overloads differ only in which context and callback they pass on.
 */
final public class ISurfacesPrxHelper extends Ice.ObjectPrxHelperBase implements ISurfacesPrx
{

    public static void
    __RemoveStatistics_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // end_ is called here only to learn the outcome. Every failure becomes one exception
            // callback, and the early returns keep response from also being called.
            __proxy.end_RemoveStatistics(__result);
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
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally.
        __cb.response();
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] types, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        // The map comes from the caller, so it is explicit. This path is always asynchronous, so
        // __synchronous is false.
        return begin_RemoveStatistics(types, __ctx, true, false, __response, __userEx, __exceptionEx, __sent);
    }

    private AsyncResult begin_RemoveStatistics(String[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        // The separate functional callbacks are bundled into one CallbackBase. Its __completed
        // hands the finished result to the static helper, which picks response or exception.
        return begin_RemoveStatistics(types, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __exceptionEx, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__RemoveStatistics_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_RemoveStatistics(String[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation has a reply to wait for, so a oneway or datagram proxy is refused before
        // any request is built.
        __checkAsyncTwowayOnly("RemoveStatistics");
        OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime retries it
            // only when the request was surely never sent. __explicitCtx says whether __ctx came
            // from the caller. Only when it is false may the proxy's own or the implicit context
            // be used instead.
            __result.prepare("RemoveStatistics", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written in the order the operation declares them. Here that is a
            // single string sequence, encoded by tStringsHelper.
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), types);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored in the result instead of being thrown, so
            // begin_ never throws an Ice.Exception. The failure shows up later, in end_ or through
            // the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_RemoveStatistics(AsyncResult __result)
        throws Error
    {
        // Rejects a result that was not started by this proxy for "RemoveStatistics". Passing the
        // AsyncResult of another operation fails here instead of misreading its reply.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "RemoveStatistics");
        try
        {
            // A false result from __wait means the reply carried a user exception instead of a
            // normal return, so the exception is raised here and the empty reply is never read.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // The exception named in the throws clause passes through unchanged, so
                    // synchronous callers can catch it directly.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is wrapped in Ice.UnknownUserException, keeping its
                    // type id, so callers never receive a checked exception this method does not
                    // declare.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, yet the empty reply encapsulation must still be
            // consumed and checked.
            __og.readEmptyParams();
        }
        finally
        {
            // Done in finally so the message buffers go back for reuse whether decoding succeeded
            // or threw.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __RemoveStatisticsFunctions_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // Same pattern as RemoveStatistics: the outcome comes from end_, and each failure kind
        // goes to the exception callback exactly once.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatisticsFunctions(__result);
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
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void RemoveStatisticsFunctions(String[] types)
        throws Error
    {
        // No context was given, so __explicitCtx is false and the proxy's default context applies.
        RemoveStatisticsFunctions(types, null, false);
    }

    @Override
    public void RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The caller's map is marked explicit, so it is sent in place of any default context.
        RemoveStatisticsFunctions(types, __ctx, true);
    }

    private void RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checked again on the synchronous path, so a oneway proxy fails here before begin_ is
        // called.
        __checkTwowayOnly("RemoveStatisticsFunctions");
        // Synchronous form: begin_ is started with __synchronous set and no callback, and end_
        // blocks until the reply arrives or an exception is raised.
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(types, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] types)
    {
        return begin_RemoveStatisticsFunctions(types, null, false, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatisticsFunctions(types, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(types, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(types, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(types, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(types, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_RemoveStatisticsFunctions(types, null, false, false, __response, __userEx, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatisticsFunctions(types, null, false, false, __response, __userEx, __exceptionEx, __sent);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_RemoveStatisticsFunctions(types, __ctx, true, false, __response, __userEx, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatisticsFunctions(types, __ctx, true, false, __response, __userEx, __exceptionEx, __sent);
    }

    private AsyncResult begin_RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        // Adapts the functional callbacks to the CallbackBase form the core begin_ takes.
        return begin_RemoveStatisticsFunctions(types, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __exceptionEx, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Like the other operations, this needs a two-way proxy because a reply is expected.
        __checkAsyncTwowayOnly("RemoveStatisticsFunctions");
        OutgoingAsync __result = getOutgoingAsync("RemoveStatisticsFunctions", __cb);
        try
        {
            __result.prepare("RemoveStatisticsFunctions", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), types);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors before or during sending are kept in the result for end_ or the callback, so
            // the caller always gets an AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_RemoveStatisticsFunctions(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "RemoveStatisticsFunctions");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No return value, but the empty reply must still be read before the buffers are
            // recycled.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __SetColorRGBA_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorRGBA(__result);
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
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void SetColorRGBA(int color)
        throws Error
    {
        SetColorRGBA(color, null, false);
    }

    @Override
    public void SetColorRGBA(int color, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(color, __ctx, true);
    }

    private void SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetColorRGBA");
        // Blocking call built from begin_ and end_. It returns only after the server replied
        // without error.
        end_SetColorRGBA(begin_SetColorRGBA(color, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color)
    {
        return begin_SetColorRGBA(color, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Callback __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_SetColorRGBA(color, null, false, false, __response, __userEx, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(color, null, false, false, __response, __userEx, __exceptionEx, __sent);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __response, __userEx, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __response, __userEx, __exceptionEx, __sent);
    }

    private AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        // Completion goes to the static helper, which calls end_SetColorRGBA and then response or
        // exception.
        return begin_SetColorRGBA(color, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __exceptionEx, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__SetColorRGBA_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __result.prepare("SetColorRGBA", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The color goes out as one 32-bit int in Ice's little-endian encoding, with no change
            // to how the caller packed it.
            __os.writeInt(color);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetColorRGBA(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetColorRGBA");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Raises the user exception carried by the reply. Only the declared one
                    // reaches the caller as is.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __SetLabel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabel(__result);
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
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void SetLabel(cObjectLabel label)
        throws Error
    {
        SetLabel(label, null, false);
    }

    @Override
    public void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabel(label, __ctx, true);
    }

    private void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetLabel");
        end_SetLabel(begin_SetLabel(label, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label)
    {
        return begin_SetLabel(label, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(label, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Callback __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_SetLabel(label, null, false, false, __response, __userEx, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        return begin_SetLabel(label, null, false, false, __response, __userEx, __exceptionEx, __sent);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_SetLabel(label, __ctx, true, false, __response, __userEx, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        return begin_SetLabel(label, __ctx, true, false, __response, __userEx, __exceptionEx, __sent);
    }

    private AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        return begin_SetLabel(label, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __exceptionEx, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__SetLabel_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabel");
        OutgoingAsync __result = getOutgoingAsync("SetLabel", __cb);
        try
        {
            __result.prepare("SetLabel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The label struct marshals itself. Its field order must match the receiving side.
            cObjectLabel.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), label);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetLabel(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetLabel");
        try
        {
            // The same reply handling as the other void operations, applied to SetLabel.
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
                    // Undeclared user exceptions are wrapped so their type id is kept without
                    // widening the throws clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    @Override
    public void SetLabels(cObjectLabel[] labels)
        throws Error
    {
        // Default context, not marked explicit.
        SetLabels(labels, null, false);
    }

    @Override
    public void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The caller's context is marked explicit, so it replaces the default.
        SetLabels(labels, __ctx, true);
    }

    private void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetLabels");
        // Blocks until SetLabels completes. Failures from sending or from the reply are raised
        // here.
        end_SetLabels(begin_SetLabels(labels, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels)
    {
        // Asynchronous, with no callback. The outcome is collected later through end_SetLabels.
        return begin_SetLabels(labels, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabels(labels, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_SetLabels(labels, null, false, false, __response, __userEx, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        return begin_SetLabels(labels, null, false, false, __response, __userEx, __exceptionEx, __sent);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_SetLabels(labels, __ctx, true, false, __response, __userEx, __exceptionEx, null);
    }
}
