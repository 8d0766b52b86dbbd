/*
 * Acts as the client-side stub for a remote spots object: each operation packs its arguments into
 * an Ice request, sends it, and turns the reply into a return value, a thrown exception or a
 * callback. Every public overload funnels into one private begin method per operation, which
 * writes the parameters and invokes the request. Synchronous calls run that begin step and then
 * block in the matching end method. The explicitCtx flag records whether the caller supplied a
 * context map, and the synchronous flag marks the blocking path. Asynchronous completion goes
 * through a static completed method that calls end on the proxy and hands the outcome to the
 * callback.
 */
package Mitatia;

/**
 * Connection, context and request handling come from Ice.ObjectPrxHelperBase, so the methods here
 * only marshal arguments, start requests and interpret replies; final prevents subclasses from
 * changing that behaviour.
 */
public final class ISpotsPrxHelper extends Ice.ObjectPrxHelperBase implements ISpotsPrx
{

    /**
     * This is the operation name the request carries, and end_AddStatistics also checks it against
     * the AsyncResult it is given. It must match the server's operation name exactly.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * This blocking form has no context argument, so it passes null with explicitCtx false; the
     * request then uses the proxy's own default context rather than a caller-supplied map.
     */
    @Override
    public void AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds)
        throws Error
    {
        AddStatistics(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, null, false);
    }

    /**
     * Setting explicitCtx to true makes the given map the request context in place of the proxy's
     * default context.
     */
    @Override
    public void AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, __ctx, true);
    }

    /**
     * First rejects a proxy that cannot receive a reply, because both completion and an Error only
     * arrive in a reply. It then sends with synchronous true and blocks inside end_AddStatistics
     * until the reply or a failure arrives, so this method returns only after the server has
     * answered.
     */
    private void AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("AddStatistics");
        end_AddStatistics(begin_AddStatistics(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, __ctx, explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads differ only in which callback style they accept. Each passes
     * synchronous false, and each sets explicitCtx true exactly when a context map is among its
     * arguments.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds)
    {
        return begin_AddStatistics(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, __ctx, true, false, null);
    }

    /**
     * Both this Ice.Callback form and the Callback_IDataItem_AddStatistics form reach the
     * CallbackBase overload directly, without the wrapping that the functional forms need.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, Ice.Callback __cb)
    {
        return begin_AddStatistics(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, __ctx, true, false, __cb);
    }

    /**
     * The functional-callback forms forward the response, user-exception and exception handlers,
     * plus an optional sent handler (null when not supplied), to the private overload that bundles
     * them into one callback object.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the functional handlers into an anonymous Functional_TwowayCallbackVoidUE. Its
     * __completed hook calls the static __AddStatistics_completed, so this path shares the same
     * end-and-dispatch logic as the other callback styles.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, __ctx, explicitCtx, synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISpotsPrxHelper.__AddStatistics_completed(this, __result);
                }
            });
    }

    /**
     * This is the one send path shared by every AddStatistics overload. It obtains an outgoing
     * request bound to this proxy and callback, prepares it with the name, mode and context
     * settings, marshals the six arguments, then invokes it.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // Runs before the try block, so rejecting a proxy that cannot receive a reply throws
        // directly from begin instead of being stored on a result.
        __checkAsyncTwowayOnly("AddStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // Normal mode means the operation is not marked idempotent, so the runtime treats a
            // repeated delivery as unsafe.
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order and the server reads them back in that
            // order; reordering these writes or swapping a helper changes the wire format. Each
            // array is written with its own length, and no length relationship between sNames,
            // fValues, sUnits and iIds is checked here.
            tStringsHelper.write(__os, sNames);
            tFloatsHelper.write(__os, fValues);
            tStringsHelper.write(__os, sUnits);
            tStrings2DHelper.write(__os, sFactors);
            tStringsHelper.write(__os, sFactorNames);
            tLongsHelper.write(__os, iIds);
            // Must come after the last write and before invoke, so that the parameter block is
            // complete when the request is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A runtime failure raised while preparing or sending is recorded on the result
            // instead of being thrown. The caller then sees it from end_AddStatistics or through
            // the callback, and the result is still returned below.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Must be given the AsyncResult from a begin_AddStatistics call on this proxy;
     * OutgoingAsync.check rejects a result issued for another proxy or operation.
     */
    @Override
    public void end_AddStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatistics_name);
        try
        {
            // __wait blocks until completion, and a false return means the reply carries a user
            // exception instead of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // Re-raises the user exception decoded from the reply so the catch clauses can
                    // sort it. Error, the only exception this operation declares, propagates
                    // unchanged; any other user exception is wrapped in Ice.UnknownUserException,
                    // which keeps its Ice type name.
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
            // A successful reply to a void operation still carries an empty parameter block, and
            // reading it here consumes that block.
            __result.readEmptyParams();
        }
        finally
        {
            // This runs on success and on every exception path, so the message buffers are always
            // handed back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges completion to the callback styles: it calls end_AddStatistics through the issuing
     * proxy to surface the outcome, then reports exactly one of exception or response. The cast
     * assumes that the proxy which issued the call is an IDataItemPrx.
     */
    public static void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions (Error or the wrapped unknown one), local runtime failures and
            // system exceptions all go to the same exception handler. The return in each catch
            // keeps response from also firing.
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
        // Reached only when end_AddStatistics returned normally.
        __cb.response();
    }

    /**
     * This is the operation name for AddStatisticsFunctions requests. The operation follows the
     * same flow as AddStatistics, except that fValues is a float[][] instead of a float[].
     */
    private static final String __AddStatisticsFunctions_name = "AddStatisticsFunctions";

    @Override
    public void AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds)
        throws Error
    {
        // Blocking call with the proxy's default context; the next overload is the same call with
        // a caller-supplied map.
        AddStatisticsFunctions(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, null, false);
    }

    @Override
    public void AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatisticsFunctions(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, __ctx, true);
    }

    private void AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // As in AddStatistics, the proxy must be able to receive a reply before the request is
        // sent, and this call blocks in end_AddStatisticsFunctions until the server answers.
        __checkTwowayOnly("AddStatisticsFunctions");
        end_AddStatisticsFunctions(begin_AddStatisticsFunctions(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, __ctx, explicitCtx, true, null));
    }

    /**
     * The asynchronous forms only choose the context flags and callback style, and every form
     * passes synchronous false.
     */
    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds)
    {
        return begin_AddStatisticsFunctions(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatisticsFunctions(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, Ice.Callback __cb)
    {
        return begin_AddStatisticsFunctions(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatisticsFunctions(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, __ctx, true, false, __cb);
    }

    /**
     * The functional handlers are forwarded with a null sent handler when none is given, then
     * wrapped by the private overload below.
     */
    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatisticsFunctions(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatisticsFunctions(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous wrapper routes completion to __AddStatisticsFunctions_completed, so the
        // lambda path and the Callback_IDataItem_AddStatisticsFunctions path end the call the same
        // way.
        return begin_AddStatisticsFunctions(sNames, fValues, sUnits, sFactors, sFactorNames, iIds, __ctx, explicitCtx, synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISpotsPrxHelper.__AddStatisticsFunctions_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // Like its AddStatistics counterpart, this check sits outside the try block and throws
        // directly from begin.
        __checkAsyncTwowayOnly("AddStatisticsFunctions");
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatisticsFunctions_name, __cb);
        try
        {
            __result.prepare(__AddStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tStringsHelper.write(__os, sNames);
            // This write is the only wire difference from AddStatistics: fValues goes through
            // tFloats2DHelper as a sequence of float sequences, and the surrounding writes keep
            // the same order as in AddStatistics.
            tFloats2DHelper.write(__os, fValues);
            tStringsHelper.write(__os, sUnits);
            tStrings2DHelper.write(__os, sFactors);
            tStringsHelper.write(__os, sFactorNames);
            tLongsHelper.write(__os, iIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling or sending is stored on the result, surfacing later from
            // end_AddStatisticsFunctions or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_AddStatisticsFunctions(Ice.AsyncResult __iresult)
        throws Error
    {
        // Accepts only a result from begin_AddStatisticsFunctions on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatisticsFunctions_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Error propagates unchanged, and any other user exception from the reply is
                    // wrapped in Ice.UnknownUserException.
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
            // Consumes the empty parameter block that a successful void reply carries.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse whether the call succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls end_AddStatisticsFunctions on the issuing proxy and reports either one exception or
     * one response to the callback, never both.
     */
    public static void __AddStatisticsFunctions_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatisticsFunctions(__result);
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
        // Reached only when no exception was caught above.
        __cb.response();
    }

    /**
     * Each constant is the exact operation name carried by requests for that operation, so its
     * spelling must match the server's.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";
    private static final String __GetLabels_name = "GetLabels";
    private static final String __GetLabelsOfId_name = "GetLabelsOfId";
    private static final String __GetName_name = "GetName";
    private static final String __GetParent_name = "GetParent";
    private static final String __GetStatistics_name = "GetStatistics";
    private static final String __GetStatisticsByName_name = "GetStatisticsByName";
    private static final String __GetStatisticsFunctions_name = "GetStatisticsFunctions";
    private static final String __GetStatisticsFunctionsByName_name = "GetStatisticsFunctionsByName";
    private static final String __GetStatisticsFunctionsNames_name = "GetStatisticsFunctionsNames";
    private static final String __GetStatisticsNames_name = "GetStatisticsNames";
    private static final String __GetVisible_name = "GetVisible";
    private static final String __RemoveStatistics_name = "RemoveStatistics";
    private static final String __RemoveStatisticsFunctions_name = "RemoveStatisticsFunctions";
    private static final String __SetColorRGBA_name = "SetColorRGBA";
    private static final String __SetLabel_name = "SetLabel";
    private static final String __SetLabels_name = "SetLabels";
    private static final String __SetName_name = "SetName";
    private static final String __SetVisible_name = "SetVisible";
    private static final String __GetEvents_name = "GetEvents";
    private static final String __SetEvents_name = "SetEvents";
    private static final String __Get_name = "Get";
    private static final String __GetIds_name = "GetIds";
    private static final String __GetIndicesT_name = "GetIndicesT";
    private static final String __GetPositionsXYZ_name = "GetPositionsXYZ";
    private static final String __GetRadii_name = "GetRadii";
    private static final String __GetRadiiXYZ_name = "GetRadiiXYZ";
    private static final String __GetSelectedIds_name = "GetSelectedIds";
    private static final String __GetSelectedIndices_name = "GetSelectedIndices";
    private static final String __GetTimePoint_name = "GetTimePoint";
    private static final String __GetTrackEdges_name = "GetTrackEdges";
    private static final String __GetTrackIds_name = "GetTrackIds";
    private static final String __Set_name = "Set";
    private static final String __SetRadiiXYZ_name = "SetRadiiXYZ";
    private static final String __SetSelectedIndices_name = "SetSelectedIndices";
    private static final String __SetTimePoint_name = "SetTimePoint";
    private static final String __SetTrackEdges_name = "SetTrackEdges";

    /**
     * Blocking getter that uses the proxy's default context; the int it returns comes from
     * end_GetColorRGBA.
     */
    @Override
    public int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    @Override
    public int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Follows the same order as the void operations: reject a proxy that cannot receive a reply,
     * send with synchronous true, then block in end_GetColorRGBA for the int result.
     */
    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetColorRGBA");
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, explicitCtx, true, null));
    }

    /**
     * The asynchronous forms pick only the context flags and callback style, and every form passes
     * synchronous false.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * The typed Callback_IDataItem_GetColorRGBA goes straight to the CallbackBase overload,
     * without wrapping.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * On success, the Functional_IntCallback receives the int result; failures go to the
     * user-exception and exception handlers.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in a Functional_TwowayCallbackIntUE, which carries an int result
        // where the void operations use Functional_TwowayCallbackVoidUE. It then passes the
        // wrapper to the CallbackBase overload, which sends the request.
        return begin_GetColorRGBA(__ctx, explicitCtx, synchronous,
            new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion of the functional path is routed to the static
                    // __GetColorRGBA_completed, the same hook the other callback styles use for
                    // this operation.
                    ISpotsPrxHelper.__GetColorRGBA_completed(this, __result);
                }
            });
    }

}
