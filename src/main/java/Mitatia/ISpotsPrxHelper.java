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

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackIntUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import java.util.Map;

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
    /**
     * Completion hook for an asynchronous GetParent call. It calls end_GetParent on the proxy that
     * started the call, then sends either the reply or the error to the callback, never both.
     */
    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on an IDataItemPrx-compatible proxy. A result from
        // any other proxy type fails here with ClassCastException before the callback hears
        // anything.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            // Rethrows whatever the remote side or the local runtime stored in the result, so the
            // catch clauses below can route it.
            __ret = __proxy.end_GetParent(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User, local and system exceptions each go to the same exception callback. The return
            // that follows keeps response from also being called after a failure.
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
        // Reached only when end_GetParent returned normally. A null reply is passed on unchanged.
        __cb.response(__ret);
    }

    public cStatisticValues GetStatistics()
        throws Error
    {
        // False marks that the caller gave no context map, as opposed to giving one that happens
        // to be null.
        return GetStatistics(null, false);
    }

    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        // True records the map as supplied by the caller even when it is null. Request preparation
        // tells these two cases apart.
        return GetStatistics(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Throws before anything is sent if this proxy is not a two-way proxy, because the reply
        // value could never come back.
        __checkTwowayOnly("GetStatistics");
        // Starts the call with the synchronous flag true and no callback, then blocks inside
        // end_GetStatistics until the reply or an error arrives. A stored failure is thrown from
        // that end call.
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatistics()
    {
        // Asynchronous start with no context and no callback. The caller must later pass the
        // returned result to end_GetStatistics to read the value or the error.
        return begin_GetStatistics(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        // A plain Ice.Callback receives only the completion notice. Its handler still has to call
        // end_GetStatistics to obtain the value.
        return begin_GetStatistics(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        // The typed callback goes straight through as the CallbackBase of the private begin
        // overload.
        return begin_GetStatistics(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda-style start. No sent callback is given, so null is passed for it.
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts separate lambdas into one CallbackBase. The anonymous subclass holds them and, on
     * completion, passes itself and the result to __GetStatistics_completed, which runs the end
     * call and chooses the lambda.
     */
    private Ice.AsyncResult begin_GetStatistics(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(
            __ctx,
            __explicitCtx,
            __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISpotsPrxHelper.__GetStatistics_completed(this, __result);
                }
            });
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Every start path ends here. Asynchronous callers never pass through the blocking two-way
        // check, so the check is repeated for them.
        __checkAsyncTwowayOnly("GetStatistics");
        // Creates the outgoing request bound to this proxy, this operation name and the callback.
        // The same object is the AsyncResult handed back to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatistics", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The context, its explicit flag
            // and the synchronous flag are recorded before any parameters are written.
            __result.prepare("GetStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetStatistics takes no arguments, so an empty parameter encapsulation is written and
            // no stream is opened.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result rather than thrown. The
            // caller therefore always gets an AsyncResult and sees the error from the end call or
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues end_GetStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // check throws if the result belongs to another proxy or another operation. This stops,
        // for example, a GetStatisticsByName result from being decoded as this reply.
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "GetStatistics");
        try
        {
            // __wait blocks until the call completes. It returns false when the reply carries a
            // user exception instead of a return value.
            if(!__result_.__wait())
            {
                try
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // unchanged. Any other user exception from the server is outside the signature
                    // and is wrapped in UnknownUserException, keeping its Ice type name and the
                    // original as cause.
                    __result_.throwUserException();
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
            // A successful reply holds a single class instance. It is read through a holder
            // because the instance can be filled in after readObject returns.
            IceInternal.BasicStream __is = __result_.startReadParams();
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // Pending objects must be read before endReadParams. Until then the holder may still
            // be unset, and __ret.value could come back null.
            __is.readPendingObjects();
            __result_.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Message buffers are returned for reuse on both the success path and the exception
            // path.
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as the GetParent hook. end_GetStatistics is called on the proxy stored in the
     * result, which sends either the decoded values or the error to the callback.
     */
    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this class, so the static hook works
        // for whichever proxy started the call.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatistics(__result);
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
        // A null value read from the reply reaches response unchanged.
        __cb.response(__ret);
    }

    /**
     * Follows the same flow as GetStatistics. The only difference is that the name string is sent
     * as the single argument.
     */
    public cStatisticValues GetStatisticsByName(String name)
        throws Error
    {
        return GetStatisticsByName(name, null, false);
    }

    public cStatisticValues GetStatisticsByName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsByName(name, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cStatisticValues GetStatisticsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsByName");
        // Blocking form: begin with the synchronous flag set, then wait in
        // end_GetStatisticsByName. Both the two-way check and any Error from the server surface
        // here.
        return end_GetStatisticsByName(begin_GetStatisticsByName(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name)
    {
        // The name is captured into the request when the call starts, so changing the caller's
        // variable later has no effect on the call.
        return begin_GetStatisticsByName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, Callback_IDataItem_GetStatisticsByName __cb)
    {
        // Passes the typed callback as the CallbackBase. Its completion code must call
        // end_GetStatisticsByName with the result it receives.
        return begin_GetStatisticsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload without a context. The name is passed through, and the sent callback is
        // null.
        return begin_GetStatisticsByName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas exactly as GetStatistics does. The name is forwarded to the marshalling
     * overload below.
     */
    private Ice.AsyncResult begin_GetStatisticsByName(String name, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(
            name,
            __ctx,
            __explicitCtx,
            __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // On completion, this anonymous callback and the finished result go to
                    // __GetStatisticsByName_completed.
                    ISpotsPrxHelper.__GetStatisticsByName_completed(this, __result);
                }
            });
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The two-way check is repeated for asynchronous starts, which skip the blocking wrapper.
        __checkAsyncTwowayOnly("GetStatisticsByName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsByName", __cb);
        try
        {
            // The context is set up before the parameter stream is opened, so the request header
            // is written ahead of the arguments.
            __result.prepare("GetStatisticsByName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Unlike the argument-free operations, this opens a parameter stream in the default
            // format. endWriteParams must close it before invoke sends the request.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are kept in the result, so the returned AsyncResult
            // reports them from the end call.
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues end_GetStatisticsByName(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another proxy or operation before anything is read from it.
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsByName");
        try
        {
            // A false return means the server sent a user exception in place of the statistic
            // values.
            if(!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Only Error passes through unchanged. Any other user exception is not
                    // declared, so it is reported as UnknownUserException under its Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result_.startReadParams();
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            // The reply is read as one class instance through the holder, just as GetStatistics
            // reads its reply.
            __is.readObject(__ret);
            // Resolves deferred class instances, so that the holder's value is complete before the
            // read is closed.
            __is.readPendingObjects();
            __result_.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result_ != null)
            {
                // Buffers are recycled even if decoding threw.
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for GetStatisticsByName. It finishes the call through the proxy in the
     * result and sends either the value or the exception to the callback.
     */
    public static void __GetStatisticsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            // Any user, local or system exception raised while finishing the call is caught below
            // and routed to the exception callback.
            __ret = __proxy.end_GetStatisticsByName(__result);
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
        // Called only after a normal return, so response and exception are never both invoked for
        // one call.
        __cb.response(__ret);
    }

    /**
     * Same flow as GetStatistics, except that the reply is decoded as a cStatisticValues2D.
     */
    public cStatisticValues2D GetStatisticsFunctions()
        throws Error
    {
        return GetStatisticsFunctions(null, false);
    }

    public cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctions(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsFunctions");
        // Blocks until the two-dimensional result or an error is available. The synchronous flag
        // tells preparation that the caller is waiting.
        return end_GetStatisticsFunctions(begin_GetStatisticsFunctions(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions()
    {
        // Asynchronous start with no context and no callback. The value is available only through
        // end_GetStatisticsFunctions.
        return begin_GetStatisticsFunctions(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        // The typed callback is forwarded as the CallbackBase of the private begin overload.
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The three lambdas are bundled by the private overload below. No sent notification is
        // requested.
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous callback keeps the lambdas, and its completion hook defers to
     * __GetStatisticsFunctions_completed to finish the call.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctions(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(
            __ctx,
            __explicitCtx,
            __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISpotsPrxHelper.__GetStatisticsFunctions_completed(this, __result);
                }
            });
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The two-way check also guards the asynchronous path.
        __checkAsyncTwowayOnly("GetStatisticsFunctions");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctions", __cb);
        try
        {
            // The operation is registered as Normal, and the context and synchronous flag are
            // recorded before parameters.
            __result.prepare("GetStatisticsFunctions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // This operation takes no arguments, so an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during preparation or sending is reported through the returned result, not
            // thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues2D end_GetStatisticsFunctions(Ice.AsyncResult __result)
        throws Error
    {
        // Confirms the result belongs to this proxy and to GetStatisticsFunctions before it is
        // decoded.
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsFunctions");
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    // Raises the stored user exception. Error is passed on, and any other type is
                    // wrapped so that only declared exceptions leave this method as user
                    // exceptions.
                    __result_.throwUserException();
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
            IceInternal.BasicStream __is = __result_.startReadParams();
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            // The table is read as one class instance into the 2D holder.
            __is.readObject(__ret);
            // Must run before endReadParams, or the holder may still lack its value.
            __is.readPendingObjects();
            __result_.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result_ != null)
            {
                // Message buffers are returned for reuse on every exit path.
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for GetStatisticsFunctions. It finishes through the proxy in the result
     * and delivers the table or the error.
     */
    public static void __GetStatisticsFunctions_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctions(__result);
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
        // A normal return sends the decoded table, which may be null, to response.
        __cb.response(__ret);
    }

    /**
     * Same flow as GetStatisticsFunctions, with the name string sent as the single argument.
     */
    public cStatisticValues2D GetStatisticsFunctionsByName(String name)
        throws Error
    {
        return GetStatisticsFunctionsByName(name, null, false);
    }

    public cStatisticValues2D GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsByName(name, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cStatisticValues2D GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsFunctionsByName");
        // Checks for two-way use, starts the call synchronously with no callback, then blocks in
        // end_GetStatisticsFunctionsByName for the table.
        return end_GetStatisticsFunctionsByName(begin_GetStatisticsFunctionsByName(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name)
    {
        // Starts the call without a context. The returned result must later be passed to
        // end_GetStatisticsFunctionsByName.
        return begin_GetStatisticsFunctionsByName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        // The typed callback is forwarded unchanged. Its handler has to call the end method
        // itself.
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload without a context. The name goes through, and the sent callback is null.
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the lambdas and forwards the name, context and flags to the marshalling overload.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(
            name,
            __ctx,
            __explicitCtx,
            __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // On completion, this anonymous callback and the finished result go to
                    // __GetStatisticsFunctionsByName_completed.
                    ISpotsPrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
                }
            });
    }
    /**
     * Only the marshalling half of this operation appears here. It writes the one string argument
     * and sends the request, and the reply is read later by end_GetStatisticsFunctionsByName.
     */
    private AsyncResult begin_GetStatisticsFunctionsByName(String iStatisticName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        // Fails early when the proxy is oneway or datagram, because the reply carries a return
        // value that such a proxy could never receive.
        __checkAsyncTwowayOnly("GetStatisticsFunctionsByName");
        // The OutgoingAsync serves as both the pending request and the AsyncResult handed back to
        // the caller, and __cb, which may be null, is notified when the request completes.
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsByName", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. __explicitCtx true means __ctx
            // replaces the proxy's default context, and __sync tells the runtime whether a thread
            // will block in end_ at once.
            __result.prepare("GetStatisticsFunctionsByName", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            // Parameters must be written between startWriteParams and endWriteParams so the
            // encapsulation header and size are filled in around them.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(iStatisticName);
            __result.endWriteParams();
            // Local failures during marshalling or sending are caught and stored on the result
            // instead of thrown, so the caller always gets an AsyncResult back and sees the error
            // from end_ or from the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives and decodes it as a cStatisticValues2D. Error passes through
     * to the caller, and the Ice runtime raises any local failure from __wait.
     */
    public cStatisticValues2D
    end_GetStatisticsFunctionsByName(AsyncResult __result) throws Error
    {
        // check confirms that the AsyncResult came from this proxy and this operation and casts
        // it. Passing the result of a different call fails here rather than misreading its reply.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatisticsFunctionsByName");
        try
        {
            // __wait returns false when the server answered with a user exception instead of a
            // normal result.
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception taken from the reply so the catch blocks below
                    // can sort it.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    // Error is the one user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is outside the declared contract, so it is wrapped
                    // in UnknownUserException under its Ice type name, and the original is kept as
                    // the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The holder gives readObject a place to patch the object into, because class
            // instances may be decoded after the call that refers to them.
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            __is.readObject(__ret);
            // Resolves object references that are still pending. Without it __ret.value may still
            // be null when it is returned.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every path, including thrown exceptions, so the request and reply
                // buffers go back for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for callback-style calls. It finishes the call through end_ and routes the
     * outcome to exactly one of the callback's exception or response methods.
     */
    public static void __GetStatisticsFunctionsByName_completed(TwowayCallbackArg1UE<cStatisticValues2D> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, not from this class, because the method is static
        // and may be shared by proxies of the IDataItemPrx type.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret;
        try
        {
            // end_ does not block here because the request has already completed when this runs.
            __ret = __proxy.end_GetStatisticsFunctionsByName(__result);
        }
        catch(LocalException __ex)
        {
            // Each failure kind is delivered once and the method returns, so response is never
            // called after an exception.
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
     * Synchronous call with no explicit context. Passing false makes the request use the proxy's
     * default context.
     */
    public String[] GetStatisticsFunctionsNames() throws Error
    {
        return GetStatisticsFunctionsNames(null, false);
    }

        /**
         * Passing true makes the given map the request context in place of the proxy's default.
         */
        public String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsNames(__ctx, true);
    }
    
    /**
     * Shared body of the two public synchronous overloads.
     */
    private String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checks for a twoway proxy before anything is sent, so a oneway proxy fails at once
        // instead of inside begin_.
        __checkTwowayOnly("GetStatisticsFunctionsNames");
        // __sync is true and no callback is given, so the calling thread waits in end_ for the
        // string array or the exception.
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_ overloads below differ only in whether they pass a context and what callback form
     * they take. All start the same request with __sync false.
     */
    public AsyncResult begin_GetStatisticsFunctionsNames()
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, null);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, null);
    }
    
    /**
     * With a generic Callback the caller must call end_GetStatisticsFunctionsNames itself from
     * within the callback to get the result.
     */
    public AsyncResult begin_GetStatisticsFunctionsNames(Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    /**
     * The typed callback gets the decoded result directly, with no need to call end_ itself.
     */
    public AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }
    
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }
    
    /**
     * Lambda style: the response callback receives the string array, and the other two receive a
     * user exception or an Ice exception. The sent callback is null here.
     */
    public AsyncResult begin_GetStatisticsFunctionsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The extra __sentCb is told when the request has been handed to the transport, before any
     * reply comes.
     */
    public AsyncResult begin_GetStatisticsFunctionsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate lambdas into one two-way callback object so the request path below only
     * has to deal with a CallbackBase.
     */
    private AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, final Functional_GenericCallback1<String[]> __responseCb, final Functional_GenericCallback1<UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Runs on completion and hands this wrapper to the static helper, which sorts the
                // outcome into response or exception calls.
                public final void __completed(AsyncResult __result)
                {
                    ISpotsPrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
                }
            });
    }
    /**
     * Builds and sends the request for GetStatisticsFunctionsNames. The operation takes no
     * arguments, so only an empty encapsulation is written.
     */
    private AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctionsNames");
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsNames", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            // Even with no arguments an empty parameter block must be written, because the reply
            // frame for a twoway call expects a parameter encapsulation in the request.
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
     * Waits for the reply and decodes a sequence of strings through tStringsHelper.
     */
    public String[] end_GetStatisticsFunctionsNames(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatisticsFunctionsNames");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Reads the size-prefixed sequence. For example, a reply holding a count of 2 followed
            // by two strings gives an array of length 2, and a count of 0 gives an empty array.
            String[] __ret = tStringsHelper.read(__is);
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
     * Completion bridge for GetStatisticsFunctionsNames with the same routing rules as
     * __GetStatisticsFunctionsByName_completed.
     */
    public static void __GetStatisticsFunctionsNames_completed(TwowayCallbackArg1UE<String[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsNames(__result);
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
     * Same call pattern as GetStatisticsFunctionsNames, but for the GetStatisticsNames operation,
     * which also returns a string array.
     */
    public String[] GetStatisticsNames() throws Error
    {
        return GetStatisticsNames(null, false);
    }

        public String[] GetStatisticsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsNames(__ctx, true);
    }
    
    private String[] GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsNames");
        // Blocks in end_ until the names arrive or an exception is raised.
        return end_GetStatisticsNames(begin_GetStatisticsNames(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetStatisticsNames()
    {
        return begin_GetStatisticsNames(null, false, false, null);
    }

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsNames(__ctx, true, false, null);
    }
    
    public AsyncResult begin_GetStatisticsNames(Callback __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetStatisticsNames(Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }
    
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }
    
    /**
     * Lambda overloads with no context. The three- and four-argument forms differ only in the sent
     * callback.
     */
    public AsyncResult begin_GetStatisticsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetStatisticsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, final Functional_GenericCallback1<String[]> __responseCb, final Functional_GenericCallback1<UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        // Adapts the lambdas into one callback whose completion is routed through
        // __GetStatisticsNames_completed.
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    ISpotsPrxHelper.__GetStatisticsNames_completed(this, __result);
                }
            });
    }
    /**
     * Marshals an empty request for GetStatisticsNames and sends it. Errors while sending are
     * stored on the result rather than thrown.
     */
    private AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsNames");
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsNames", OperationMode.Normal, __ctx, __explicitCtx, __sync);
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
     * Waits for the reply to a GetStatisticsNames call and decodes the returned string sequence.
     */
    public String[] end_GetStatisticsNames(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatisticsNames");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Reads the string sequence exactly as end_GetStatisticsFunctionsNames does, since
            // both operations return the same type.
            String[] __ret = tStringsHelper.read(__is);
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
     * Delivers the names or the failure to the typed two-way callback, making exactly one call per
     * completed request.
     */
    public static void __GetStatisticsNames_completed(TwowayCallbackArg1UE<String[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret;
        try
        {
            __ret = __proxy.end_GetStatisticsNames(__result);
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
     * Synchronous read of a boolean from the server, sent with the proxy's default context.
     */
    public boolean GetVisible() throws Error
    {
        return GetVisible(null, false);
    }

        public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }
    
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVisible");
        // The boolean result comes back through end_GetVisible once the blocking call completes.
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }
    
    public AsyncResult begin_GetVisible(Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }
    
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }
    
    /**
     * The response callback here is a Functional_BoolCallback, so the value is delivered as a
     * primitive boolean rather than a boxed one.
     */
    public AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBoolUE is the boolean counterpart of the generic wrapper used
        // for operations that return an array.
        return begin_GetVisible(__ctx, __explicitCtx, __sync, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    ISpotsPrxHelper.__GetVisible_completed(this, __result);
                }
            });
    }
    /**
     * Marshals an empty request for GetVisible. The flow matches the other operations that take no
     * arguments.
     */
    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVisible");
        OutgoingAsync __result = getOutgoingAsync("GetVisible", __cb);
        try
        {
            __result.prepare("GetVisible", OperationMode.Normal, __ctx, __explicitCtx, __sync);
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
     * Waits for the GetVisible reply and reads a single boolean from the result encapsulation.
     */
    public boolean end_GetVisible(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetVisible");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            boolean __ret;
            // One readBool consumes the whole result, and endReadParams then checks that no bytes
            // are left in the encapsulation.
            __ret = __is.readBool();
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
     * Completion bridge for GetVisible. __cb gets either one boolean response or one exception.
     */
    public static void __GetVisible_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Initialised to false only so the compiler accepts the assignment in try. Every failure
        // path returns before the value is used.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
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
     * Synchronous call that sends a list of names and waits for completion. It has no return
     * value, but a failure still arrives as an exception.
     */
    public void RemoveStatistics(String[] iStatisticsNames) throws Error
    {
        RemoveStatistics(iStatisticsNames, null, false);
    }

        public void RemoveStatistics(String[] iStatisticsNames, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(iStatisticsNames, __ctx, true);
    }
    
    /**
     * A void operation still goes through the twoway check and a blocking end_, so errors on the
     * server reach this caller.
     */
    private void RemoveStatistics(String[] iStatisticsNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveStatistics");
        // The result of end_ is discarded. The call only waits for the reply so that any exception
        // is raised here.
        end_RemoveStatistics(begin_RemoveStatistics(iStatisticsNames, __ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads pass iStatisticsNames through unchanged along with the chosen
     * context and callback. The array is only marshalled when the private begin_ runs.
     */
    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames)
    {
        return begin_RemoveStatistics(iStatisticsNames, null, false, false, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(iStatisticsNames, __ctx, true, false, null);
    }
    
    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, Callback __cb)
    {
        return begin_RemoveStatistics(iStatisticsNames, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveStatistics(iStatisticsNames, __ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(iStatisticsNames, null, false, false, __cb);
    }
    
    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(iStatisticsNames, __ctx, true, false, __cb);
    }
    
    /**
     * Lambda form for a void operation: a Functional_VoidCallback signals success with no value,
     * and the sent callback is left null.
     */
    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(iStatisticsNames, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(iStatisticsNames, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(iStatisticsNames, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The fullest form passes an explicit context plus response, user-exception, exception and
     * sent callbacks.
     */
    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(iStatisticsNames, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * Adapts separate lambda callbacks into one CallbackBase. The anonymous subclass overrides
     * __completed so that, when the call finishes, the shared static __RemoveStatistics_completed
     * decides whether the response lambda or an exception lambda fires. The sent callback is
     * forwarded as given and may be null.
     */
    private AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISpotsPrxHelper.__RemoveStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Core of every RemoveStatistics invocation, whether blocking, plain asynchronous or callback
     * based. __cb is null when the caller wants no notification and will collect the outcome
     * through end_RemoveStatistics.
     */
    private AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply before any work is done, because this
        // operation reports success or failure only through its reply.
        __checkAsyncTwowayOnly("RemoveStatistics");
        // The OutgoingAsync is both the AsyncResult returned to the caller and the object later
        // handed to end_RemoveStatistics, so the same instance must travel between the two calls.
        OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            // Normal mode means the runtime does not treat the call as idempotent. __explicitCtx
            // tells prepare whether __ctx came from the caller, so a null map passed on purpose is
            // kept apart from an omitted one.
            __result.prepare("RemoveStatistics", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams. The whole
            // string array goes through tStringsHelper as one encoded sequence.
            tStringsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), names);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while preparing or sending is stored in the result instead of being
            // thrown. The caller still receives a result and sees the exception from
            // end_RemoveStatistics or through the callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply has arrived, then either returns normally or throws. It must be
     * called with the result of a begin_RemoveStatistics on this same proxy.
     */
    @Override
    public void end_RemoveStatistics(AsyncResult __result) throws Error
    {
        // check verifies that the result belongs to this proxy and to RemoveStatistics. Passing
        // the result of another operation therefore fails here instead of misreading that
        // operation's reply.
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "RemoveStatistics");
        try
        {
            // __wait returns false when the server answered with a user exception rather than a
            // normal reply.
            if(!__outAsync.__wait())
            {
                try
                {
                    // Error passes through unchanged because the method declares it. Any other
                    // user exception is not part of this operation's signature, so it is wrapped
                    // in UnknownUserException that carries its Ice type name and the original as
                    // cause.
                    __outAsync.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Although nothing is returned, the empty reply parameters must still be consumed so
            // that the reply stream is read to a consistent end.
            __outAsync.readEmptyParams();
        }
        finally
        {
            // Runs on every path, including a thrown exception, so the message buffers are handed
            // back for reuse even when the call failed.
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for the lambda-based forms. It takes the proxy back out of the
     * result, casts it to IDataItemPrx and calls end to learn the outcome.
     */
    public static void __RemoveStatistics_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each of the three exception kinds goes to the same exception method and returns at
            // once, so response never runs after a failure. An exception of any other type is not
            // caught here.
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
        // Reached only when end returned without throwing, meaning the server confirmed the call.
        __cb.response();
    }

    /**
     * Blocking form with no context: it forwards null with __explicitCtx false, so the proxy's own
     * context applies.
     */
    @Override
    public void RemoveStatisticsFunctions(String[] names) throws Error
    {
        RemoveStatisticsFunctions(names, null, false);
    }

    @Override
    public void RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx) throws Error
    {
        // A context was supplied, even if it is null, so __explicitCtx is true.
        RemoveStatisticsFunctions(names, __ctx, true);
    }

    /**
     * Blocking form: it calls begin with synchronous set to true and no callback, then calls end
     * immediately. The calling thread waits for the reply, and any failure is thrown from here.
     */
    private void RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Checked before begin so that a proxy without replies fails before any request is built.
        __checkTwowayOnly("RemoveStatisticsFunctions");
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(names, __ctx, __explicitCtx, true, null));
    }

    /**
     * Each public begin overload maps its arguments onto a private form. For example,
     * begin_RemoveStatisticsFunctions(n) becomes (n, null, false, false, null), while the context
     * overload becomes (n, ctx, true, false, null). synchronous is false on all of these paths.
     */
    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, __cb);
    }

    /**
     * The typed Callback_IDataItem_RemoveStatisticsFunctions goes straight to the CallbackBase
     * form, just as the generic Callback does.
     */
    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms without a sent callback pass null as __sentCb. The forms that take a context
     * also set __explicitCtx to true.
     */
    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adapter as for RemoveStatistics, except that completion is routed to
     * __RemoveStatisticsFunctions_completed, so each operation checks its reply under its own
     * name.
     */
    private AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISpotsPrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name given here must match the one passed to getOutgoingAsync, prepare and
        // OutgoingAsync.check in end_RemoveStatisticsFunctions.
        __checkAsyncTwowayOnly("RemoveStatisticsFunctions");
        OutgoingAsync __result = getOutgoingAsync("RemoveStatisticsFunctions", __cb);
        try
        {
            __result.prepare("RemoveStatisticsFunctions", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The names array is encoded with the same tStringsHelper sequence writer used by
            // RemoveStatistics.
            tStringsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), names);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // An Ice.Exception raised while sending is kept in the result and surfaces later from
            // end or through the callback, never from this begin call.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the RemoveStatisticsFunctions reply. A user exception reply is rethrown as Error
     * or wrapped in UnknownUserException, and the buffers are cached in every case.
     */
    @Override
    public void end_RemoveStatisticsFunctions(AsyncResult __result) throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "RemoveStatisticsFunctions");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The empty reply must be read before returning so the operation counts as fully
            // completed.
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
     * Invoked from the anonymous callback's __completed. It turns the end call's outcome into
     * exactly one call on __cb: response when end succeeds, or exception when it throws.
     */
    public static void __RemoveStatisticsFunctions_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatisticsFunctions(__result);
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
        // Only a clean return from end reaches this line.
        __cb.response();
    }

    /**
     * Blocking SetColorRGBA with no context. It waits until the server acknowledges the new value.
     */
    @Override
    public void SetColorRGBA(int colorRGBA) throws Error
    {
        SetColorRGBA(colorRGBA, null, false);
    }

    @Override
    public void SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx) throws Error
    {
        SetColorRGBA(colorRGBA, __ctx, true);
    }

    /**
     * Same blocking pattern: begin with synchronous true and a null callback, then end right away
     * on the returned result.
     */
    private void SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetColorRGBA");
        end_SetColorRGBA(begin_SetColorRGBA(colorRGBA, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking: it returns at once with a result that the caller passes to end_SetColorRGBA to
     * wait for completion and see errors.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int colorRGBA)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int colorRGBA, Callback __cb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    /**
     * The operation-specific callback type is accepted as a plain CallbackBase by the private
     * form.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int colorRGBA, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    /**
     * These lambda overloads build the callback through the private adapter below, which takes
     * over choosing which lambda fires.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion runs __SetColorRGBA_completed.
     */
    private AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISpotsPrxHelper.__SetColorRGBA_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the request. A single int is the whole parameter list.
     */
    private AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __result.prepare("SetColorRGBA", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The int is written unchanged as a four-byte value with writeInt. How any colour
            // channels are packed into it is left to the caller, and a negative value is sent as
            // is.
            __result.startWriteParams(FormatType.DefaultFormat).writeInt(colorRGBA);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Send errors are stored in the result, so begin_SetColorRGBA itself does not throw an
            // Ice.Exception.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes a SetColorRGBA call. It rethrows Error as is, wraps any other user exception, and
     * reads the empty reply on success.
     */
    @Override
    public void end_SetColorRGBA(AsyncResult __result) throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "SetColorRGBA");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Consumes the empty reply parameters after a normal answer.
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
     * Maps the outcome of end_SetColorRGBA onto the two-way callback. Only one of response or
     * exception is ever called.
     */
    public static void __SetColorRGBA_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorRGBA(__result);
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
     * Blocking SetLabel with no context.
     */
    @Override
    public void SetLabel(cObjectLabel label) throws Error
    {
        SetLabel(label, null, false);
    }

    @Override
    public void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx) throws Error
    {
        SetLabel(label, __ctx, true);
    }

    /**
     * Checks for a two-way proxy, then chains begin and end so the call is complete, or has
     * thrown, by the time this returns.
     */
    private void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetLabel");
        end_SetLabel(begin_SetLabel(label, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous SetLabel. Its plain and context overloads differ only in the context and
     * __explicitCtx arguments they pass on.
     */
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

    /**
     * Callback_IDataItem_SetLabel is forwarded as the CallbackBase that gets notified on
     * completion.
     */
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

    /**
     * Three-lambda forms pass null for the sent callback, and the five-lambda forms forward it.
     */
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion runs __SetLabel_completed, which calls end_SetLabel.
     */
    private AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISpotsPrxHelper.__SetLabel_completed(this, __result);
            }
        });
    }

    /**
     * Marshals one label and sends the request. The result is returned even when sending failed,
     * with the failure stored inside it.
     */
    private AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabel");
        OutgoingAsync __result = getOutgoingAsync("SetLabel", __cb);
        try
        {
            __result.prepare("SetLabel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // cObjectLabel's static __write writes the label into the parameter stream opened by
            // startWriteParams.
            cObjectLabel.__write(__result.startWriteParams(FormatType.DefaultFormat), label);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Deferred failure: the exception is recorded in the result and reported when
            // end_SetLabel runs or the callback fires.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the SetLabel reply and consumes it. A user exception reply other than Error
     * becomes UnknownUserException.
     */
    @Override
    public void end_SetLabel(AsyncResult __result) throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "SetLabel");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            __outAsync.readEmptyParams();
        }
        finally
        {
            // Buffers are cached whether end_SetLabel returns or throws.
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion dispatcher for the SetLabel lambda forms. Ice user, local and system exceptions
     * all go to exception, and a normal end goes to response.
     */
    public static void __SetLabel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabel(__result);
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
     * Blocking SetLabels taking an array of labels, with no explicit context.
     */
    @Override
    public void SetLabels(cObjectLabel[] labels) throws Error
    {
        SetLabels(labels, null, false);
    }

    @Override
    public void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx) throws Error
    {
        SetLabels(labels, __ctx, true);
    }

    /**
     * Two-way check, then begin with synchronous true and a null callback, followed immediately by
     * end_SetLabels on the same result.
     */
    private void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetLabels");
        end_SetLabels(begin_SetLabels(labels, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous SetLabels without a context: it forwards (labels, null, false, false, null).
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels)
    {
        return begin_SetLabels(labels, null, false, false, null);
    }

    /**
     * With a context it forwards (labels, ctx, true, false, null), so even a null ctx counts as
     * explicitly given.
     */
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

    /**
     * The typed SetLabels callback goes to the CallbackBase form unchanged.
     */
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

    /**
     * Lambda form without a context or sent callback: it forwards nulls for both and false for
     * __explicitCtx and synchronous.
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The fullest public form: both a context and a sent callback are forwarded, with
     * __explicitCtx true and synchronous false.
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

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
	/**
	 * Finishes a SetEvents call started earlier: it blocks until the reply is in, turns a failed
	 * reply into an exception, and otherwise returns nothing because the operation has no results.
	 */
	public void
	end_SetEvents(AsyncResult __result)
		throws Error
	{
		// check ties the given result to this proxy and to the operation name "SetEvents", so a
		// result from another proxy or another operation is rejected here instead of being read as
		// the wrong reply.
		IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "SetEvents");
		try
		{
			// __wait blocks until the call completes; a false return means the server answered
			// with a user exception rather than normal results, so that exception is raised before
			// any result reading.
			if(!__or.__wait())
			{
				try
				{
					// Re-raises the user exception decoded from the reply so the catch clauses
					// below can sort it by type.
					__or.throwUserException();
				}
				catch(Error ex)
				{
					// The declared Error reaches the caller unchanged, which keeps the throws
					// clause accurate.
					throw ex;
				}
				catch(Ice.UserException ex)
				{
					// Any other user exception is not declared by this operation, so it is wrapped
					// in UnknownUserException under its Ice type name instead of escaping as a
					// checked type the signature does not allow.
					throw new Ice.UnknownUserException(ex.ice_name(), ex);
				}
			}
			// The success reply must carry an empty parameter block; reading it checks that and
			// moves past it.
			__or.readEmptyParams();
		}
		finally
		{
			// Runs on both success and failure so the reply buffers always go back to the cache,
			// even when an exception is leaving the method.
			if(__or != null)
			{
				__or.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion hook for SetEvents with a void callback: it finishes the call and then reports
	 * exactly one outcome, either exception() or response(), never both.
	 */
	public static void 
	__SetEvents_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
	{
		// The proxy is taken back from the result and cast to IDataObjectsPrx before end_SetEvents
		// is called on it, so the result must have been produced by a proxy of that type.
		IDataObjectsPrx __proxy = (IDataObjectsPrx)__result.getProxy();
		try
		{
			// Any exception here ends the hook early through one of the three catch branches, so
			// response() below runs only after a clean finish.
			__proxy.end_SetEvents(__result);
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
	 * Blocking Get with no context: null plus false means no explicit context was supplied, so the
	 * proxy's own default context applies.
	 */
	public cSpotValues
	Get()
		throws Error
	{
	    return Get(null, false);
	}

	public cSpotValues
	Get(java.util.Map<String, String> __ctx)
		throws Error
	{
	    // Passing true marks the context as explicitly given, so the supplied map is used in place
	    // of the proxy's default, even when the caller passes null.
	    return Get(__ctx, true);
	}

	private cSpotValues
	Get(java.util.Map<String, String> __ctx, boolean __explicitCtx)
		throws Error
	{
	    // Get returns a value, so a reply is required; this check rejects proxies that cannot
	    // receive one (oneway or datagram) before any request is built.
	    __checkTwowayOnly("Get");
	    // Runs the async path with synchronous set to true and no callback, then blocks at once in
	    // end_Get; exceptions raised while sending are delivered through the result and rethrown
	    // by end_Get.
	    return end_Get(begin_Get(__ctx, __explicitCtx, true, null));
	}

	/**
	 * The begin_Get overloads below differ only in whether a context was passed and which callback
	 * type they carry; all end in the private core with synchronous set to false.
	 */
	public Ice.AsyncResult begin_Get()
	{
		return begin_Get(null, false, false, null);
	}

	public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx)
	{
		return begin_Get(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_Get(Ice.Callback __cb)
	{
	    return begin_Get(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
	    return begin_Get(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_Get(Callback_ISpots_Get __cb)
	{
	    return begin_Get(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Callback_ISpots_Get __cb)
	{
	    return begin_Get(__ctx, true, false, __cb);
	}

	/**
	 * Lambda-style overloads: separate handlers for the reply value, for user exceptions and for
	 * other Ice exceptions, with no sent callback unless the next overload is used.
	 */
	public Ice.AsyncResult begin_Get(IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, 
	                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_Get(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_Get(IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, 
	                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                 IceInternal.Functional_BoolCallback __sentCb)
	{
	    return begin_Get(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, 
	                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_Get(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, 
	                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                 IceInternal.Functional_BoolCallback __sentCb)
	{
	    return begin_Get(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	/**
	 * Packs the handler functions into one callback object whose completion step calls
	 * __Get_completed, so functional and classic callbacks share the same result handling.
	 */
	private Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
	                                  IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, 
	                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                  IceInternal.Functional_BoolCallback __sentCb)
	{
	    return begin_Get(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cSpotValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
	        {
	            public final void __completed(Ice.AsyncResult __result)
	            {
	                ISpotsPrxHelper.__Get_completed(this, __result);
	            }
	        });
	}

	/**
	 * Core of every Get call: it checks that a reply can be received, creates the outgoing request
	 * bound to the callback, writes an empty argument block because Get takes no inputs, and sends
	 * it.
	 */
	private Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("Get");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("Get", __cb);
		try
		{
			// Prepare must run before any parameters are written; it records the operation name,
			// the Normal (non-idempotent) mode, the context and whether the caller will block.
			__result.prepare("Get", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			// A failure while preparing or sending is stored in the result instead of thrown, so
			// the caller sees it later from end_Get or through the exception callback; begin_Get
			// itself does not throw Ice exceptions.
			__result.abort(__ex);
		}
		// The result is returned even after abort so the caller always has something to pass to
		// end_Get.
		return __result;
	}

	/**
	 * Waits for Get and decodes its class-typed result; the exception mapping and buffer recycling
	 * follow the same steps as end_SetEvents.
	 */
	public cSpotValues
	end_Get(Ice.AsyncResult __result)
		throws Error
	{
		IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "Get");
		try
		{
			if(!__or.__wait())
			{
				try
				{
					__or.throwUserException();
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
			final BasicStream __is = __or.startReadParams();
			// A class instance cannot be handed back directly when it is read, so a holder
			// receives it once the stream has resolved it.
			final cSpotValuesHolder __ret = new cSpotValuesHolder();
			__is.readObject(__ret);
			// Class instances are filled in only when the pending objects are read, so this must
			// come before endReadParams and before __ret.value is used; skipping it would leave
			// the holder unset.
			__is.readPendingObjects();
			__or.endReadParams();
			return __ret.value;
		}
		finally
		{
			if(__or != null)
			{
				__or.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion hook for Get: it finishes the call on the proxy taken from the result and hands
	 * either the decoded value or the exception to the callback.
	 */
	public static void 
	__Get_completed(TwowayCallbackArg1UE<cSpotValues> __cb, Ice.AsyncResult __result)
	{
		ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
		// Starts as null so the variable is definitely assigned for the compiler; on any failure
		// the method returns before this value is used.
		cSpotValues __ret = null;
		try
		{
			__ret = __proxy.end_Get(__result);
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
	 * Blocking GetIds with the proxy's default context; it returns the long array decoded from the
	 * reply.
	 */
	public long[]
	GetIds()
		throws Error
	{
	    return GetIds(null, false);
	}

	public long[]
	GetIds(java.util.Map<String, String> __ctx)
		throws Error
	{
	    return GetIds(__ctx, true);
	}

	private long[]
	GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
		throws Error
	{
	    // A reply carrying the ids is required, so proxies that cannot receive replies are refused
	    // here.
	    __checkTwowayOnly("GetIds");
	    return end_GetIds(begin_GetIds(__ctx, __explicitCtx, true, null));
	}

	/**
	 * begin_GetIds overloads mirror the Get family: the context flag is true only when a map
	 * parameter is present, and synchronous is always false.
	 */
	public Ice.AsyncResult begin_GetIds()
	{
		return begin_GetIds(null, false, false, null);
	}

	public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx)
	{
		return begin_GetIds(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_GetIds(Ice.Callback __cb)
	{
	    return begin_GetIds(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
	    return begin_GetIds(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_GetIds(Callback_ISpots_GetIds __cb)
	{
	    return begin_GetIds(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback_ISpots_GetIds __cb)
	{
	    return begin_GetIds(__ctx, true, false, __cb);
	}

	/**
	 * Functional overloads for GetIds; the response handler receives the decoded long array.
	 */
	public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
	                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
	                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                    IceInternal.Functional_BoolCallback __sentCb)
	{
	    return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
	                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
	                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                    IceInternal.Functional_BoolCallback __sentCb)
	{
	    return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
	                                     IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
	                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                     IceInternal.Functional_BoolCallback __sentCb)
	{
	    // The anonymous callback's __completed is what the runtime calls when the request ends,
	    // and it forwards to __GetIds_completed.
	    return begin_GetIds(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
	        {
	            public final void __completed(Ice.AsyncResult __result)
	            {
	                ISpotsPrxHelper.__GetIds_completed(this, __result);
	            }
	        });
	}

	/**
	 * Sends GetIds with an empty argument block; a failure while sending is kept in the returned
	 * result rather than thrown.
	 */
	private Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("GetIds");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("GetIds", __cb);
		try
		{
			__result.prepare("GetIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
	 * Waits for GetIds, maps the declared Error and other user exceptions as the other end methods
	 * do, and decodes the array.
	 */
	public long[]
	end_GetIds(Ice.AsyncResult __result)
		throws Error
	{
		IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "GetIds");
		try
		{
			if(!__or.__wait())
			{
				try
				{
					__or.throwUserException();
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
			final BasicStream __is = __or.startReadParams();
			long[] __ret;
			// tLongsHelper.read decodes the whole sequence from the reply stream; the data is
			// plain values, so no pending-object step is needed before endReadParams, unlike in
			// end_Get.
			__ret = tLongsHelper.read(__is);
			__or.endReadParams();
			return __ret;
		}
		finally
		{
			if(__or != null)
			{
				__or.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion hook for GetIds: the decoded array goes to response(); any user, local or system
	 * exception goes to exception() instead.
	 */
	public static void 
	__GetIds_completed(TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
	{
		ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
		long[] __ret = null;
		try
		{
			__ret = __proxy.end_GetIds(__result);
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
	 * Blocking GetIndicesT with the default context; its reply is an int array.
	 */
	public int[]
	GetIndicesT()
		throws Error
	{
	    return GetIndicesT(null, false);
	}

	public int[]
	GetIndicesT(java.util.Map<String, String> __ctx)
		throws Error
	{
	    return GetIndicesT(__ctx, true);
	}

	private int[]
	GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
		throws Error
	{
	    // The call needs a reply, so the proxy must be able to receive one.
	    __checkTwowayOnly("GetIndicesT");
	    return end_GetIndicesT(begin_GetIndicesT(__ctx, __explicitCtx, true, null));
	}

	/**
	 * begin_GetIndicesT overloads: an explicit context only when a map argument is present, never
	 * blocking, and callbacks passed through unchanged.
	 */
	public Ice.AsyncResult begin_GetIndicesT()
	{
		return begin_GetIndicesT(null, false, false, null);
	}

	public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx)
	{
		return begin_GetIndicesT(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_GetIndicesT(Ice.Callback __cb)
	{
	    return begin_GetIndicesT(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
	    return begin_GetIndicesT(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_GetIndicesT(Callback_ISpots_GetIndicesT __cb)
	{
	    return begin_GetIndicesT(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback_ISpots_GetIndicesT __cb)
	{
	    return begin_GetIndicesT(__ctx, true, false, __cb);
	}

	/**
	 * Functional overloads for GetIndicesT whose response handler takes the int array.
	 */
	public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb, 
	                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_GetIndicesT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb, 
	                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                         IceInternal.Functional_BoolCallback __sentCb)
	{
	    return begin_GetIndicesT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, 
	                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_GetIndicesT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, 
	                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                         IceInternal.Functional_BoolCallback __sentCb)
	{
	    return begin_GetIndicesT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
	                                          IceInternal.Functional_GenericCallback1<int[]> __responseCb, 
	                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                          IceInternal.Functional_BoolCallback __sentCb)
	{
	    // Bridges the function handlers to __GetIndicesT_completed through the callback's
	    // completion step.
	    return begin_GetIndicesT(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
	        {
	            public final void __completed(Ice.AsyncResult __result)
	            {
	                ISpotsPrxHelper.__GetIndicesT_completed(this, __result);
	            }
	        });
	}

	/**
	 * Builds and sends the GetIndicesT request with no arguments; a send failure is stored in the
	 * result for end_GetIndicesT to raise.
	 */
	private Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("GetIndicesT");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("GetIndicesT", __cb);
		try
		{
			__result.prepare("GetIndicesT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
	 * Waits for GetIndicesT and decodes an int sequence, recycling the message buffers whether or
	 * not decoding succeeds.
	 */
	public int[]
	end_GetIndicesT(Ice.AsyncResult __result)
		throws Error
	{
		IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "GetIndicesT");
		try
		{
			if(!__or.__wait())
			{
				try
				{
					__or.throwUserException();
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
			final BasicStream __is = __or.startReadParams();
			int[] __ret;
			// tIntsHelper.read decodes the int sequence; endReadParams then closes the reply's
			// parameter block.
			__ret = tIntsHelper.read(__is);
			__or.endReadParams();
			return __ret;
		}
		finally
		{
			if(__or != null)
			{
				__or.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion hook for GetIndicesT: exactly one of response() or exception() is called per
	 * completed request.
	 */
	public static void 
	__GetIndicesT_completed(TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
	{
		ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
		int[] __ret = null;
		try
		{
			__ret = __proxy.end_GetIndicesT(__result);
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
	 * Blocking GetPositionsXYZ with the default context; the reply decodes to a two-level float
	 * array.
	 */
	public float[][]
	GetPositionsXYZ()
		throws Error
	{
	    return GetPositionsXYZ(null, false);
	}

	public float[][]
	GetPositionsXYZ(java.util.Map<String, String> __ctx)
		throws Error
	{
	    return GetPositionsXYZ(__ctx, true);
	}

	private float[][]
	GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
		throws Error
	{
	    // Rejects proxies that cannot receive a reply before the request is built.
	    __checkTwowayOnly("GetPositionsXYZ");
	    return end_GetPositionsXYZ(begin_GetPositionsXYZ(__ctx, __explicitCtx, true, null));
	}

	/**
	 * begin_GetPositionsXYZ overloads: only the presence of a context map and the callback style
	 * vary.
	 */
	public Ice.AsyncResult begin_GetPositionsXYZ()
	{
		return begin_GetPositionsXYZ(null, false, false, null);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx)
	{
		return begin_GetPositionsXYZ(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(Ice.Callback __cb)
	{
	    return begin_GetPositionsXYZ(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
	    return begin_GetPositionsXYZ(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(Callback_ISpots_GetPositionsXYZ __cb)
	{
	    return begin_GetPositionsXYZ(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Callback_ISpots_GetPositionsXYZ __cb)
	{
	    return begin_GetPositionsXYZ(__ctx, true, false, __cb);
	}

	/**
	 * Functional overloads for GetPositionsXYZ; the response handler receives the float[][]
	 * result.
	 */
	public Ice.AsyncResult begin_GetPositionsXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, 
	                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_GetPositionsXYZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, 
	                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                             IceInternal.Functional_BoolCallback __sentCb)
	{
	    return begin_GetPositionsXYZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, 
	                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_GetPositionsXYZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, 
	                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                             IceInternal.Functional_BoolCallback __sentCb)
	{
	    return begin_GetPositionsXYZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
	                                              IceInternal.Functional_GenericCallback1<float[][]> __responseCb, 
	                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                              IceInternal.Functional_BoolCallback __sentCb)
	{
	    // Wraps the handlers so completion goes through __GetPositionsXYZ_completed.
	    return begin_GetPositionsXYZ(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
	        {
	            public final void __completed(Ice.AsyncResult __result)
	            {
	                ISpotsPrxHelper.__GetPositionsXYZ_completed(this, __result);
	            }
	        });
	}

	/**
	 * Sends GetPositionsXYZ with an empty argument block; errors during send end up in the
	 * returned result.
	 */
	private Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("GetPositionsXYZ");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("GetPositionsXYZ", __cb);
		try
		{
			__result.prepare("GetPositionsXYZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
	 * Waits for GetPositionsXYZ and decodes the nested float sequence after the user exception
	 * mapping.
	 */
	public float[][]
	end_GetPositionsXYZ(Ice.AsyncResult __result)
		throws Error
	{
		IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "GetPositionsXYZ");
		try
		{
			if(!__or.__wait())
			{
				try
				{
					__or.throwUserException();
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
			final BasicStream __is = __or.startReadParams();
			float[][] __ret;
			// tFloats2DHelper.read decodes the outer sequence and each inner float sequence into a
			// float[][].
			__ret = tFloats2DHelper.read(__is);
			__or.endReadParams();
			return __ret;
		}
		finally
		{
			if(__or != null)
			{
				__or.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion hook for GetPositionsXYZ: finishes the call and routes the array or the exception
	 * to the callback.
	 */
	public static void 
	__GetPositionsXYZ_completed(TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
	{
		ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
		float[][] __ret = null;
		try
		{
			__ret = __proxy.end_GetPositionsXYZ(__result);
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
	 * Blocking GetRadii with the proxy's default context; the reply is a float array.
	 */
	public float[]
	GetRadii()
		throws Error
	{
	    return GetRadii(null, false);
	}

	public float[]
	GetRadii(java.util.Map<String, String> __ctx)
		throws Error
	{
	    return GetRadii(__ctx, true);
	}

	private float[]
	GetRadii(java.util.Map<String, String> __ctx, boolean __explicitCtx)
		throws Error
	{
	    // GetRadii needs a reply, so the proxy must support one before the call is attempted.
	    __checkTwowayOnly("GetRadii");
	    return end_GetRadii(begin_GetRadii(__ctx, __explicitCtx, true, null));
	}

	/**
	 * The async GetRadii overloads take the same shape as the other operations: a context flag,
	 * synchronous false, and an optional callback.
	 */
	public Ice.AsyncResult begin_GetRadii()
	{
		return begin_GetRadii(null, false, false, null);
	}

	public Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx)
	{
		return begin_GetRadii(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_GetRadii(Ice.Callback __cb)
	{
	    return begin_GetRadii(null, false, false, __cb);
	}
    /**
     * A caller-supplied context is forwarded with the explicit-context flag set, while the
     * synchronous flag stays false, so begin_GetRadii(ctx, cb) becomes begin_GetRadii(ctx, true,
     * false, cb) and returns before the reply arrives.
     */
    @Override
    public AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetRadii(__ctx, true, false, __cb);
    }

    /**
     * With no context argument the map is null and the explicit flag is false, so the null is not
     * treated as a context the caller gave.
     */
    @Override
    public AsyncResult begin_GetRadii(Callback_ISpots_GetRadii __cb)
    {
        return begin_GetRadii(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, Callback_ISpots_GetRadii __cb)
    {
        return begin_GetRadii(__ctx, true, false, __cb);
    }

    /**
     * The functional forms take separate lambdas for the reply, for user exceptions and for Ice
     * exceptions; passing null as the sent callback means nothing is told when the request leaves
     * the client.
     */
    @Override
    public AsyncResult begin_GetRadii(
        Functional_GenericCallback1<float[]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetRadii(null, false, false, __responseCb, __errorCb, __iceCb, null);
    }

    @Override
    public AsyncResult begin_GetRadii(
        Functional_GenericCallback1<float[]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetRadii(null, false, false, __responseCb, __errorCb, __iceCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb,
        Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetRadii(__ctx, true, false, __responseCb, __errorCb, __iceCb, null);
    }

    @Override
    public AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb,
        Functional_GenericCallback1<Ice.Exception> __iceCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetRadii(__ctx, true, false, __responseCb, __errorCb, __iceCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks into one Functional_TwowayCallbackArg1UE, so the functional
     * overloads share the same core begin path as the Callback-based ones.
     */
    private AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, Functional_GenericCallback1<float[]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetRadii(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<float[]>(__responseCb, __errorCb, __iceCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // The anonymous callback does not decode anything itself; it hands the
                    // finished result to the static completed helper, which calls end_GetRadii and
                    // picks the response or exception branch.
                    ISpotsPrxHelper.__GetRadii_completed(this, __result);
                }
            });
    }

    /**
     * Core of every GetRadii call, sync or async; the callback may be null, in which case the
     * caller has to collect the outcome with end_GetRadii.
     */
    private AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a proxy configured for oneway or datagram use is
        // refused here before any request is built.
        __checkAsyncTwowayOnly("GetRadii");
        // The OutgoingAsync both carries the request and serves as the AsyncResult handed back,
        // tying the callback to this operation name.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetRadii", __cb);
        try
        {
            // Normal mode marks the operation as neither idempotent nor read-only, and the
            // synchronous flag tells the runtime whether a thread is about to block in
            // end_GetRadii.
            __result.prepare("GetRadii", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetRadii takes no input parameters, so only an empty parameter encapsulation is
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result rather than thrown, so
            // the caller sees it from end_GetRadii or through the callback, the same as a failure
            // reported later.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply for a result from begin_GetRadii is in, then returns the decoded
     * float array or throws what the server or runtime reported.
     */
    @Override
    public float[] end_GetRadii(AsyncResult __result) throws Error
    {
        // check rejects a result that was produced by another proxy or for another operation name,
        // so a result must be passed back to the end method of the same call.
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetRadii");
        try
        {
            // __wait returns false when the server answered with a user exception instead of a
            // normal reply; the reply is only read on the true path.
            if(!__og.__wait()) try
            {
                __og.throwUserException();
            }
            catch(Error __ex)
            {
                // The declared Error exception is passed through unchanged to the caller.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception is not part of the signature, so it is wrapped in
                // UnknownUserException carrying its Ice type name.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
            float[] __ret;
            // The reply body is a single tFloats sequence, decoded by its helper from the opened
            // parameter encapsulation.
            __ret = tFloatsHelper.read(__og.startReadParams());
            // Closing the encapsulation after reading checks that the reply was consumed in the
            // expected shape.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on the success and the exception path alike, so the message buffers of this
                // call are released for reuse whatever end_GetRadii returns or throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the callback wrapper once the call finishes; it recovers the proxy from the
     * result and calls end_GetRadii through it, so decoding and exception mapping match the
     * blocking path.
     */
    public static void
    __GetRadii_completed(TwowayCallbackArg1UE<float[]> __cb, AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        float[] __ret = null;
        try
        {
            __ret = __proxy.end_GetRadii(__result);
        }
        catch(UserException __ex)
        {
            // Each failure is reported once through exception and the method returns, so response
            // is never called after an error.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_GetRadii returned normally; the decoded array goes to the response
        // callback.
        __cb.response(__ret);
    }

    /**
     * Blocking form with no context: GetRadiiXYZ() becomes GetRadiiXYZ(null, false), then begin
     * with synchronous true and a null callback, then end_GetRadiiXYZ waits for the reply.
     */
    @Override
    public float[][] GetRadiiXYZ() throws Error
    {
        return GetRadiiXYZ(null, false);
    }

    @Override
    public float[][] GetRadiiXYZ(java.util.Map<String, String> __ctx) throws Error
    {
        return GetRadiiXYZ(__ctx, true);
    }

    /**
     * The two-way check is done here as well as in the begin method, so a oneway proxy fails
     * before the synchronous request is even prepared.
     */
    private float[][] GetRadiiXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetRadiiXYZ");
        // The calling thread blocks inside end_GetRadiiXYZ; no callback is used because the result
        // is read straight from the returned AsyncResult.
        return  end_GetRadiiXYZ(begin_GetRadiiXYZ(__ctx, __explicitCtx, true, null));
    }

    /**
     * Without a callback the returned AsyncResult is the only handle on the call, so
     * end_GetRadiiXYZ must be called on it to get the radii or the error.
     */
    @Override
    public AsyncResult begin_GetRadiiXYZ()
    {
        return begin_GetRadiiXYZ(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetRadiiXYZ(Callback __cb)
    {
        return begin_GetRadiiXYZ(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the Callback_ISpots_GetRadiiXYZ object receives the completion through
     * the runtime instead of the functional wrapper.
     */
    @Override
    public AsyncResult begin_GetRadiiXYZ(Callback_ISpots_GetRadiiXYZ __cb)
    {
        return begin_GetRadiiXYZ(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, Callback_ISpots_GetRadiiXYZ __cb)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetRadiiXYZ(
        Functional_GenericCallback1<float[][]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetRadiiXYZ(null, false, false, __responseCb, __errorCb, __iceCb, null);
    }

    @Override
    public AsyncResult begin_GetRadiiXYZ(
        Functional_GenericCallback1<float[][]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetRadiiXYZ(null, false, false, __responseCb, __errorCb, __iceCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __errorCb,
        Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, __responseCb, __errorCb, __iceCb, null);
    }

    @Override
    public AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __errorCb,
        Functional_GenericCallback1<Ice.Exception> __iceCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, __responseCb, __errorCb, __iceCb, __sentCb);
    }

    /**
     * Same adaptation as for GetRadii, with the response lambda taking a float[][] instead of a
     * float[].
     */
    private AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, Functional_GenericCallback1<float[][]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetRadiiXYZ(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __errorCb, __iceCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    ISpotsPrxHelper.__GetRadiiXYZ_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for GetRadiiXYZ, identical in steps to the GetRadii one: refuse oneway
     * proxies, prepare with Normal mode, write empty parameters, invoke, and keep any Ice
     * exception inside the result.
     */
    private AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetRadiiXYZ");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetRadiiXYZ", __cb);
        try
        {
            __result.prepare("GetRadiiXYZ", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the reply of begin_GetRadiiXYZ and decodes it; user exceptions are mapped as for
     * GetRadii, with Error thrown as declared and others wrapped.
     */
    @Override
    public float[][] end_GetRadiiXYZ(AsyncResult __result) throws Error
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetRadiiXYZ");
        try
        {
            if(!__og.__wait()) try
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
            float[][] __ret;
            // The reply is a tFloats2D sequence of sequences, decoded by its helper into a
            // float[][].
            __ret = tFloats2DHelper.read(__og.startReadParams());
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached in the finally block so both returned values and thrown
                // exceptions release them.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for callback-based GetRadiiXYZ calls; every exception class caught ends the
     * call through exception, and only a clean end reaches response.
     */
    public static void
    __GetRadiiXYZ_completed(TwowayCallbackArg1UE<float[][]> __cb, AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetRadiiXYZ(__result);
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
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call for the selected IDs with no context, routed through GetSelectedIds(null,
     * false) and then begin plus end.
     */
    @Override
    public long[] GetSelectedIds() throws Error
    {
        return GetSelectedIds(null, false);
    }

    @Override
    public long[] GetSelectedIds(java.util.Map<String, String> __ctx) throws Error
    {
        return GetSelectedIds(__ctx, true);
    }

    /**
     * Uses the synchronous flag true and a null callback, so end_GetSelectedIds returns the long
     * array or throws on this thread.
     */
    private long[] GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetSelectedIds");
        return  end_GetSelectedIds(begin_GetSelectedIds(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous forms without a callback leave the caller to call end_GetSelectedIds on the
     * returned result.
     */
    @Override
    public AsyncResult begin_GetSelectedIds()
    {
        return begin_GetSelectedIds(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIds(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetSelectedIds(Callback __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSelectedIds(Callback_ISpots_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_ISpots_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    /**
     * The three functional callbacks split the outcomes into the ID array, a user exception and an
     * Ice exception.
     */
    @Override
    public AsyncResult begin_GetSelectedIds(
        Functional_GenericCallback1<long[]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __errorCb, __iceCb, null);
    }

    @Override
    public AsyncResult begin_GetSelectedIds(
        Functional_GenericCallback1<long[]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __errorCb, __iceCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb,
        Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __errorCb, __iceCb, null);
    }

    @Override
    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb,
        Functional_GenericCallback1<Ice.Exception> __iceCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __errorCb, __iceCb, __sentCb);
    }

    /**
     * Builds the functional wrapper whose __completed forwards to __GetSelectedIds_completed.
     */
    private AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __errorCb, __iceCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    ISpotsPrxHelper.__GetSelectedIds_completed(this, __result);
                }
            });
    }

    /**
     * Shared begin for all GetSelectedIds overloads; an Ice exception from prepare or invoke is
     * stored with abort and surfaces later from end_GetSelectedIds.
     */
    private AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedIds", __cb);
        try
        {
            __result.prepare("GetSelectedIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Decodes the GetSelectedIds reply after __wait; a reply carrying a user exception never
     * reaches the read step.
     */
    @Override
    public long[] end_GetSelectedIds(AsyncResult __result) throws Error
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetSelectedIds");
        try
        {
            if(!__og.__wait()) try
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
            long[] __ret;
            // The IDs come back as a tLongs sequence, read into a long[].
            __ret = tLongsHelper.read(__og.startReadParams());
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
     * Callback completion for GetSelectedIds, doing the same end-then-dispatch steps as the other
     * completed helpers.
     */
    public static void
    __GetSelectedIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIds(__result);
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
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call for the selected indices without a context; the result type is int[] rather
     * than the long[] of GetSelectedIds.
     */
    @Override
    public int[] GetSelectedIndices() throws Error
    {
        return GetSelectedIndices(null, false);
    }

    @Override
    public int[] GetSelectedIndices(java.util.Map<String, String> __ctx) throws Error
    {
        return GetSelectedIndices(__ctx, true);
    }

    /**
     * Checks for a two-way proxy, then sends synchronously and blocks in end_GetSelectedIndices.
     */
    private int[] GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetSelectedIndices");
        return  end_GetSelectedIndices(begin_GetSelectedIndices(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetSelectedIndices()
    {
        return begin_GetSelectedIndices(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIndices(__ctx, true, false, null);
    }

    /**
     * Generic Ice Callback form; the returned AsyncResult is still needed to call
     * end_GetSelectedIndices from inside that callback.
     */
    @Override
    public AsyncResult begin_GetSelectedIndices(Callback __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSelectedIndices(Callback_ISpots_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_ISpots_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSelectedIndices(
        Functional_GenericCallback1<int[]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __errorCb, __iceCb, null);
    }

    @Override
    public AsyncResult begin_GetSelectedIndices(
        Functional_GenericCallback1<int[]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __errorCb, __iceCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb,
        Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __errorCb, __iceCb, null);
    }

    @Override
    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb,
        Functional_GenericCallback1<Ice.Exception> __iceCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __errorCb, __iceCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so completion runs through __GetSelectedIndices_completed.
     */
    private AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, Functional_GenericCallback1<int[]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __errorCb, __iceCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    ISpotsPrxHelper.__GetSelectedIndices_completed(this, __result);
                }
            });
    }

    /**
     * Shared begin for GetSelectedIndices; like the others it sends no parameters and keeps send
     * failures in the returned result.
     */
    private AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedIndices", __cb);
        try
        {
            __result.prepare("GetSelectedIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for and decodes the GetSelectedIndices reply; Error passes through and other user
     * exceptions become UnknownUserException.
     */
    @Override
    public int[] end_GetSelectedIndices(AsyncResult __result) throws Error
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetSelectedIndices");
        try
        {
            if(!__og.__wait()) try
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
            int[] __ret;
            // The indices come back as a tInts sequence, read into an int[].
            __ret = tIntsHelper.read(__og.startReadParams());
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
     * Completion helper for callback-based GetSelectedIndices calls, sending either the int array
     * or the caught exception to the callback, never both.
     */
    public static void
    __GetSelectedIndices_completed(TwowayCallbackArg1UE<int[]> __cb, AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIndices(__result);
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
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Unlike the other operations GetTimePoint takes an argument; i is passed ahead of the context
     * to every overload so the same value reaches the request.
     */
    @Override
    public String GetTimePoint(int i) throws Error
    {
        return GetTimePoint(i, null, false);
    }

    @Override
    public String GetTimePoint(int i, java.util.Map<String, String> __ctx) throws Error
    {
        return GetTimePoint(i, __ctx, true);
    }

    /**
     * Blocking path for GetTimePoint: two-way check, then begin with synchronous true and no
     * callback, then end_GetTimePoint returns the String reply.
     */
    private String GetTimePoint(int i, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetTimePoint");
        return  end_GetTimePoint(begin_GetTimePoint(i, __ctx, __explicitCtx, true, null));
    }

    /**
     * GetTimePoint(i) started asynchronously with no context and no callback; the caller collects
     * the String with end_GetTimePoint.
     */
    @Override
    public AsyncResult begin_GetTimePoint(int i)
    {
        return begin_GetTimePoint(i, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int i, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePoint(i, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int i, Callback __cb)
    {
        return begin_GetTimePoint(i, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int i, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTimePoint(i, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int i, Callback_ISpots_GetTimePoint __cb)
    {
        return begin_GetTimePoint(i, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int i, java.util.Map<String, String> __ctx, Callback_ISpots_GetTimePoint __cb)
    {
        return begin_GetTimePoint(i, __ctx, true, false, __cb);
    }

    /**
     * Functional form with no context and no sent callback, so begin_GetTimePoint(i, r, e, x)
     * becomes the call with null context, explicit flag false, synchronous false and a null sent
     * callback.
     */
    @Override
    public AsyncResult begin_GetTimePoint(int i,
        Functional_GenericCallback1<String> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetTimePoint(i, null, false, false, __responseCb, __errorCb, __iceCb, null);
    }
    /**
     * Passes a null context with explicitCtx false, so no caller context is marked as given, and
     * synchronous false; the sent callback is forwarded so the caller can learn when the request
     * has been handed off.
     */
    @Override
	public Ice.AsyncResult begin_GetTimePoint(int index, 
    									       IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb, 
    									       IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
    									       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        									       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(index, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Supplying ctx always sets explicitCtx to true, even when the map itself is null; this
     * overload has no sent callback, so null is passed in its place.
     */
    @Override
	public Ice.AsyncResult begin_GetTimePoint(int index, 
    									       java.util.Map<String, String> ctx, 
    									       IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb, 
    									       IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
    									       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(index, ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Same as the overload above but also forwards the sent callback.
     */
    @Override
	public Ice.AsyncResult begin_GetTimePoint(int index, 
    									       java.util.Map<String, String> ctx, 
    									       IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb, 
    									       IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
    									       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        									       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(index, ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the response, user-exception, exception and sent lambdas into one
     * Functional_TwowayCallbackArg1UE, so the lambda variants travel as a plain CallbackBase and
     * share the decoding path of the callback-object variants.
     */
    private Ice.AsyncResult begin_GetTimePoint(int index, 
    									       java.util.Map<String, String> ctx, 
    									       boolean explicitCtx, 
    								           boolean synchronous, 
								           IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb, 
    									       IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
    									       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        									       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(index, ctx, explicitCtx, synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<java.lang.String>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                // Runs when the request finishes and delegates to the static helper, which calls
                // end_GetTimePoint and picks which lambda to fire.
                @Override
				public final void __completed(Ice.AsyncResult __result)
                {
									ISpotsPrxHelper.__GetTimePoint_completed(this, __result);
                }
            });
    }

    /**
     * Core of every GetTimePoint variant; the synchronous flag only travels into prepare. Failures
     * while preparing, marshalling or sending are caught and stored on the result with abort, so
     * this method still returns a result and the error surfaces later from end_GetTimePoint or
     * through the callback.
     */
    private Ice.AsyncResult begin_GetTimePoint(int index, 
    									       java.util.Map<String, String> ctx, 
    									       boolean explicitCtx, 
    								           boolean synchronous, 
                         		   IceInternal.CallbackBase __cb)
    {
        // Refuses to start on a proxy that is not two-way, because the string result can only come
        // back in a reply.
        __checkAsyncTwowayOnly("GetTimePoint");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTimePoint", __cb);
        try
        {
            // Operation name and Normal mode go into the request header together with ctx and
            // whether it was given explicitly.
            __result.prepare("GetTimePoint", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single int index is the whole argument payload between startWriteParams and
            // endWriteParams; changing its type or adding writes changes what goes on the wire.
            __os.writeInt(index);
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
     * Blocks until the reply for a result from begin_GetTimePoint arrives, then decodes the
     * string; check rejects a result that was started by another proxy or for another operation.
     */
    @Override
	public String end_GetTimePoint(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetTimePoint");
        try
        {
            // __wait returns false when the reply carries an exception instead of a result;
            // throwUserException then raises that exception here.
            if(!__og.__wait())
            {
                try
                {
                    // An Error is passed to the caller unchanged; any other user exception is not
                    // declared by this operation, so it is wrapped in UnknownUserException that
                    // keeps its Ice name.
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
            // On success the return value is the only content of the reply and is read as one
            // string.
            IceInternal.BasicStream __is = __og.startReadParams();
            String __ret;
            __ret = __is.readString();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both the normal and the throwing path, so the request's message buffers are
            // handed back for reuse however end_GetTimePoint exits.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Gets the proxy back from the result, calls end_GetTimePoint and sends either the string to
     * response or the failure to exception. Each catch returns early, so response never runs after
     * a failure; user, local and system exceptions are all routed to the same exception method.
     */
    public static void __GetTimePoint_completed(Ice.TwowayCallbackArg1UE<java.lang.String> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_GetTimePoint(__result);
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
     * Blocking form without a context: GetTrackEdges() becomes GetTrackEdges(null, false), then
     * begin_GetTrackEdges(null, false, true, null) followed immediately by end_GetTrackEdges on
     * the same thread.
     */
    @Override
	public int[][] GetTrackEdges()
        throws Error
    {
        return GetTrackEdges(null, false);
    }

    /**
     * Giving a context marks it explicit, so GetTrackEdges(ctx) becomes GetTrackEdges(ctx, true).
     */
    @Override
	public int[][] GetTrackEdges(java.util.Map<String, String> ctx)
        throws Error
    {
        return GetTrackEdges(ctx, true);
    }

    /**
     * Checks two-way mode before starting so a one-way proxy fails at once; no callback is passed
     * because the result is collected by the immediate end_ call.
     */
    private int[][] GetTrackEdges(java.util.Map<String, String> ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackEdges");
        return end_GetTrackEdges(begin_GetTrackEdges(ctx, explicitCtx, true, null));
    }

    /**
     * The begin_ overloads differ only in whether ctx and a callback are given; all pass
     * synchronous false, return at once, and reach the same private begin_GetTrackEdges.
     */
    @Override
	public Ice.AsyncResult begin_GetTrackEdges()
    {
        return begin_GetTrackEdges(null, false, false, null);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> ctx)
    {
        return begin_GetTrackEdges(ctx, true, false, null);
    }

    /**
     * Both the generic Ice.Callback and the typed Callback_ISpots_GetTrackEdges are accepted by
     * the private begin_ as a CallbackBase.
     */
    @Override
	public Ice.AsyncResult begin_GetTrackEdges(Ice.Callback __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return begin_GetTrackEdges(ctx, true, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackEdges(Callback_ISpots_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> ctx, Callback_ISpots_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(ctx, true, false, __cb);
    }

    /**
     * Lambda form without context or sent callback passes null for both and explicitCtx false.
     */
    @Override
	public Ice.AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
                                	        IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
                                	        IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                	        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> ctx, 
                                	        IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
                                	        IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> ctx, 
                                	        IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
                                	        IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                	        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas into a Functional_TwowayCallbackArg1UE typed for int[][], whose
     * __completed forwards to __GetTrackEdges_completed.
     */
    private Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> ctx, 
                                 		        boolean explicitCtx, 
                                    	        boolean synchronous, 
                                 		        IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
                                 	           IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                 	           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                 	           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(ctx, explicitCtx, synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
				public final void __completed(Ice.AsyncResult __result)
                {
				ISpotsPrxHelper.__GetTrackEdges_completed(this, __result);
                }
            });
    }

    /**
     * Same request steps as GetTimePoint, but GetTrackEdges takes no arguments, so
     * writeEmptyParams stands in for the startWriteParams and endWriteParams pair.
     */
    private Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> ctx, 
                                 		        boolean explicitCtx, 
                                    	        boolean synchronous, 
                                 		        IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTrackEdges", __cb);
        try
        {
            __result.prepare("GetTrackEdges", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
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
     * Same reply handling as end_GetTimePoint: an Error is rethrown as is and other user
     * exceptions become UnknownUserException; only the decoding of the result differs.
     */
    @Override
	public int[][] end_GetTrackEdges(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetTrackEdges");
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
            IceInternal.BasicStream __is = __og.startReadParams();
            int[][] __ret;
            // tInts2DHelper.read decodes a sequence of int sequences, so the inner arrays can
            // differ in length.
            __ret = tInts2DHelper.read(__is);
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
     * Mirrors __GetTimePoint_completed, delivering the int[][] to response only when
     * end_GetTrackEdges returned normally.
     */
    public static void __GetTrackEdges_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        int[][] __ret;
        try
        {
            __ret = __proxy.end_GetTrackEdges(__result);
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
     * Blocking GetTrackIds without a context passes null and false; with a context it passes ctx
     * and true. Both end in begin_ with synchronous true followed at once by end_ on the calling
     * thread.
     */
    @Override
	public long[] GetTrackIds()
        throws Error
    {
        return GetTrackIds(null, false);
    }

    @Override
	public long[] GetTrackIds(java.util.Map<String, String> ctx)
        throws Error
    {
        return GetTrackIds(ctx, true);
    }

    private long[] GetTrackIds(java.util.Map<String, String> ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackIds");
        return end_GetTrackIds(begin_GetTrackIds(ctx, explicitCtx, true, null));
    }

    /**
     * Async variants return an AsyncResult at once; when no callback is given, the caller must
     * pass that result to end_GetTrackIds to obtain the ids or the error.
     */
    @Override
	public Ice.AsyncResult begin_GetTrackIds()
    {
        return begin_GetTrackIds(null, false, false, null);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> ctx)
    {
        return begin_GetTrackIds(ctx, true, false, null);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackIds(Ice.Callback __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return begin_GetTrackIds(ctx, true, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackIds(Callback_ISpots_GetTrackIds __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> ctx, Callback_ISpots_GetTrackIds __cb)
    {
        return begin_GetTrackIds(ctx, true, false, __cb);
    }

    /**
     * Lambda forms pass a null sent callback when none is supplied and a null context with
     * explicitCtx false unless ctx is given.
     */
    @Override
	public Ice.AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                	      IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                	      IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                	      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> ctx, 
                                	      IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                	      IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> ctx, 
                                	      IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                	      IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                	      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1UE typed for long[], forwarding
     * completion to __GetTrackIds_completed.
     */
    private Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> ctx, 
                                 	       boolean explicitCtx, 
                                    	   boolean synchronous, 
                                 	       IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                 	  IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                 	  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                 	  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(ctx, explicitCtx, synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
				public final void __completed(Ice.AsyncResult __result)
                {
				    ISpotsPrxHelper.__GetTrackIds_completed(this, __result);
                }
            });
    }

    /**
     * Builds a request with no arguments; any failure before or during sending is kept on the
     * result by abort instead of being thrown here.
     */
    private Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> ctx, 
                                 	       boolean explicitCtx, 
                                    	   boolean synchronous, 
                                 	       IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTrackIds", __cb);
        try
        {
            __result.prepare("GetTrackIds", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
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
     * Waits for the GetTrackIds reply and decodes it; a reply that is not a normal result is
     * raised as Error or wrapped in UnknownUserException.
     */
    @Override
	public long[] end_GetTrackIds(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetTrackIds");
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
            IceInternal.BasicStream __is = __og.startReadParams();
            long[] __ret;
            // tLongsHelper.read decodes the reply body as one sequence of longs.
            __ret = tLongsHelper.read(__is);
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
     * Calls end_GetTrackIds through the proxy taken from the result and reports the long[] to
     * response, or any user, local or system exception to exception and returns.
     */
    public static void __GetTrackIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        long[] __ret;
        try
        {
            __ret = __proxy.end_GetTrackIds(__result);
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
     * Set returns nothing but is still a two-way call: the blocking form waits in end_Set, so a
     * failure on the server reaches the caller as an exception.
     */
    @Override
	public void Set(float[][] m, int[] ids, float[] radius)
        throws Error
    {
        Set(m, ids, radius, null, false);
    }

    @Override
	public void Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx)
        throws Error
    {
        Set(m, ids, radius, ctx, true);
    }

    /**
     * Checks two-way mode, then runs begin_Set with synchronous true and no callback and hands the
     * result straight to end_Set.
     */
    private void Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("Set");
        end_Set(begin_Set(m, ids, radius, ctx, explicitCtx, true, null));
    }

    /**
     * Async Set overloads pass the three arrays unchanged and differ only in context and callback,
     * all with synchronous false.
     */
    @Override
	public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius)
    {
        return begin_Set(m, ids, radius, null, false, false, null);
    }

    @Override
	public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx)
    {
        return begin_Set(m, ids, radius, ctx, true, false, null);
    }

    @Override
	public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, Ice.Callback __cb)
    {
        return begin_Set(m, ids, radius, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return begin_Set(m, ids, radius, ctx, true, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, Callback_ISpots_Set __cb)
    {
        return begin_Set(m, ids, radius, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, Callback_ISpots_Set __cb)
    {
        return begin_Set(m, ids, radius, ctx, true, false, __cb);
    }

    /**
     * A void operation uses Functional_VoidCallback for the response, since there is no value to
     * pass.
     */
    @Override
	public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, IceInternal.Functional_VoidCallback __responseCb, 
                                	  IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Set(m, ids, radius, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, IceInternal.Functional_VoidCallback __responseCb, 
                                	  IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                	  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Set(m, ids, radius, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
	public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, 
                                	  IceInternal.Functional_VoidCallback __responseCb, 
                                	  IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Set(m, ids, radius, ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, 
                                	  IceInternal.Functional_VoidCallback __responseCb, 
                                	  IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                	  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Set(m, ids, radius, ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackVoidUE because there is no return value; its __completed
     * forwards to __Set_completed.
     */
    private Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, 
                                 	   IceInternal.Functional_VoidCallback __responseCb, 
                                 	   IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                 	   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                 	   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Set(m, ids, radius, ctx, explicitCtx, synchronous, 
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
				public final void __completed(Ice.AsyncResult __result)
                {
					ISpotsPrxHelper.__Set_completed(this, __result);
                }
            });
    }

    /**
     * Writes m, ids and radius in that order through their sequence helpers; the receiver decodes
     * them in the same order, so reordering the writes would mix up all three. The lengths of ids,
     * radius and the rows of m are not compared here; the arrays are sent as given.
     */
    private Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, 
                               		  IceInternal.CallbackBase __cb)
    {
        // The two-way check applies to this void operation too, so a one-way proxy is refused
        // before any request is built.
        __checkAsyncTwowayOnly("Set");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("Set", __cb);
        try
        {
            __result.prepare("Set", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, m);
            tIntsHelper.write(__os, ids);
            tFloatsHelper.write(__os, radius);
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
     * Waits for the reply and returns nothing, but still raises the reply's exception the same way
     * as the other end_ methods.
     */
    @Override
	public void end_Set(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "Set");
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
            // Consumes the empty result so the reply is fully read before the buffers are
            // released.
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

    /**
     * Calls end_Set and reports response() without a value only when it returned normally; any
     * caught exception goes to exception and returns early.
     */
    public static void __Set_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        try
        {
            __proxy.end_Set(__result);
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
     * Blocking SetRadiiXYZ follows the pattern of Set with the single argument m, passing a null
     * context with explicitCtx false.
     */
    @Override
	public void SetRadiiXYZ(float[][] m)
        throws Error
    {
        SetRadiiXYZ(m, null, false);
    }

    @Override
	public void SetRadiiXYZ(float[][] m, java.util.Map<String, String> ctx)
        throws Error
    {
        SetRadiiXYZ(m, ctx, true);
    }

    /**
     * Checks two-way mode, then runs begin_SetRadiiXYZ with synchronous true and no callback and
     * passes the result directly to end_SetRadiiXYZ.
     */
    private void SetRadiiXYZ(float[][] m, java.util.Map<String, String> ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetRadiiXYZ");
        end_SetRadiiXYZ(begin_SetRadiiXYZ(m, ctx, explicitCtx, true, null));
    }

    /**
     * Async SetRadiiXYZ overloads pass m unchanged with synchronous false; ctx, when given, is
     * marked explicit.
     */
    @Override
	public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m)
    {
        return begin_SetRadiiXYZ(m, null, false, false, null);
    }

    @Override
	public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, java.util.Map<String, String> ctx)
    {
        return begin_SetRadiiXYZ(m, ctx, true, false, null);
    }

    @Override
	public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, Ice.Callback __cb)
    {
        return begin_SetRadiiXYZ(m, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return begin_SetRadiiXYZ(m, ctx, true, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, Callback_ISpots_SetRadiiXYZ __cb)
    {
        return begin_SetRadiiXYZ(m, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, java.util.Map<String, String> ctx, Callback_ISpots_SetRadiiXYZ __cb)
    {
        return begin_SetRadiiXYZ(m, ctx, true, false, __cb);
    }

    /**
     * Lambda form without context or sent callback: passes a null ctx, explicitCtx false,
     * synchronous false and a null sent callback to the private begin_SetRadiiXYZ that wraps the
     * lambdas.
     */
    @Override
	public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, IceInternal.Functional_VoidCallback __responseCb, 
                                	      IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetRadiiXYZ(m, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

	/**
	 * Functional overload with no context map: it passes a null map with explicitCtx false, so the
	 * request goes out with the proxy's own default context.
	 */
	public AsyncResult begin_SetRadiiXYZ(float[][] xyzr,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
		Functional_BoolCallback __sentCb)
	{
		return begin_SetRadiiXYZ(xyzr, null, false, false, __responseCb, __ex_Error, __exceptionCb, __sentCb);
	}

	/**
	 * Passing a map here sets explicitCtx true, so this map is sent instead of the proxy's default
	 * context, even when the map is empty.
	 */
	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetRadiiXYZ(float[][] xyzr,
	    Map<String, String> __ctx,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
		Functional_BoolCallback __sentCb)
	{
		return begin_SetRadiiXYZ(xyzr, __ctx, true, false, __responseCb, __ex_Error, __exceptionCb, __sentCb);
	}

	/**
	 * Same as the overload above but with no sent callback; null is forwarded in its place.
	 */
	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetRadiiXYZ(float[][] xyzr,
	    Map<String, String> __ctx,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetRadiiXYZ(xyzr, __ctx, true, false, __responseCb, __ex_Error, __exceptionCb, null);
	}

	/**
	 * Wraps the separate lambdas into a single TwowayCallbackVoidUE, because the lower-level begin
	 * only accepts one CallbackBase.
	 */
	@SuppressWarnings("unchecked")
	private AsyncResult begin_SetRadiiXYZ(float[][] xyzr,
			Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous,
			final Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<UserException> __ex_Error,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) 
	{
		// The anonymous callback keeps the four lambdas; Ice calls __completed when the reply
		// arrives, and the reply is decoded there.
		return begin_SetRadiiXYZ(xyzr, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ex_Error, __exceptionCb, __sentCb) {
		    @Override
		    public final void __completed(AsyncResult __result) {
		        // Decoding is left to the static helper so that every callback style shares the
		        // same end_SetRadiiXYZ path and the same exception routing.
		        ISpotsPrxHelper.__SetRadiiXYZ_completed(this, __result);
		    }
		});
	}

	/**
	 * Shared core for every SetRadiiXYZ overload. The steps must stay in order: prepare, start the
	 * parameter block, write, close the block, invoke.
	 */
	@SuppressWarnings("unchecked")
	private AsyncResult begin_SetRadiiXYZ(float[][] xyzr,
			Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous,
			CallbackBase __cb)
	{
		// Fails before any request is built if the proxy cannot return a reply, since
		// end_SetRadiiXYZ has to read one.
		__checkAsyncTwowayOnly("SetRadiiXYZ");
		// Gets the request object tied to this proxy and callback; the same object is returned to
		// the caller and later passed to end_SetRadiiXYZ.
		OutgoingAsync __result = getOutgoingAsync("SetRadiiXYZ", __cb);
		try {
			// Sets the operation name, Normal mode (not idempotent, so Ice may not retry it
			// freely), the context, and whether the caller will block.
			__result.prepare("SetRadiiXYZ", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation the arguments go into; endWriteParams must close it before
            // invoke, or the request size is not final.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// The whole 2-D float array is written through tFloats2DHelper into the same stream;
			// the server must decode it with the matching sequence type.
			tFloats2DHelper.write(__os, xyzr);
			__result.endWriteParams();
			// Sends the request. A blocking caller waits afterwards in end_SetRadiiXYZ, not here.
			__result.invoke();
		} catch(Ice.Exception ex) {
			// Local Ice failures while marshalling or sending are stored in the result instead of
			// thrown, so they come out of end_SetRadiiXYZ or the exception callback like any other
			// failure.
			__result.abort(ex);
		}
		// Returned even after abort, because the failure is only reported when end_ reads it.
		return __result;
	}

	/**
	 * Blocks until the reply is in. It must get an AsyncResult started by this proxy for this
	 * operation; check rejects any other.
	 */
	@SuppressWarnings("unchecked")
	public void end_SetRadiiXYZ(AsyncResult __iresult) throws Error
	{
	    // check throws if the result came from another proxy or another operation name, so a
	    // mismatched pair fails at once instead of reading a wrong reply.
	    final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetRadiiXYZ");
	    try {
			// __wait returns false when the server replied with a user exception; true means a
			// normal reply follows.
			if(!__result.__wait()) {
				try {
					// Raises the user exception decoded from the reply; the catch clauses below
					// sort it by type.
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch(UserException __ex) {
					// Any user exception other than Error is not part of this operation's
					// contract, so it becomes an UnknownUserException that keeps the original type
					// name.
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// A void operation still has to consume its empty result block; extra data there is
			// treated as a protocol error by Ice.
			__result.readEmptyParams();
		} finally {
		    // Runs whether the reply was read or an exception was thrown, so the stream buffers
		    // can be reused by later calls.
		    if(__result != null)
		        __result.cacheMessageBuffers();
		}
	}

	/**
	 * Shared completion routine for every asynchronous SetRadiiXYZ callback style: it finishes the
	 * call, then calls exactly one of response or exception.
	 */
	public static void __SetRadiiXYZ_completed(
			TwowayCallbackVoidUE __cb, 
			AsyncResult __result)
	{
		// Uses the proxy stored in the result, not this class, so end_ is called on the same proxy
		// that began the call and check succeeds.
		ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
		try {
			// Any exception here, including Error, is caught below; the three catch blocks pass
			// the exception on and return so response is never called after a failure.
			__proxy.end_SetRadiiXYZ(__result);
		} catch (UserException __ex) {
			__cb.exception(__ex);
			return;
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		// Reached only when end_ returned normally.
		__cb.response();
	}

	/**
	 * Blocking SetSelectedIndices with the proxy's default context.
	 */
	public void SetSelectedIndices(int[] selected) throws Error {
		SetSelectedIndices(selected, null, false);
	}

	@SuppressWarnings("unchecked")
	public void SetSelectedIndices(int[] selected,
			Map<String, String> __ctx) throws Error {
		SetSelectedIndices(selected, __ctx, true);
	}

	/**
	 * Shared blocking path: it starts the call as synchronous with no callback, then waits on it
	 * at once in end_, so Error and Ice failures are thrown to the caller.
	 */
	@SuppressWarnings("unchecked")
	private void SetSelectedIndices(
			int[] selected,
			Map<String, String> __ctx, 
			boolean __explicitCtx
		) throws Error {
		// Uses the blocking form of the twoway check here, before begin runs its own asynchronous
		// check.
		__checkTwowayOnly("SetSelectedIndices");
		end_SetSelectedIndices(begin_SetSelectedIndices(selected, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Starts the call and returns at once; the caller must later pass the result to
	 * end_SetSelectedIndices to learn whether it succeeded.
	 */
	public AsyncResult begin_SetSelectedIndices(int[] selected) {
		return begin_SetSelectedIndices(selected, null, false, false, null);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetSelectedIndices(int[] selected,
			Map<String, String> __ctx) {
		return begin_SetSelectedIndices(selected, __ctx, true, false, null);
	}

	/**
	 * Generic Ice Callback: its completed method runs when the reply arrives and is expected to
	 * call end_SetSelectedIndices itself.
	 */
	public AsyncResult begin_SetSelectedIndices(int[] selected,
			Callback __cb) {
		return begin_SetSelectedIndices(selected, null, false, false, __cb);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetSelectedIndices(int[] selected,
			Map<String, String> __ctx, Callback __cb) {
		return begin_SetSelectedIndices(selected, __ctx, true, false, __cb);
	}

	/**
	 * Typed callback for this operation; any CallbackBase goes through the same core begin, so all
	 * styles behave the same on the wire.
	 */
	public AsyncResult begin_SetSelectedIndices(int[] selected,
			Callback_ISpots_SetSelectedIndices __cb) {
		return begin_SetSelectedIndices(selected, null, false, false, __cb);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetSelectedIndices(int[] selected,
			Map<String, String> __ctx, Callback_ISpots_SetSelectedIndices __cb) {
		return begin_SetSelectedIndices(selected, __ctx, true, false, __cb);
	}

	/**
	 * Functional overloads follow the same rule as SetRadiiXYZ: without a map the default context
	 * is used, and a missing sent callback becomes null.
	 */
	public AsyncResult begin_SetSelectedIndices(int[] selected,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
		Functional_BoolCallback __sentCb)
	{
		return begin_SetSelectedIndices(selected, null, false, false, __responseCb, __ex_Error, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_SetSelectedIndices(int[] selected,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetSelectedIndices(selected, null, false, false, __responseCb, __ex_Error, __exceptionCb, null);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetSelectedIndices(int[] selected,
	    Map<String, String> __ctx,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
		Functional_BoolCallback __sentCb)
	{
		return begin_SetSelectedIndices(selected, __ctx, true, false, __responseCb, __ex_Error, __exceptionCb, __sentCb);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetSelectedIndices(int[] selected,
	    Map<String, String> __ctx,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetSelectedIndices(selected, __ctx, true, false, __responseCb, __ex_Error, __exceptionCb, null);
	}

	/**
	 * Packs the lambdas into one TwowayCallbackVoidUE whose __completed goes to
	 * __SetSelectedIndices_completed.
	 */
	@SuppressWarnings("unchecked")
	private AsyncResult begin_SetSelectedIndices(int[] selected,
			Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous,
			final Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<UserException> __ex_Error,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) 
	{
		return begin_SetSelectedIndices(selected, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ex_Error, __exceptionCb, __sentCb) {
		    @Override
		    public final void __completed(AsyncResult __result) {
		        ISpotsPrxHelper.__SetSelectedIndices_completed(this, __result);
		    }
		});
	}

	/**
	 * Core for all SetSelectedIndices overloads; the order prepare, write, endWriteParams, invoke
	 * matches the SetRadiiXYZ core.
	 */
	@SuppressWarnings("unchecked")
	private AsyncResult begin_SetSelectedIndices(int[] selected,
			Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous,
			CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("SetSelectedIndices");
		OutgoingAsync __result = getOutgoingAsync("SetSelectedIndices", __cb);
		try {
			__result.prepare("SetSelectedIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// The int array is written as one sequence through tIntsHelper; an empty array is
			// still a valid argument.
			tIntsHelper.write(__os, selected);
			__result.endWriteParams();
			__result.invoke();
		} catch(Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Same reply handling as end_SetRadiiXYZ, but check requires the result to come from a
	 * SetSelectedIndices call.
	 */
	@SuppressWarnings("unchecked")
	public void end_SetSelectedIndices(AsyncResult __iresult) throws Error
	{
	    final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetSelectedIndices");
	    try {
			if(!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch(UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			__result.readEmptyParams();
		} finally {
		    if(__result != null)
		        __result.cacheMessageBuffers();
		}
	}

	/**
	 * Calls end_SetSelectedIndices on the proxy that started the call and passes on either
	 * response or the first exception.
	 */
	public static void __SetSelectedIndices_completed(
			TwowayCallbackVoidUE __cb, 
			AsyncResult __result)
	{
		ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
		try {
			__proxy.end_SetSelectedIndices(__result);
		} catch (UserException __ex) {
			__cb.exception(__ex);
			return;
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response();
	}

	/**
	 * Blocking SetTimePoint with the proxy's default context; a reply is always awaited.
	 */
	public void SetTimePoint(int index, String timepoint) throws Error {
		SetTimePoint(index, timepoint, null, false);
	}

	@SuppressWarnings("unchecked")
	public void SetTimePoint(int index, String timepoint,
			Map<String, String> __ctx) throws Error {
		SetTimePoint(index, timepoint, __ctx, true);
	}

	/**
	 * Shared blocking path for both public SetTimePoint forms; explicitCtx says whether the
	 * caller's map replaces the default context.
	 */
	@SuppressWarnings("unchecked")
	private void SetTimePoint(
			int index,
			String timepoint,
			Map<String, String> __ctx, 
			boolean __explicitCtx
		) throws Error {
		__checkTwowayOnly("SetTimePoint");
		// Begin and end on the same thread: synchronous is true and no callback is set, so the
		// call blocks until the reply is read.
		end_SetTimePoint(begin_SetTimePoint(index, timepoint, __ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_SetTimePoint(int index, String timepoint) {
		return begin_SetTimePoint(index, timepoint, null, false, false, null);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetTimePoint(int index, String timepoint,
			Map<String, String> __ctx) {
		return begin_SetTimePoint(index, timepoint, __ctx, true, false, null);
	}

	public AsyncResult begin_SetTimePoint(int index, String timepoint,
			Callback __cb) {
		return begin_SetTimePoint(index, timepoint, null, false, false, __cb);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetTimePoint(int index, String timepoint,
			Map<String, String> __ctx, Callback __cb) {
		return begin_SetTimePoint(index, timepoint, __ctx, true, false, __cb);
	}

	public AsyncResult begin_SetTimePoint(int index, String timepoint,
			Callback_ISpots_SetTimePoint __cb) {
		return begin_SetTimePoint(index, timepoint, null, false, false, __cb);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetTimePoint(int index, String timepoint,
			Map<String, String> __ctx, Callback_ISpots_SetTimePoint __cb) {
		return begin_SetTimePoint(index, timepoint, __ctx, true, false, __cb);
	}

	public AsyncResult begin_SetTimePoint(int index, String timepoint,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
		Functional_BoolCallback __sentCb)
	{
		return begin_SetTimePoint(index, timepoint, null, false, false, __responseCb, __ex_Error, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_SetTimePoint(int index, String timepoint,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetTimePoint(index, timepoint, null, false, false, __responseCb, __ex_Error, __exceptionCb, null);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetTimePoint(int index, String timepoint,
	    Map<String, String> __ctx,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
		Functional_BoolCallback __sentCb)
	{
		return begin_SetTimePoint(index, timepoint, __ctx, true, false, __responseCb, __ex_Error, __exceptionCb, __sentCb);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetTimePoint(int index, String timepoint,
	    Map<String, String> __ctx,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetTimePoint(index, timepoint, __ctx, true, false, __responseCb, __ex_Error, __exceptionCb, null);
	}

	/**
	 * Adapts the functional lambdas to a TwowayCallbackVoidUE that ends in
	 * __SetTimePoint_completed.
	 */
	@SuppressWarnings("unchecked")
	private AsyncResult begin_SetTimePoint(int index, String timepoint,
			Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous,
			final Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<UserException> __ex_Error,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) 
	{
		return begin_SetTimePoint(index, timepoint, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ex_Error, __exceptionCb, __sentCb) {
		    @Override
		    public final void __completed(AsyncResult __result) {
		        ISpotsPrxHelper.__SetTimePoint_completed(this, __result);
		    }
		});
	}

	/**
	 * Core for all SetTimePoint overloads. Unlike the other operations it writes two plain values
	 * instead of going through a sequence helper.
	 */
	@SuppressWarnings("unchecked")
	private AsyncResult begin_SetTimePoint(int index, String timepoint,
			Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous,
			CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("SetTimePoint");
		OutgoingAsync __result = getOutgoingAsync("SetTimePoint", __cb);
		try {
			__result.prepare("SetTimePoint", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// Parameter order is part of the protocol: for index 4 the int 4 is written first and
			// the string after it, and the server reads them in that order.
			__os.writeInt(index);
			// The string is written into the same parameter block right after the int.
			__os.writeString(timepoint);
			__result.endWriteParams();
			__result.invoke();
		} catch(Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Same reply handling as the other end_ methods, checked against the SetTimePoint operation
	 * name.
	 */
	@SuppressWarnings("unchecked")
	public void end_SetTimePoint(AsyncResult __iresult) throws Error
	{
	    final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetTimePoint");
	    try {
			if(!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch(UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			__result.readEmptyParams();
		} finally {
		    if(__result != null)
		        __result.cacheMessageBuffers();
		}
	}

	/**
	 * Completion routine for SetTimePoint callbacks; exactly one of exception or response is
	 * called for each reply.
	 */
	public static void __SetTimePoint_completed(
			TwowayCallbackVoidUE __cb, 
			AsyncResult __result)
	{
		ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
		try {
			__proxy.end_SetTimePoint(__result);
		} catch (UserException __ex) {
			__cb.exception(__ex);
			return;
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response();
	}

	/**
	 * Blocking SetTrackEdges with the proxy's default context.
	 */
	public void SetTrackEdges(int[][] edges) throws Error {
		SetTrackEdges(edges, null, false);
	}

	@SuppressWarnings("unchecked")
	public void SetTrackEdges(int[][] edges,
			Map<String, String> __ctx) throws Error {
		SetTrackEdges(edges, __ctx, true);
	}

	/**
	 * Shared blocking path for SetTrackEdges, same shape as the other synchronous wrappers.
	 */
	@SuppressWarnings("unchecked")
	private void SetTrackEdges(
			int[][] edges,
			Map<String, String> __ctx, 
			boolean __explicitCtx
		) throws Error {
		__checkTwowayOnly("SetTrackEdges");
		// The result from begin is passed straight to end_, so this thread waits and any failure
		// is thrown here.
		end_SetTrackEdges(begin_SetTrackEdges(edges, __ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_SetTrackEdges(int[][] edges) {
		return begin_SetTrackEdges(edges, null, false, false, null);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetTrackEdges(int[][] edges,
			Map<String, String> __ctx) {
		return begin_SetTrackEdges(edges, __ctx, true, false, null);
	}

	public AsyncResult begin_SetTrackEdges(int[][] edges,
			Callback __cb) {
		return begin_SetTrackEdges(edges, null, false, false, __cb);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetTrackEdges(int[][] edges,
			Map<String, String> __ctx, Callback __cb) {
		return begin_SetTrackEdges(edges, __ctx, true, false, __cb);
	}

	public AsyncResult begin_SetTrackEdges(int[][] edges,
			Callback_ISpots_SetTrackEdges __cb) {
		return begin_SetTrackEdges(edges, null, false, false, __cb);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetTrackEdges(int[][] edges,
			Map<String, String> __ctx, Callback_ISpots_SetTrackEdges __cb) {
		return begin_SetTrackEdges(edges, __ctx, true, false, __cb);
	}

	public AsyncResult begin_SetTrackEdges(int[][] edges,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
		Functional_BoolCallback __sentCb)
	{
		return begin_SetTrackEdges(edges, null, false, false, __responseCb, __ex_Error, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_SetTrackEdges(int[][] edges,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetTrackEdges(edges, null, false, false, __responseCb, __ex_Error, __exceptionCb, null);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetTrackEdges(int[][] edges,
	    Map<String, String> __ctx,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
		Functional_BoolCallback __sentCb)
	{
		return begin_SetTrackEdges(edges, __ctx, true, false, __responseCb, __ex_Error, __exceptionCb, __sentCb);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetTrackEdges(int[][] edges,
	    Map<String, String> __ctx,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetTrackEdges(edges, __ctx, true, false, __responseCb, __ex_Error, __exceptionCb, null);
	}

	/**
	 * Wraps the lambdas into a TwowayCallbackVoidUE whose __completed runs
	 * __SetTrackEdges_completed.
	 */
	@SuppressWarnings("unchecked")
	private AsyncResult begin_SetTrackEdges(int[][] edges,
			Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous,
			final Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<UserException> __ex_Error,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) 
	{
		return begin_SetTrackEdges(edges, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ex_Error, __exceptionCb, __sentCb) {
		    @Override
		    public final void __completed(AsyncResult __result) {
		        ISpotsPrxHelper.__SetTrackEdges_completed(this, __result);
		    }
		});
	}

	/**
	 * Core for all SetTrackEdges overloads; it builds, writes and sends the request, and stores
	 * failures in the result for end_ to report.
	 */
	@SuppressWarnings("unchecked")
	private AsyncResult begin_SetTrackEdges(int[][] edges,
			Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous,
			CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("SetTrackEdges");
		OutgoingAsync __result = getOutgoingAsync("SetTrackEdges", __cb);
		try {
			__result.prepare("SetTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// The 2-D int array is written as one value through tInts2DHelper, and the server has
			// to read it with the same type.
			tInts2DHelper.write(__os, edges);
			__result.endWriteParams();
			__result.invoke();
		} catch(Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Same reply handling as the other end_ methods, checked against the SetTrackEdges operation
	 * name.
	 */
	@SuppressWarnings("unchecked")
	public void end_SetTrackEdges(AsyncResult __iresult) throws Error
	{
	    final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetTrackEdges");
	    try {
			if(!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch(UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			__result.readEmptyParams();
		} finally {
		    if(__result != null)
		        __result.cacheMessageBuffers();
		}
	}

	/**
	 * Completion routine for SetTrackEdges callbacks; it finishes the call on the proxy stored in
	 * the result and passes on the outcome.
	 */
	public static void __SetTrackEdges_completed(
			TwowayCallbackVoidUE __cb, 
			AsyncResult __result)
	{
		ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
		try {
			__proxy.end_SetTrackEdges(__result);
		} catch (UserException __ex) {
			__cb.exception(__ex);
			return;
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response();
	}

	/**
	 * Asks the remote object whether it supports the type named by ice_staticId; returns null if
	 * it does not, so this can block on the network.
	 */
	public static ISpotsPrx checkedCast(ObjectPrx __obj) {
		return checkedCastImpl(__obj, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
	}

	@SuppressWarnings("unchecked")
	public static ISpotsPrx checkedCast(ObjectPrx __obj,
			Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __ctx, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
	}

	/**
	 * Checked cast against a named facet of the same object instead of the default facet.
	 */
	public static ISpotsPrx checkedCast(ObjectPrx __obj,
			String __facet) {
		return checkedCastImpl(__obj, __facet, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
	}

	@SuppressWarnings("unchecked")
	public static ISpotsPrx checkedCast(
			ObjectPrx __obj,
			String __facet, 
			Map<String, String> __ctx
		) {
		return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
	}

	/**
	 * Makes an ISpotsPrx without contacting the server; a wrong type shows up only when an
	 * operation is later called.
	 */
	public static ISpotsPrx uncheckedCast(ObjectPrx __obj) {
		return uncheckedCastImpl(__obj, ISpotsPrx.class, ISpotsPrxHelper.class);
	}

	public static ISpotsPrx uncheckedCast(ObjectPrx __obj,
			String __facet) {
		return uncheckedCastImpl(__obj, __facet, ISpotsPrx.class, ISpotsPrxHelper.class);
	}

	/**
	 * Type ids this interface answers to, from the base Ice object to ISpots itself; ice_staticId
	 * depends on ISpots staying at index 3.
	 */
	public static final String[] __ids = {
		"::Ice::Object", 
		"::Mitatia::IDataItem", 
		"::Mitatia::IDataObjects", 
		"::Mitatia::ISpots"
	};

	/**
	 * The id used by checkedCast to ask the server whether it supports this interface.
	 */
	public static String ice_staticId() {
		return __ids[3];
	}

	/**
	 * Writes the proxy into the stream as an Ice proxy reference.
	 */
	public static void __write(BasicStream __os, ISpotsPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Reads a proxy written by __write or by a server and gives it the ISpotsPrx type without a
	 * remote check.
	 */
	public static ISpotsPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		// A null proxy in the stream stays null instead of becoming an empty helper.
		if(proxy != null) {
		    // A new helper gets the connection settings copied from the decoded proxy, so it talks
		    // to the same object.
		    ISpotsPrxHelper result = new ISpotsPrxHelper();
		    result.__copyFrom(proxy);
		    return result;
		}
		// Reached only when the stream held a null proxy.
		return null;
	}

	/**
	 * Fixed serialization version for this proxy class.
	 */
	public static final long serialVersionUID = 0L;
}
