package Mitatia;

import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackVoidUE;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for IClippingPlanePrx. Each remote operation has three forms: a blocking form,
 * begin_ overloads, and an end_ method. All of them funnel into one private begin_ per operation,
 * which writes the arguments and sends the request.
 */
public final class IClippingPlanePrxHelper extends Ice.ObjectPrxHelperBase implements IClippingPlanePrx
{
    @Override
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing a map, even an empty one, marks the context as caller-supplied, so prepare sends
        // it in place of the proxy's default context.
        final boolean __explicitCtx = true;
        return GetVisible(__ctx, __explicitCtx);
    }

    private boolean
    GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // GetVisible returns a value, so a oneway or datagram proxy could never deliver the reply.
        // This rejects such a proxy before anything is sent.
        __checkTwowayOnly("GetVisible");
        // synchronous is true and there is no callback, so end_GetVisible blocks this thread until
        // the reply or a failure arrives.
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetVisible()
    {
        // A null map with explicitCtx false means the proxy's own default context is sent.
        return begin_GetVisible(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(Functional_BoolCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex)
    {
        return begin_GetVisible(null, false, false, __response, __ex, __ice_ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(Functional_BoolCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex, Functional_BoolCallback __sent)
    {
        return begin_GetVisible(null, false, false, __response, __ex, __ice_ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex)
    {
        return begin_GetVisible(__ctx, true, false, __response, __ex, __ice_ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex, Functional_BoolCallback __sent)
    {
        return begin_GetVisible(__ctx, true, false, __response, __ex, __ice_ex, __sent);
    }

    private Ice.AsyncResult begin_GetVisible(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_BoolCallback __responseEx, final Functional_GenericCallback1<Ice.UserException> __exceptionEx, final Functional_GenericCallback1<Ice.Exception> __exceptionIce_ex, final Functional_BoolCallback __sentEx)
    {
        // The four functional callbacks are bundled into one callback object. Its __completed
        // passes the finished result to the static method that reads the reply and chooses between
        // response and exception.
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous,
                         new Functional_TwowayCallbackBoolUE(__responseEx, __exceptionEx, __exceptionIce_ex, __sentEx)
                         {
                             @Override
                             public final void __completed(Ice.AsyncResult __result)
                             {
                                IClippingPlanePrxHelper.__GetVisible_completed(this, __result);
                             }
                         });
    }

    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The twoway rule is checked again here because the begin_ overloads reach this method
        // without passing through the blocking wrapper.
        __checkAsyncTwowayOnly("GetVisible");
        OutgoingAsync __result = getOutgoingAsync("GetVisible", __cb);
        try
        {
            // Ice.OperationMode.Normal marks the call as not idempotent, so the runtime does not
            // transparently retry it once the request may have reached the server.
            __result.prepare("GetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetVisible takes no arguments, but the request still carries an empty parameter
            // encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshalling or sending is not thrown from begin_. abort
            // stores it in the result, and it surfaces later from end_GetVisible or through the
            // callback's exception path.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_GetVisible(Ice.AsyncResult __result)
        throws Error
    {
        final Ice.AsyncResult __iresult = __result;
        // check confirms that this result came from this proxy for GetVisible. A result from
        // another operation or another proxy is rejected here instead of having its reply misread
        // as a boolean.
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "GetVisible");
        try
        {
            // __wait blocks until the reply or a failure arrives. It returns false only when the
            // reply carries a user exception instead of results.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    // A user exception the operation does not declare is wrapped in
                    // Ice.UnknownUserException, which keeps its name and the original as cause.
                    // Callers of end_GetVisible therefore only ever see Error or an Ice run-time
                    // exception.
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // The reply holds exactly one boolean, read between startReadParams and endReadParams.
            // Both calls must pair up before the buffers are cached.
            boolean __ret = __og.startReadParams().readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // This runs whether the read succeeded or threw, so the message buffers are handed
                // back for reuse on every path out of end_GetVisible.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion entry point for callback-style calls. It turns the finished result into exactly
     * one report: response with the value, or exception. The proxy is read back from the result,
     * so this one static method serves every proxy instance.
     */
    public static void __GetVisible_completed(TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The false default only satisfies definite assignment. Every failure path returns before
        // response, so this value is never delivered.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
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
        catch(Ice.UserException __ex)
        {
            // Error, the declared user exception, arrives here. Undeclared ones were already
            // wrapped as Ice.UnknownUserException by end_GetVisible and are caught as a
            // LocalException above.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_GetVisible returned normally.
        __cb.response(__ret);
    }

    @Override
    public void RemoveStatistics(String[] statisticNames)
        throws Error
    {
        // No caller context is given, so the proxy's default context applies.
        final java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        RemoveStatistics(statisticNames, __ctx, __explicitCtx);
    }

    @Override
    public void RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean __explicitCtx = true;
        RemoveStatistics(statisticNames, __ctx, __explicitCtx);
    }

    private void
    RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // RemoveStatistics returns nothing, yet the blocking form still waits for the reply, so an
        // Error raised by the server reaches the caller. A oneway proxy is rejected here.
        __checkTwowayOnly("RemoveStatistics");
        end_RemoveStatistics(begin_RemoveStatistics(statisticNames, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, __response, __ex, __ice_ex, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, __response, __ex, __ice_ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, __response, __ex, __ice_ex, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, __response, __ex, __ice_ex, __sent);
    }

    private Ice.AsyncResult begin_RemoveStatistics(final String[] statisticNames, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_VoidCallback __responseEx, final Functional_GenericCallback1<Ice.UserException> __exceptionEx, final Functional_GenericCallback1<Ice.Exception> __exceptionIce_ex, final Functional_BoolCallback __sentEx)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, __explicitCtx, __synchronous,
                         new Functional_TwowayCallbackVoidUE(__responseEx, __exceptionEx, __exceptionIce_ex, __sentEx)
                         {
                             @Override
                             public final void __completed(Ice.AsyncResult __result)
                             {
                                IClippingPlanePrxHelper.__RemoveStatistics_completed(this, __result);
                             }
                         });
    }

    private Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatistics");
        OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            __result.prepare("RemoveStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The names go out as one string sequence in array order. Duplicates and empty strings
            // are sent unchanged, because nothing on this side filters them.
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), statisticNames);
            // endWriteParams closes the argument encapsulation. It must come before invoke so the
            // request holds the complete argument list.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with GetVisible, a local failure is kept in the result and is not thrown to the
            // caller of begin_RemoveStatistics.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_RemoveStatistics(Ice.AsyncResult __result)
        throws Error
    {
        final Ice.AsyncResult __iresult = __result;
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "RemoveStatistics");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // A void operation still gets a reply with an empty encapsulation; this consumes it
            // before the buffers are cached.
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

    public static void __RemoveStatistics_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // end_RemoveStatistics throws Error or an Ice exception. Each one is caught below and
            // reported through exception, never through response.
            __proxy.end_RemoveStatistics(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_RemoveStatistics returned normally.
        __cb.response();
    }

    @Override
    public void RemoveStatisticsFunctions(String[] statisticsFunctionsNames)
        throws Error
    {
        final java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        RemoveStatisticsFunctions(statisticsFunctionsNames, __ctx, __explicitCtx);
    }

    @Override
    public void RemoveStatisticsFunctions(String[] statisticsFunctionsNames, java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean __explicitCtx = true;
        RemoveStatisticsFunctions(statisticsFunctionsNames, __ctx, __explicitCtx);
    }

    private void
    RemoveStatisticsFunctions(String[] statisticsFunctionsNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The same twoway requirement applies to RemoveStatisticsFunctions, so that server-side
        // Error can reach a waiting caller.
        __checkTwowayOnly("RemoveStatisticsFunctions");
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(statisticsFunctionsNames, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames, Ice.Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, null, false, false, __response, __ex, __ice_ex, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, null, false, false, __response, __ex, __ice_ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, __ctx, true, false, __response, __ex, __ice_ex, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, __ctx, true, false, __response, __ex, __ice_ex, __sent);
    }

    private Ice.AsyncResult begin_RemoveStatisticsFunctions(final String[] statisticsFunctionsNames, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_VoidCallback __responseEx, final Functional_GenericCallback1<Ice.UserException> __exceptionEx, final Functional_GenericCallback1<Ice.Exception> __exceptionIce_ex, final Functional_BoolCallback __sentEx)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, __ctx, __explicitCtx, __synchronous,
                         new Functional_TwowayCallbackVoidUE(__responseEx, __exceptionEx, __exceptionIce_ex, __sentEx)
                         {
                             @Override
                             public final void __completed(Ice.AsyncResult __result)
                             {
                                IClippingPlanePrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
                             }
                         });
    }

    private Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatisticsFunctions");
        OutgoingAsync __result = getOutgoingAsync("RemoveStatisticsFunctions", __cb);
        try
        {
            __result.prepare("RemoveStatisticsFunctions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The function names are written as one string sequence in array order, with no
            // filtering of duplicates or empty entries.
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), statisticsFunctionsNames);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure is kept in the result and surfaces from
            // end_RemoveStatisticsFunctions or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_RemoveStatisticsFunctions(Ice.AsyncResult __result)
        throws Error
    {
        final Ice.AsyncResult __iresult = __result;
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "RemoveStatisticsFunctions");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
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

    public static void __RemoveStatisticsFunctions_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Any failure from end_RemoveStatisticsFunctions is reported once through exception,
            // and response is then skipped.
            __proxy.end_RemoveStatisticsFunctions(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void SetColorRGBA(int plane_color_rgba)
        throws Error
    {
        final java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        SetColorRGBA(plane_color_rgba, __ctx, __explicitCtx);
    }

    @Override
    public void SetColorRGBA(int plane_color_rgba, java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean __explicitCtx = true;
        SetColorRGBA(plane_color_rgba, __ctx, __explicitCtx);
    }

    private void
    SetColorRGBA(int plane_color_rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Even this setter requires a twoway proxy, because the blocking call waits for the
        // server's reply.
        __checkTwowayOnly("SetColorRGBA");
        // The call blocks in end_SetColorRGBA until the server acknowledges the colour or reports
        // a failure.
        end_SetColorRGBA(begin_SetColorRGBA(plane_color_rgba, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba)
    {
        return begin_SetColorRGBA(plane_color_rgba, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(plane_color_rgba, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(plane_color_rgba, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(plane_color_rgba, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(plane_color_rgba, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(plane_color_rgba, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex)
    {
        return begin_SetColorRGBA(plane_color_rgba, null, false, false, __response, __ex, __ice_ex, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex, Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(plane_color_rgba, null, false, false, __response, __ex, __ice_ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex)
    {
        return begin_SetColorRGBA(plane_color_rgba, __ctx, true, false, __response, __ex, __ice_ex, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex, Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(plane_color_rgba, __ctx, true, false, __response, __ex, __ice_ex, __sent);
    }

    private Ice.AsyncResult begin_SetColorRGBA(final int plane_color_rgba, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_VoidCallback __responseEx, final Functional_GenericCallback1<Ice.UserException> __exceptionEx, final Functional_GenericCallback1<Ice.Exception> __exceptionIce_ex, final Functional_BoolCallback __sentEx)
    {
        return begin_SetColorRGBA(plane_color_rgba, __ctx, __explicitCtx, __synchronous,
                         new Functional_TwowayCallbackVoidUE(__responseEx, __exceptionEx, __exceptionIce_ex, __sentEx)
                         {
                             @Override
                             public final void __completed(Ice.AsyncResult __result)
                             {
                                IClippingPlanePrxHelper.__SetColorRGBA_completed(this, __result);
                             }
                         });
    }

    private Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __result.prepare("SetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The colour travels as one 32-bit int with no range check here, so any Java int is
            // accepted. For example, 0xFF000000 is passed as -16777216 and reaches the server with
            // the same bit pattern.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(plane_color_rgba);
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
    public void end_SetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        final Ice.AsyncResult __iresult = __result;
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "SetColorRGBA");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // The empty reply of this void setter is consumed before the buffers are cached.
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

    public static void __SetColorRGBA_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Failures are reported through exception and response is skipped, so a caller never
            // sees both.
            __proxy.end_SetColorRGBA(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void SetLabel(cObjectLabel clipping_plane_label)
        throws Error
    {
        final java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        // With no caller context, the proxy's default context is sent with the label.
        SetLabel(clipping_plane_label, __ctx, __explicitCtx);
    }

    @Override
    public void SetLabel(cObjectLabel clipping_plane_label, java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean __explicitCtx = true;
        SetLabel(clipping_plane_label, __ctx, __explicitCtx);
    }

    private void
    SetLabel(cObjectLabel clipping_plane_label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Like the other setters, SetLabel needs a twoway proxy so that the blocking call has a
        // reply to wait for.
        __checkTwowayOnly("SetLabel");
        // Blocks until the server accepts the label or an Error or Ice exception is thrown.
        end_SetLabel(begin_SetLabel(clipping_plane_label, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel clipping_plane_label)
    {
        // Asynchronous form with no callback. Completion must be collected with end_SetLabel on
        // the returned result.
        return begin_SetLabel(clipping_plane_label, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel clipping_plane_label, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(clipping_plane_label, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel clipping_plane_label, Ice.Callback __cb)
    {
        // The generic Ice.Callback is wrapped by the same private begin_SetLabel as the typed
        // callbacks, and it receives the result on completion.
        return begin_SetLabel(clipping_plane_label, null, false, false, __cb);
    }
}
