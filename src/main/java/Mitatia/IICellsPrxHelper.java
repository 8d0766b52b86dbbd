/*
 * Client-side proxy for a remote cells object, built on the Ice runtime: each remote operation has
 * blocking calls, begin_ overloads that start the call asynchronously, and an end_ method that
 * waits for and decodes the reply. Every blocking call is begin_ with the synchronous flag set,
 * followed at once by end_ on the same result. All begin_ overloads funnel into one private begin_
 * per operation, which writes the arguments in a fixed order and sends the request. Callback-style
 * calls finish in a static __X_completed method, which calls end_ and routes the outcome to the
 * callback's response or exception hook.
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
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import java.util.Map;

/**
 * Implements IICellsPrx by forwarding every call through the request machinery it inherits from
 * Ice.ObjectPrxHelperBase; it keeps no per-instance state of its own.
 */
public final class IICellsPrxHelper extends Ice.ObjectPrxHelperBase implements IICellsPrx {
    /**
     * These constants are the operation names sent in each request; end_ methods also pass them to
     * OutgoingAsync.check, so a name must match the one its begin_ used.
     */
    private static final String __AddStatistics_name = "AddStatistics";
    private static final String __AddStatisticsFunctions_name = "AddStatisticsFunctions";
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
    private static final String __AddCell_name = "AddCell";
    private static final String __AddNucleus_name = "AddNucleus";
    private static final String __AddVesicle_name = "AddVesicle";
    private static final String __GetCell_name = "GetCell";
    private static final String __GetCellColorRGBA_name = "GetCellColorRGBA";
    private static final String __GetCenterOfMass_name = "GetCenterOfMass";
    private static final String __GetIds_name = "GetIds";
    private static final String __GetIndicesT_name = "GetIndicesT";
    private static final String __GetNucleiCenterOfMass_name = "GetNucleiCenterOfMass";
    private static final String __GetNucleus_name = "GetNucleus";
    private static final String __GetNucleusColorRGBA_name = "GetNucleusColorRGBA";
    private static final String __GetNucleusIds_name = "GetNucleusIds";
    private static final String __GetNucleusTrackEdges_name = "GetNucleusTrackEdges";
    private static final String __GetNucleusTrackIds_name = "GetNucleusTrackIds";
    private static final String __GetNumberOfCells_name = "GetNumberOfCells";
    private static final String __GetNumberOfNuclei_name = "GetNumberOfNuclei";
    private static final String __GetNumberOfVesicleTypes_name = "GetNumberOfVesicleTypes";
    private static final String __GetSelectedIds_name = "GetSelectedIds";
    private static final String __GetSelectedIndices_name = "GetSelectedIndices";
    private static final String __GetSelectedNucleusIndices_name = "GetSelectedNucleusIndices";
    private static final String __GetSelectedVesiclesIndices_name = "GetSelectedVesiclesIndices";
    private static final String __GetTimePoint_name = "GetTimePoint";
    private static final String __GetTrackEdges_name = "GetTrackEdges";
    private static final String __GetTrackIds_name = "GetTrackIds";
    private static final String __GetTransform_name = "GetTransform";
    private static final String __GetVesicleIds_name = "GetVesicleIds";
    private static final String __GetVesicleTypes_name = "GetVesicleTypes";
    private static final String __GetVesicles_name = "GetVesicles";
    private static final String __GetVesiclesColorRGBA_name = "GetVesiclesColorRGBA";
    private static final String __GetVesiclesTrackEdges_name = "GetVesiclesTrackEdges";
    private static final String __GetVesiclesTrackIds_name = "GetVesiclesTrackIds";
    private static final String __RemoveCell_name = "RemoveCell";
    private static final String __RemoveNucleus_name = "RemoveNucleus";
    private static final String __RemoveVesicle_name = "RemoveVesicle";
    private static final String __SetCell_name = "SetCell";
    private static final String __SetCellColorRGBA_name = "SetCellColorRGBA";
    private static final String __SetNucleus_name = "SetNucleus";
    private static final String __SetNucleusColorRGBA_name = "SetNucleusColorRGBA";
    private static final String __SetNucleusTrackEdges_name = "SetNucleusTrackEdges";
    private static final String __SetSelectedIndices_name = "SetSelectedIndices";
    private static final String __SetSelectedNucleusIndices_name = "SetSelectedNucleusIndices";
    private static final String __SetSelectedVesiclesIndices_name = "SetSelectedVesiclesIndices";
    private static final String __SetTimePoint_name = "SetTimePoint";
    private static final String __SetTrackEdges_name = "SetTrackEdges";
    private static final String __SetTransform_name = "SetTransform";
    private static final String __SetVesicles_name = "SetVesicles";
    private static final String __SetVesiclesColorRGBA_name = "SetVesiclesColorRGBA";
    private static final String __SetVesiclesTrackEdges_name = "SetVesiclesTrackEdges";

    /**
     * Blocking call with no per-call context: passes a null map and explicitCtx=false, so the
     * request is sent without an explicit context.
     */
    @Override
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
            long[] ids) throws Error {
        AddStatistics(names, values, units, factors, factorNames, ids, null, false);
    }

    /**
     * Passing explicitCtx=true marks the given map as the caller's own context, even if that map
     * is null.
     */
    @Override
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
            long[] ids, java.util.Map<String, String> __ctx) throws Error {
        AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true);
    }

    /**
     * Shared blocking path: begin_ runs with synchronous=true and no callback, and end_ then
     * blocks the calling thread until the reply arrives or an exception is raised.
     */
    private void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
            long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // Refuses a proxy that cannot carry a reply, because end_AddStatistics must wait for one
        // even though the operation returns nothing.
        __checkTwowayOnly(__AddStatistics_name);

        end_AddStatistics(begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx,
                true, null));
    }

    /**
     * Each public begin_ overload below only fills in defaults: a null context with
     * explicitCtx=false where none is given, synchronous=false, and a null callback where none is
     * given.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
            String[] factorNames, long[] ids) {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
            String[] factorNames, long[] ids, java.util.Map<String, String> __ctx) {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
            String[] factorNames, long[] ids, Ice.Callback __cb) {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
            String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
            String[] factorNames, long[] ids, Callback_IDataItem_AddStatistics __cb) {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
            String[] factorNames, long[] ids, java.util.Map<String, String> __ctx,
            Callback_IDataItem_AddStatistics __cb) {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __cb);
    }

    /**
     * Functional form without context: the separate response, user-exception and local-exception
     * handlers are passed on, and the sent handler is null.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
            String[] factorNames, long[] ids, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __responseCb,
                __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
            String[] factorNames, long[] ids, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<UserException> __ueCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __responseCb,
                __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
            String[] factorNames, long[] ids, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __responseCb,
                __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
            String[] factorNames, long[] ids, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __responseCb,
                __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate handlers into one TwowayCallbackVoidUE, whose __completed forwards to the
     * static __AddStatistics_completed, so functional and typed callbacks finish the same way.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
            String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<UserException> __ueCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx,
                __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        IICellsPrxHelper.__AddStatistics_completed(this, __result);
                    }
                });
    }

    /**
     * Core send path for AddStatistics: every overload, blocking or not, ends here, so changes to
     * argument encoding belong only in this method.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
            String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Performs the same twoway check as the blocking path, so asynchronous callers are
        // rejected in the same way.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // The callback, which may be null, is attached to the outgoing request here and later runs
        // __completed when the reply arrives.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try {
            // OperationMode.Normal marks the operation as not idempotent; the synchronous flag
            // records whether a caller will block in end_.
            __result.prepare(__AddStatistics_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Arguments must be written in exactly this order (names, values, units, factors,
            // factorNames, ids), because the receiving side reads them back in the same sequence
            // with no tags.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            tStrings2DHelper.write(__os, factors);
            tStringsHelper.write(__os, factorNames);
            tLongsHelper.write(__os, ids);
            // endWriteParams closes the encapsulation before invoke sends it; invoking first would
            // send an incomplete argument block.
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes an AddStatistics call: waits for the reply, turns a user-level failure into an
     * exception, then checks that the reply body is empty.
     */
    @Override
    public void end_AddStatistics(Ice.AsyncResult __result) throws Error {
        // check verifies that the result belongs to this proxy and to the AddStatistics operation
        // before it is cast to OutgoingAsync.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __AddStatistics_name);
        try {
            // __wait blocks until the reply or a failure arrives; false means the server answered
            // with a user exception rather than a normal reply.
            boolean __ok = __og.__wait();
            if (!__ok) {
                try {
                    // Rethrows the decoded user exception: an Error passes through unchanged,
                    // while any other user exception, say one whose ice_name is X, is wrapped in
                    // UnknownUserException carrying X and the original.
                    __og.throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation has no return value, so the reply must hold an empty parameter block.
            __og.readEmptyParams();
        } finally {
            // Releases the message buffers for reuse whether the call succeeded or threw.
            if (__og != null)
                __og.cacheMessageBuffers();
        }
    }

    /**
     * Shared completion hook for callback-based AddStatistics calls: it gets the proxy back from
     * the result, calls end_AddStatistics, and sends any raised exception to the callback's
     * exception hook, returning early so response runs only on success.
     */
    public static void __AddStatistics_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        // The result's proxy is cast to IDataItemPrx, so end_AddStatistics is dispatched through
        // that interface.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        try {
            __proxy.end_AddStatistics(__result);
        } catch (UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }

    /**
     * Blocking AddStatisticsFunctions without context; same pattern as AddStatistics, except that
     * values is a two-dimensional float array.
     */
    @Override
    public void AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors,
            String[] factorNames, long[] ids) throws Error {
        AddStatisticsFunctions(names, values, units, factors, factorNames, ids, null, false);
    }

    @Override
    public void AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors,
            String[] factorNames, long[] ids, java.util.Map<String, String> __ctx) throws Error {
        AddStatisticsFunctions(names, values, units, factors, factorNames, ids, __ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin_ with no callback, then end_ waits for the
     * reply.
     */
    private void AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors,
            String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        __checkTwowayOnly(__AddStatisticsFunctions_name);

        end_AddStatisticsFunctions(begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, __ctx,
                __explicitCtx, true, null));
    }

    /**
     * As with AddStatistics, every public begin_ overload only supplies defaults before reaching
     * the private send path.
     */
    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
            String[][] factors, String[] factorNames, long[] ids) {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
            String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx) {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
            String[][] factors, String[] factorNames, long[] ids, Ice.Callback __cb) {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
            String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
            String[][] factors, String[] factorNames, long[] ids, Callback_IDataItem_AddStatisticsFunctions __cb) {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
            String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx,
            Callback_IDataItem_AddStatisticsFunctions __cb) {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
            String[][] factors, String[] factorNames, long[] ids, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, null, false, false,
                __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
            String[][] factors, String[] factorNames, long[] ids, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<UserException> __ueCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, null, false, false,
                __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
            String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, __ctx, true, false,
                __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
            String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, __ctx, true, false,
                __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate functional handlers into a TwowayCallbackVoidUE whose __completed
     * forwards to __AddStatisticsFunctions_completed.
     */
    private Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
            String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<UserException> __ueCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx,
                __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        IICellsPrxHelper.__AddStatisticsFunctions_completed(this, __result);
                    }
                });
    }

    /**
     * Sends AddStatisticsFunctions with the same six-argument order as AddStatistics; only the
     * encoding of values differs.
     */
    private Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
            String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__AddStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatisticsFunctions_name, __cb);
        try {
            __result.prepare(__AddStatisticsFunctions_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            tStringsHelper.write(__os, names);
            // values is written with tFloats2DHelper rather than tFloatsHelper; the receiver must
            // decode this slot as a two-dimensional float array.
            tFloats2DHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            tStrings2DHelper.write(__os, factors);
            tStringsHelper.write(__os, factorNames);
            tLongsHelper.write(__os, ids);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the AddStatisticsFunctions reply, rethrows Error as is, wraps other user
     * exceptions in UnknownUserException, and expects an empty reply body.
     */
    @Override
    public void end_AddStatisticsFunctions(Ice.AsyncResult __result) throws Error {
        // The operation name given to check must equal the one used in
        // begin_AddStatisticsFunctions, otherwise the result is rejected.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync
                .check(__result, this, __AddStatisticsFunctions_name);
        try {
            boolean __ok = __og.__wait();
            if (!__ok) {
                try {
                    __og.throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __og.readEmptyParams();
        } finally {
            // Message buffers are returned for reuse on every exit path, including when an
            // exception escapes.
            if (__og != null)
                __og.cacheMessageBuffers();
        }
    }

    /**
     * Completion hook for callback-based AddStatisticsFunctions calls: it calls end_ through the
     * proxy stored in the result and reports either an exception or a plain response to the
     * callback, never both.
     */
    public static void __AddStatisticsFunctions_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        try {
            __proxy.end_AddStatisticsFunctions(__result);
        } catch (UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }

    /**
     * Blocking read of an int colour value without per-call context; it has no arguments, so the
     * request carries an empty parameter block.
     */
    @Override
    public int GetColorRGBA() throws Error {
        return GetColorRGBA(null, false);
    }

    @Override
    public int GetColorRGBA(java.util.Map<String, String> __ctx) throws Error {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Blocking path for GetColorRGBA: after the twoway check, the int returned is whatever
     * end_GetColorRGBA decodes from the reply.
     */
    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        __checkTwowayOnly(__GetColorRGBA_name);
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with default context and no callback; the caller must later pass the
     * returned result to end_GetColorRGBA to get the int.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA() {
        return begin_GetColorRGBA(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx) {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback is accepted here; the private begin_ receives it unchanged as the
     * completion handler.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb) {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * The typed callback form routes to the same private begin_ as the generic one; only the
     * callback class differs.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb) {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb) {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Functional form: the response handler is a Functional_IntCallback that receives the int
     * result, and no sent handler is supplied.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Same as the previous overload but with a sent handler, which is passed through as the last
     * argument instead of null.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<UserException> __ueCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }
    /**
     * Uses the explicit context form (explicitCtx=true) with no sent-synchronously callback, so a
     * caller-supplied map, even an empty one, replaces the proxy's default context for this call
     * only.
     */
    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx,
                                          Functional_IntCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent) {
        return begin_GetColorRGBA(__ctx, true, false, __response, __ex, __sent,
                null);
    }

    /**
     * Same as the overload above, but __se is passed through so the caller also learns whether the
     * request was sent synchronously on the calling thread.
     */
    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx,
                                          Functional_IntCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent,
                                          Functional_BoolCallback __se) {
        return begin_GetColorRGBA(__ctx, true, false, __response, __ex, __sent,
                __se);
    }

    /**
     * Adapts the functional callbacks into a CallbackBase subclass so that the CallbackBase-based
     * begin_GetColorRGBA below can drive them. The synchronous flag is only forwarded and never
     * inspected here.
     */
    private AsyncResult begin_GetColorRGBA(Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean synchronous,
                                           Functional_IntCallback __response, Functional_GenericCallback1<Ice.UserException> __ex,
                                           Functional_GenericCallback1<Ice.Exception> __sent,
                                           Functional_BoolCallback __se) {
        return begin_GetColorRGBA(__ctx, __explicitCtx, synchronous,
                new Functional_TwowayCallbackIntUE(__response, __ex, __sent,
                        __se) {
                    // Ice calls __completed once the reply, or a failure, is available. Delegating
                    // to the static helper keeps the unmarshalling logic in one place for every
                    // callback style.
                    @Override
                    public final void __completed(AsyncResult
                                                          __result) {
                        IICellsPrxHelper.__GetColorRGBA_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Single dispatch point for GetColorRGBA, and all public begin_GetColorRGBA overloads end
     * here.
     */
    private AsyncResult begin_GetColorRGBA(Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean synchronous, CallbackBase __cb) {
        // Throws before anything is sent if the proxy is oneway or datagram, because this
        // operation needs a reply to carry its int result.
        __checkAsyncTwowayOnly("GetColorRGBA");
        // The OutgoingAsync both carries the request and serves as the AsyncResult handed back to
        // the caller, and __cb (which may be null) is attached to it for completion.
        OutgoingAsync __result = getOutgoingAsync("GetColorRGBA", __cb);
        try {
            // OperationMode.Normal means Ice will not treat the call as idempotent when deciding
            // whether it may transparently retry after a failure.
            __result.prepare("GetColorRGBA", OperationMode.Normal, __ctx,
                    __explicitCtx, synchronous);
            // GetColorRGBA takes no arguments, so an empty parameter encapsulation is written
            // instead of start/endWriteParams.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            // Local Ice failures during prepare, marshal or invoke are not thrown from begin_.
            // abort stores the exception in the result so it surfaces from end_ or through the
            // callback, giving callers one error path.
            __result.abort(ex);
        }
        // Returned even after an abort, so the caller must still call end_GetColorRGBA (or rely on
        // the callback) to see any failure.
        return __result;
    }

    /**
     * Blocks until the reply for __iresult arrives, then yields the int result. It may be called
     * once per begin_ result, from any thread.
     */
    public int end_GetColorRGBA(AsyncResult __iresult) throws Error {
        // check throws if __iresult was not produced by this proxy for GetColorRGBA, which catches
        // a result being passed to the wrong end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                "GetColorRGBA");
        try {
            // __wait returns false when the server answered with a user exception rather than a
            // normal reply. Local failures stored by abort are thrown from inside __wait itself.
            if (!__result.__wait()) {
                try {
                    // Unmarshals and throws the user exception carried in the reply. Error is
                    // rethrown unchanged because it is declared, and any other user exception is
                    // wrapped in UnknownUserException with its Ice type name.
                    __result.throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body holds exactly one int. readInt takes 4 bytes, and endReadParams then
            // checks that the encapsulation was consumed.
            int __ret = __result.startReadParams().readInt();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Runs on every exit path, including exceptions, so the request and reply buffers
                // go back to the proxy's buffer cache for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion routine for GetColorRGBA. It is public and static so both the anonymous
     * functional wrapper and other callback classes can call it with any AsyncResult for this
     * operation.
     */
    public static void __GetColorRGBA_completed(TwowayCallbackIntUE __cb,
                                                AsyncResult __result) {
        // The proxy is recovered from the result rather than captured, so the end_ call runs
        // against the same proxy that issued the request.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        // The value 0 is never delivered on failure, since each catch below returns before
        // response is reached.
        int __ret = 0;
        try {
            // Calling end_ here rethrows any failure. UserException, LocalException and
            // SystemException are each routed to __cb.exception, so none of them escapes into the
            // Ice thread pool.
            __ret = __proxy.end_GetColorRGBA(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success, and delivers the unmarshalled int to the response callback.
        __cb.response(__ret);
    }

    /**
     * Blocking form without a context: null with explicitCtx=false lets the proxy's own default
     * context apply.
     */
    public cObjectLabel[] GetLabels() throws Error {
        return GetLabels(null, false);
    }

    /**
     * Blocking form with a caller context. explicitCtx=true makes this map the one sent, replacing
     * the proxy default.
     */
    public cObjectLabel[] GetLabels(Map<String, String> __ctx) throws Error {
        return GetLabels(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cObjectLabel[] GetLabels(Map<String, String> __ctx,
                                     boolean __explicitCtx) throws Error {
        // Rejects oneway and datagram proxies up front, because the blocking call must wait for a
        // reply.
        __checkTwowayOnly("GetLabels");
        // Runs the full asynchronous path with synchronous=true and no callback, then waits in
        // end_GetLabels. For example, GetLabels() becomes begin_GetLabels(null, false, true, null)
        // followed immediately by end_GetLabels.
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }

    /**
     * Fire-and-collect form: no callback, so the caller must later pass the returned result to
     * end_GetLabels.
     */
    public AsyncResult begin_GetLabels() {
        return begin_GetLabels(null, false, false, null);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx) {
        return begin_GetLabels(__ctx, true, false, null);
    }

    /**
     * Generic Ice Callback form. The callback is notified on completion and is expected to call
     * end_GetLabels itself to obtain the labels or the exception.
     */
    public AsyncResult begin_GetLabels(Callback __cb) {
        return begin_GetLabels(null, false, false, __cb);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx, Callback __cb) {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form. Callback_IDataItem_GetLabels is attached as the CallbackBase, and its
     * completion handling lives outside this helper.
     */
    public AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb) {
        return begin_GetLabels(null, false, false, __cb);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx,
                                       Callback_IDataItem_GetLabels __cb) {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Functional form without a context or sent-synchronously callback. __response receives the
     * label array, __ex receives user exceptions, and __sent is forwarded as given.
     */
    public AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __response,
                                       Functional_GenericCallback1<Ice.UserException> __ex,
                                       Functional_GenericCallback1<Ice.Exception> __sent) {
        return begin_GetLabels(null, false, false, __response, __ex, __sent,
                null);
    }

    /**
     * Functional form that also forwards __se, so the caller learns whether the request was
     * written synchronously.
     */
    public AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __response,
                                       Functional_GenericCallback1<Ice.UserException> __ex,
                                       Functional_GenericCallback1<Ice.Exception> __sent,
                                       Functional_BoolCallback __se) {
        return begin_GetLabels(null, false, false, __response, __ex, __sent,
                __se);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx,
                                       Functional_GenericCallback1<cObjectLabel[]> __response,
                                       Functional_GenericCallback1<Ice.UserException> __ex,
                                       Functional_GenericCallback1<Ice.Exception> __sent) {
        return begin_GetLabels(__ctx, true, false, __response, __ex, __sent,
                null);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx,
                                       Functional_GenericCallback1<cObjectLabel[]> __response,
                                       Functional_GenericCallback1<Ice.UserException> __ex,
                                       Functional_GenericCallback1<Ice.Exception> __sent,
                                       Functional_BoolCallback __se) {
        return begin_GetLabels(__ctx, true, false, __response, __ex, __sent,
                __se);
    }

    /**
     * Wraps the functional callbacks into a TwowayCallbackArg1UE typed on cObjectLabel[], so
     * __GetLabels_completed can hand the decoded array straight to __response.
     */
    private AsyncResult begin_GetLabels(Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean synchronous,
                                        Functional_GenericCallback1<cObjectLabel[]> __response,
                                        Functional_GenericCallback1<Ice.UserException> __ex,
                                        Functional_GenericCallback1<Ice.Exception> __sent,
                                        Functional_BoolCallback __se) {
        return begin_GetLabels(__ctx, __explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__response, __ex,
                        __sent, __se) {
                    @Override
                    public final void __completed(AsyncResult
                                                          __result) {
                        IICellsPrxHelper.__GetLabels_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Single dispatch point for GetLabels. Like GetColorRGBA it sends no arguments, and failures
     * are stored in the result instead of thrown.
     */
    private AsyncResult begin_GetLabels(Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("GetLabels");
        OutgoingAsync __result = getOutgoingAsync("GetLabels", __cb);
        try {
            __result.prepare("GetLabels", OperationMode.Normal, __ctx,
                    __explicitCtx, synchronous);
            // No in-parameters, so an empty encapsulation is written before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the GetLabels reply and decodes it into a cObjectLabel array, following the same
     * error rules as end_GetColorRGBA.
     */
    public cObjectLabel[] end_GetLabels(AsyncResult __iresult)
            throws Error {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetLabels");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cObjectLabel[] __ret;
            // tLabelsHelper.read decodes the whole label sequence from the reply stream in one
            // step. An empty sequence on the wire yields the value that helper produces for zero
            // elements.
            __ret = tLabelsHelper.read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for both GetLabels functional callbacks. Any exception from end_GetLabels
     * goes to __cb.exception, and only a successful read reaches __cb.response.
     */
    public static void __GetLabels_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb,
                                             AsyncResult __result) {
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        cObjectLabel[] __ret = null;
        try {
            __ret = __proxy.end_GetLabels(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking lookup of labels for one Id, using the proxy's default context.
     */
    public cObjectLabel[] GetLabelsOfId(long Id) throws Error {
        return GetLabelsOfId(Id, null, false);
    }

    /**
     * Same lookup with an explicit caller context, which replaces the proxy default for this one
     * call.
     */
    public cObjectLabel[] GetLabelsOfId(long Id, Map<String, String> __ctx)
            throws Error {
        return GetLabelsOfId(Id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cObjectLabel[] GetLabelsOfId(long Id, Map<String, String> __ctx,
                                         boolean __explicitCtx) throws Error {
        // Oneway or datagram proxies fail here, before any bytes are marshalled.
        __checkTwowayOnly("GetLabelsOfId");
        // Passes synchronous=true and a null callback, then blocks in end_GetLabelsOfId.
        // GetLabelsOfId(7) thus sends Id 7 and returns the decoded array.
        return end_GetLabelsOfId(begin_GetLabelsOfId(Id, __ctx, __explicitCtx,
                true, null));
    }

    /**
     * The Id is the only in-parameter, and every overload below carries it unchanged down to the
     * marshalling step.
     */
    public AsyncResult begin_GetLabelsOfId(long Id) {
        return begin_GetLabelsOfId(Id, null, false, false, null);
    }

    public AsyncResult begin_GetLabelsOfId(long Id, Map<String, String> __ctx) {
        return begin_GetLabelsOfId(Id, __ctx, true, false, null);
    }

    public AsyncResult begin_GetLabelsOfId(long Id, Callback __cb) {
        return begin_GetLabelsOfId(Id, null, false, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long Id,
                                           Map<String, String> __ctx, Callback __cb) {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long Id,
                                           Callback_IDataItem_GetLabelsOfId __cb) {
        return begin_GetLabelsOfId(Id, null, false, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long Id,
                                           Map<String, String> __ctx,
                                           Callback_IDataItem_GetLabelsOfId __cb) {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __cb);
    }

    /**
     * Functional form. The labels for Id go to __response, user exceptions go to __ex, and __sent
     * is forwarded as given.
     */
    public AsyncResult begin_GetLabelsOfId(long Id,
                                           Functional_GenericCallback1<cObjectLabel[]> __response,
                                           Functional_GenericCallback1<Ice.UserException> __ex,
                                           Functional_GenericCallback1<Ice.Exception> __sent) {
        return begin_GetLabelsOfId(Id, null, false, false, __response, __ex,
                __sent, null);
    }

    public AsyncResult begin_GetLabelsOfId(long Id,
                                           Functional_GenericCallback1<cObjectLabel[]> __response,
                                           Functional_GenericCallback1<Ice.UserException> __ex,
                                           Functional_GenericCallback1<Ice.Exception> __sent,
                                           Functional_BoolCallback __se) {
        return begin_GetLabelsOfId(Id, null, false, false, __response, __ex,
                __sent, __se);
    }

    public AsyncResult begin_GetLabelsOfId(long Id,
                                           Map<String, String> __ctx,
                                           Functional_GenericCallback1<cObjectLabel[]> __response,
                                           Functional_GenericCallback1<Ice.UserException> __ex,
                                           Functional_GenericCallback1<Ice.Exception> __sent) {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __response, __ex,
                __sent, null);
    }

    public AsyncResult begin_GetLabelsOfId(long Id,
                                           Map<String, String> __ctx,
                                           Functional_GenericCallback1<cObjectLabel[]> __response,
                                           Functional_GenericCallback1<Ice.UserException> __ex,
                                           Functional_GenericCallback1<Ice.Exception> __sent,
                                           Functional_BoolCallback __se) {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __response, __ex,
                __sent, __se);
    }

    /**
     * Builds the typed functional wrapper for GetLabelsOfId, whose __completed hook delegates to
     * __GetLabelsOfId_completed.
     */
    private AsyncResult begin_GetLabelsOfId(long Id,
                                            Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean synchronous,
                                            Functional_GenericCallback1<cObjectLabel[]> __response,
                                            Functional_GenericCallback1<Ice.UserException> __ex,
                                            Functional_GenericCallback1<Ice.Exception> __sent,
                                            Functional_BoolCallback __se) {
        return begin_GetLabelsOfId(Id, __ctx, __explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__response, __ex,
                        __sent, __se)
                {
                    @Override
                    public final void __completed(AsyncResult
                                                          __result) {
                        IICellsPrxHelper.__GetLabelsOfId_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Single dispatch point for GetLabelsOfId. Unlike the no-argument operations, it opens a
     * parameter encapsulation to marshal the Id.
     */
    private AsyncResult begin_GetLabelsOfId(long Id,
                                            Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("GetLabelsOfId");
        OutgoingAsync __result = getOutgoingAsync("GetLabelsOfId", __cb);
        try {
            __result.prepare("GetLabelsOfId", OperationMode.Normal, __ctx,
                    __explicitCtx, synchronous);
            // Writes Id as an 8-byte long in the default class format. Any long is accepted here,
            // and meaning is only checked by the server.
            __result.startWriteParams(
                    FormatType.DefaultFormat).writeLong(Id);
            // Closes the encapsulation so its size header is fixed before invoke sends the
            // request.
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Collects the GetLabelsOfId reply. The wire layout is identical to GetLabels, so the same
     * tLabelsHelper decoder is used.
     */
    public cObjectLabel[] end_GetLabelsOfId(AsyncResult __iresult)
            throws Error {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                "GetLabelsOfId");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cObjectLabel[] __ret;
            // Reads the label sequence returned for the requested Id, and endReadParams then
            // verifies that no bytes are left unread.
            __ret = tLabelsHelper.read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for GetLabelsOfId. The null default is never passed to __cb.response,
     * because each failure branch returns early.
     */
    public static void __GetLabelsOfId_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb,
                                                 AsyncResult __result) {
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        cObjectLabel[] __ret = null;
        try {
            __ret = __proxy.end_GetLabelsOfId(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking name query with no explicit context.
     */
    public String GetName() throws Error {
        return GetName(null, false);
    }

    public String GetName(Map<String, String> __ctx) throws Error {
        return GetName(__ctx, true);
    }

    /**
     * Blocking form shared by both public GetName overloads, and it requires a twoway proxy.
     */
    @SuppressWarnings("unchecked")
    private String GetName(Map<String, String> __ctx, boolean __explicitCtx)
            throws Error {
        __checkTwowayOnly("GetName");
        // Sends synchronously, then decodes the string reply in end_GetName.
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous name query with no callback, so the caller must collect the result with
     * end_GetName.
     */
    public AsyncResult begin_GetName() {
        return begin_GetName(null, false, false, null);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx) {
        return begin_GetName(__ctx, true, false, null);
    }

    public AsyncResult begin_GetName(Callback __cb) {
        return begin_GetName(null, false, false, __cb);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx, Callback __cb) {
        return begin_GetName(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetName(Callback_IDataItem_GetName __cb) {
        return begin_GetName(null, false, false, __cb);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx,
                                     Callback_IDataItem_GetName __cb) {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Functional form. __response receives the decoded name String.
     */
    public AsyncResult begin_GetName(Functional_GenericCallback1<String> __response,
                                     Functional_GenericCallback1<Ice.UserException> __ex,
                                     Functional_GenericCallback1<Ice.Exception> __sent) {
        return begin_GetName(null, false, false, __response, __ex, __sent,
                null);
    }

    public AsyncResult begin_GetName(Functional_GenericCallback1<String> __response,
                                     Functional_GenericCallback1<Ice.UserException> __ex,
                                     Functional_GenericCallback1<Ice.Exception> __sent,
                                     Functional_BoolCallback __se) {
        return begin_GetName(null, false, false, __response, __ex, __sent, __se);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx,
                                     Functional_GenericCallback1<String> __response,
                                     Functional_GenericCallback1<Ice.UserException> __ex,
                                     Functional_GenericCallback1<Ice.Exception> __sent) {
        return begin_GetName(__ctx, true, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx,
                                     Functional_GenericCallback1<String> __response,
                                     Functional_GenericCallback1<Ice.UserException> __ex,
                                     Functional_GenericCallback1<Ice.Exception> __sent,
                                     Functional_BoolCallback __se) {
        return begin_GetName(__ctx, true, false, __response, __ex, __sent, __se);
    }

    /**
     * Wraps the functional callbacks so __GetName_completed can pass the String to __response.
     */
    private AsyncResult begin_GetName(Map<String, String> __ctx,
                                      boolean __explicitCtx, boolean synchronous,
                                      Functional_GenericCallback1<String> __response,
                                      Functional_GenericCallback1<Ice.UserException> __ex,
                                      Functional_GenericCallback1<Ice.Exception> __sent,
                                      Functional_BoolCallback __se) {
        return begin_GetName(__ctx, __explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1UE<String>(__response, __ex, __sent,
                        __se)
                {
                    @Override
                    public final void __completed(AsyncResult
                                                          __result) {
                        IICellsPrxHelper.__GetName_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Single dispatch point for GetName, which writes no arguments and defers errors to
     * end_GetName.
     */
    private AsyncResult begin_GetName(Map<String, String> __ctx,
                                      boolean __explicitCtx, boolean synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("GetName");
        OutgoingAsync __result = getOutgoingAsync("GetName", __cb);
        try {
            __result.prepare("GetName", OperationMode.Normal, __ctx,
                    __explicitCtx, synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the GetName reply and returns the string, under the same user exception rules as
     * the other end_ methods.
     */
    public String end_GetName(AsyncResult __iresult) throws Error {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetName");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String __ret;
            // readString reads a size-prefixed string from the reply body. A zero size yields an
            // empty String.
            __ret = __result.startReadParams().readString();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for GetName. Exceptions go to __cb.exception, and otherwise the String
     * goes to __cb.response.
     */
    public static void __GetName_completed(TwowayCallbackArg1UE<String> __cb,
                                           AsyncResult __result) {
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        String __ret = null;
        try {
            __ret = __proxy.end_GetName(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking query for the parent as a container proxy, using the proxy's default context.
     */
    public IDataContainerPrx GetParent() throws Error {
        return GetParent(null, false);
    }

    public IDataContainerPrx GetParent(Map<String, String> __ctx)
            throws Error {
        return GetParent(__ctx, true);
    }

    /**
     * Rejects non-twoway proxies, because a reply is required to carry the returned proxy.
     */
    @SuppressWarnings("unchecked")
    private IDataContainerPrx GetParent(Map<String, String> __ctx,
                                        boolean __explicitCtx) throws Error {
        __checkTwowayOnly("GetParent");
        // Sends with synchronous=true and a null callback, then immediately collects the reply
        // through end_GetParent.
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous parent query with no callback, so completion must be collected with
     * end_GetParent.
     */
    public AsyncResult begin_GetParent() {
        return begin_GetParent(null, false, false, null);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx) {
        return begin_GetParent(__ctx, true, false, null);
    }

    public AsyncResult begin_GetParent(Callback __cb) {
        return begin_GetParent(null, false, false, __cb);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx,
                                       Callback __cb) {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form. Callback_IDataItem_GetParent is attached as the CallbackBase, and its
     * completion handling lives outside this helper.
     */
    public AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb) {
        return begin_GetParent(null, false, false, __cb);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx,
                                       Callback_IDataItem_GetParent __cb) {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Functional form. __response receives an IDataContainerPrx, and __ex receives user
     * exceptions.
     */
    public AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __response,
                                       Functional_GenericCallback1<Ice.UserException> __ex,
                                       Functional_GenericCallback1<Ice.Exception> __sent) {
        return begin_GetParent(null, false, false, __response, __ex, __sent,
                null);
    }

    public AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __response,
                                       Functional_GenericCallback1<Ice.UserException> __ex,
                                       Functional_GenericCallback1<Ice.Exception> __sent,
                                       Functional_BoolCallback __se) {
        return begin_GetParent(null, false, false, __response, __ex, __sent,
                __se);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx,
                                       Functional_GenericCallback1<IDataContainerPrx> __response,
                                       Functional_GenericCallback1<Ice.UserException> __ex,
                                       Functional_GenericCallback1<Ice.Exception> __sent) {
        return begin_GetParent(__ctx, true, false, __response, __ex, __sent,
                null);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx,
                                       Functional_GenericCallback1<IDataContainerPrx> __response,
                                       Functional_GenericCallback1<Ice.UserException> __ex,
                                       Functional_GenericCallback1<Ice.Exception> __sent,
                                       Functional_BoolCallback __se) {
        return begin_GetParent(__ctx, true, false, __response, __ex, __sent,
                __se);
    }

    /**
     * Wraps the functional callbacks typed on IDataContainerPrx, and the wrapper's __completed
     * hook delegates to __GetParent_completed.
     */
    private AsyncResult begin_GetParent(Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean synchronous,
                                        Functional_GenericCallback1<IDataContainerPrx> __response,
                                        Functional_GenericCallback1<Ice.UserException> __ex,
                                        Functional_GenericCallback1<Ice.Exception> __sent,
                                        Functional_BoolCallback __se) {
        return begin_GetParent(__ctx, __explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__response, __ex,
                        __sent, __se)
                {
                    @Override
                    public final void __completed(AsyncResult
                                                          __result) {
                        IICellsPrxHelper.__GetParent_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Single dispatch point for GetParent, which sends an empty parameter encapsulation. As with
     * the other operations, a local failure is recorded by abort rather than thrown from begin_.
     */
    private AsyncResult begin_GetParent(Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("GetParent");
        OutgoingAsync __result = getOutgoingAsync("GetParent", __cb);
        try {
            __result.prepare("GetParent", OperationMode.Normal, __ctx,
                    __explicitCtx, synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }
    /**
     * Waits for the GetParent reply and decodes a container proxy from it. Mitatia.Error passes
     * through unchanged; any other user exception is wrapped, because the signature only declares
     * Error.
     */
    @Override
    public IDataContainerPrx end_GetParent(AsyncResult __iresult)
        throws Error
    {
        // check confirms that the AsyncResult was produced by this proxy for GetParent, so a
        // result from another operation or proxy fails here before any waiting or reading.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetParent");
        try
        {
            // __wait blocks until the reply is in; false means the reply carries a user exception
            // instead of a normal result, so the result stream must not be read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    // ice_name keeps the remote exception's type name visible to the caller even
                    // though its type is not one this operation declares.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read between startReadParams and endReadParams in the same order the
            // server wrote it; a proxy is decoded at once, so no holder or pending-object step is
            // needed here, unlike the class results below.
            IceInternal.BasicStream __is = __result.startReadParams();
            IDataContainerPrx __ret;
            __ret = IDataContainerPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs after success and after every exception, returning the message buffers for
                // reuse; the stream obtained above must not be touched after this point.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Invoked from a callback's completion hook. The proxy is taken back from the AsyncResult and
     * cast to IDataItemPrx so end_GetParent can be called through that interface. Each catch
     * returns early, so exactly one of exception or response reaches the callback per completion.
     */
    public static void
    __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the AsyncResult came from a begin_GetParent on a proxy of that type;
        // any other result would throw ClassCastException here, outside the catches below.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetParent(__result);
        }
        catch(UserException ex)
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
        // Reached only when end_GetParent returned normally; __ret may still be null if the server
        // sent a null proxy.
        __cb.response(__ret);
    }

    /**
     * Blocking form without a context: explicitCtx is false, so the proxy's own default context is
     * used for the request.
     */
    @Override
    public cStatisticValues
    GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    @Override
    public cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        // explicitCtx is true here, so the caller's map is sent in place of the proxy's default
        // context, even when the map is empty.
        return GetStatistics(__ctx, true);
    }

    /**
     * Shared body of both blocking forms. It starts the call with the synchronous flag true and no
     * callback, then blocks in end_GetStatistics until the reply or an exception arrives.
     */
    private cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Fails fast on a proxy that cannot carry a reply, such as a oneway one, since this call
        // needs the returned statistics.
        __checkTwowayOnly("GetStatistics");
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics()
    {
        // No callback is attached, so the caller must later pass the returned AsyncResult to
        // end_GetStatistics to get the value or the error.
        return begin_GetStatistics(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is itself a CallbackBase and goes straight to the core begin_; its own
     * completion logic is expected to call end_GetStatistics.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback: null is passed for it, so only response,
     * user-exception and local-exception functions can fire.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate response, user-exception, exception and sent functions into one callback
     * object, so the core begin_ only ever deals with CallbackBase.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass overrides __completed to call the shared static completion
        // method, which decodes the reply and picks which of the given functions to invoke.
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Core of every GetStatistics path. The order prepare, write parameters, invoke must hold: the
     * header and context must be in the message before the parameters, and invoke sends whatever
     * has been written.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Unlike the blocking check, this one guards the asynchronous paths as well, so a begin_
        // on a proxy that cannot return a reply is rejected before anything is queued.
        __checkAsyncTwowayOnly("GetStatistics");
        OutgoingAsync __result = getOutgoingAsync("GetStatistics", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime treats a resend after
            // the request may have reached the server as unsafe.
            __result.prepare("GetStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetStatistics takes no arguments, so an empty parameter block is written rather than
            // a started-and-ended stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures during preparing or sending are stored in the result instead of thrown, so
            // the caller always gets an AsyncResult and sees the error from end_GetStatistics or
            // the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the GetStatistics reply and decodes a cStatisticValues class instance, mapping
     * user exceptions as end_GetParent does.
     */
    @Override
    public cStatisticValues
    end_GetStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetStatistics");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A class instance in the reply may be encoded by reference and filled in later, so
            // readObject writes into a holder instead of returning the value directly.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // Forces any class instances still pending to be decoded and patched into the holder;
            // without this step __ret.value could still be unset when it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            // Read only after endReadParams has closed the reply, at which point the holder
            // carries the decoded instance or null.
            return __ret.value;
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
     * Same routing as __GetParent_completed: end_GetStatistics either yields the value for
     * response or throws, and each catch hands the exception to the callback and returns so
     * response is never also called.
     */
    public static void
    __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        // The cast relies on the AsyncResult having come from begin_GetStatistics on a proxy of
        // that type.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatistics(__result);
        }
        catch(UserException ex)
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
     * Blocking form taking the statistic name without a context; the name is the only argument
     * sent and is passed through unchanged.
     */
    @Override
    public cStatisticValues
    GetStatisticsByName(String pName)
        throws Error
    {
        return GetStatisticsByName(pName, null, false);
    }

    @Override
    public cStatisticValues
    GetStatisticsByName(String pName, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsByName(pName, __ctx, true);
    }

    /**
     * Shared body of the blocking GetStatisticsByName forms: synchronous flag true, no callback,
     * then a blocking end_ on the returned result.
     */
    private cStatisticValues
    GetStatisticsByName(String pName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Rejects proxies that cannot return a reply before the name is marshalled.
        __checkTwowayOnly("GetStatisticsByName");
        return end_GetStatisticsByName(begin_GetStatisticsByName(pName, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String pName)
    {
        // Starts the call without a callback; the result must be given to end_GetStatisticsByName
        // to get the value.
        return begin_GetStatisticsByName(pName, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsByName(pName, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(pName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(pName, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(pName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(pName, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback, which is passed on as null.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsByName(pName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(pName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsByName(pName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(pName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional arguments in one callback object whose completion hook calls
     * __GetStatisticsByName_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(pName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetStatisticsByName_completed(this, __result);
                }
            });
    }

    /**
     * Core of every GetStatisticsByName path: prepare, marshal pName, close the parameter stream,
     * then invoke, in that order.
     */
    private Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsByName");
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsByName", __cb);
        try
        {
            // Normal mode, as for GetStatistics, so the call is not treated as idempotent for
            // resends.
            __result.prepare("GetStatisticsByName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Unlike the argument-free calls, this one opens a parameter stream; DefaultFormat
            // leaves the class encoding format to the communicator's setting.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(pName);
            // The parameter stream must be closed before invoke, so that the encapsulation size is
            // written before the message is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Errors while preparing, writing or sending are stored in the result, so they only
            // surface later from end_GetStatisticsByName or the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes the same cStatisticValues result as end_GetStatistics. The exception mapping and
     * holder steps are the same, and the AsyncResult must come from begin_GetStatisticsByName.
     */
    @Override
    public cStatisticValues
    end_GetStatisticsByName(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetStatisticsByName");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // Must come before endReadParams so that every referenced class instance is resolved
            // into the holder before the stream is closed.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routing for GetStatisticsByName: the value goes to response only when end_
     * succeeded, and any exception goes to the callback instead.
     */
    public static void
    __GetStatisticsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsByName(__result);
        }
        catch(UserException ex)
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
     * Blocking form that returns a two-dimensional statistics result and uses the proxy's default
     * context.
     */
    @Override
    public cStatisticValues2D
    GetStatisticsFunctions()
        throws Error
    {
        return GetStatisticsFunctions(null, false);
    }

    @Override
    public cStatisticValues2D
    GetStatisticsFunctions(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctions(__ctx, true);
    }

    /**
     * Shared body of the blocking GetStatisticsFunctions forms, built the same way as the other
     * blocking calls.
     */
    private cStatisticValues2D
    GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Rejects proxies that cannot carry a reply before the request is built.
        __checkTwowayOnly("GetStatisticsFunctions");
        return end_GetStatisticsFunctions(begin_GetStatisticsFunctions(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions()
    {
        // No callback is attached; end_GetStatisticsFunctions must be called with the returned
        // result.
        return begin_GetStatisticsFunctions(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback, which is passed on as null.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional arguments so that completion runs __GetStatisticsFunctions_completed
     * with this callback object.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetStatisticsFunctions_completed(this, __result);
                }
            });
    }

    /**
     * Core of every GetStatisticsFunctions path. The call takes no arguments, so only prepare, an
     * empty parameter block and invoke are needed.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctions");
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctions", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are stored in the returned result, never thrown to the caller of begin_.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the cStatisticValues2D reply, using the same user-exception mapping as
     * the other end_ methods.
     */
    @Override
    public cStatisticValues2D
    end_GetStatisticsFunctions(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetStatisticsFunctions");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is used here too, because the two-dimensional result is a class instance
            // that may be filled in only after pending objects are read.
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            __is.readObject(__ret);
            // Resolves pending instances so that __ret.value holds the decoded result rather than
            // an unset value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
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
     * Completion routing for GetStatisticsFunctions: success goes to response, and every caught
     * exception goes to the callback's exception handler followed by an early return.
     */
    public static void
    __GetStatisticsFunctions_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctions(__result);
        }
        catch(UserException ex)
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
     * Blocking by-name form returning the two-dimensional result and using the proxy's default
     * context.
     */
    @Override
    public cStatisticValues2D
    GetStatisticsFunctionsByName(String pName)
        throws Error
    {
        return GetStatisticsFunctionsByName(pName, null, false);
    }

    @Override
    public cStatisticValues2D
    GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsByName(pName, __ctx, true);
    }

    /**
     * Shared body of the blocking by-name forms: a synchronous begin_ with no callback, then a
     * blocking end_.
     */
    private cStatisticValues2D
    GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Rejects proxies that cannot return a reply before pName is marshalled.
        __checkTwowayOnly("GetStatisticsFunctionsByName");
        return end_GetStatisticsFunctionsByName(begin_GetStatisticsFunctionsByName(pName, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName)
    {
        // Asynchronous start without a callback; the caller must keep the result to collect the
        // reply later.
        return begin_GetStatisticsFunctionsByName(pName, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsByName(pName, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(pName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(pName, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(pName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(pName, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback, which is passed on as null.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsByName(pName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(pName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsByName(pName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(pName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional arguments into one callback object whose completion hook delegates to
     * __GetStatisticsFunctionsByName_completed with itself and the finished result.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(pName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
                }
            });
    }
    /**
     * Single point where GetStatisticsFunctionsByName requests are built; __explicitCtx tells Ice
     * whether __ctx replaces the proxy's default context, and __synchronous is true only when a
     * blocking overload is waiting in end.
     */
    private AsyncResult begin_GetStatisticsFunctionsByName(String __p_name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails fast for oneway or datagram proxies, because this operation needs a reply to
        // return a value; the check happens before any request object is created.
        __checkAsyncTwowayOnly("GetStatisticsFunctionsByName");
        // The callback may be null, in which case the caller must collect the outcome through
        // end_GetStatisticsFunctionsByName.
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsByName", __cb);
        try
        {
            // Normal mode marks the operation as non-idempotent, so the runtime treats it as
            // unsafe to resend once it may have reached the server.
            __result.prepare("GetStatisticsFunctionsByName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The name is the only in-parameter; startWriteParams and endWriteParams must bracket
            // the write so the encapsulation size is filled in before invoke sends the message.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(__p_name);
            __result.endWriteParams();
            // For asynchronous calls this returns without waiting for the reply; completion is
            // reported through the result or its callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during prepare, marshalling or sending is stored in the result
            // instead of being thrown, so the caller still gets an AsyncResult and sees the error
            // from end or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives and returns the decoded cStatisticValues2D; it may be called
     * once per AsyncResult produced by a begin_GetStatisticsFunctionsByName overload.
     */
    public cStatisticValues2D end_GetStatisticsFunctionsByName(AsyncResult __iresult)
        throws Error
    {
        // Rejects an AsyncResult that was started by another proxy or for another operation name,
        // so results cannot be cross-wired.
        final OutgoingAsync __r = OutgoingAsync.check(__iresult, this, "GetStatisticsFunctionsByName");
        try
        {
            // __wait returns false when the reply carries a user exception rather than a normal
            // result.
            if(!__r.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so the catch clauses
                    // below can sort it.
                    __r.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the declared exception of this operation and reaches the caller
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not part of this method's signature, so it is
                    // wrapped in UnknownUserException carrying its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __r.startReadParams();
            // Class instances are unmarshalled by reference, so the value is delivered into a
            // holder rather than returned by readObject.
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            __is.readObject(__ret);
            // Must run before endReadParams, because the holder's value is only filled once
            // pending class instances are resolved; skipping it could leave __ret.value unset.
            __is.readPendingObjects();
            __r.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__r != null)
            {
                // Runs in finally so the stream buffers are handed back for reuse on both success
                // and exception paths.
                __r.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge used by callback objects: it calls end on the proxy held by the result and reports
     * the outcome; the proxy is cast to IDataItemPrx, so the result must come from a proxy of that
     * type.
     */
    public static void __GetStatisticsFunctionsByName_completed(TwowayCallbackArg1UE<cStatisticValues2D> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Stays null only on the failure paths, which return before response is called.
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsByName(__result);
        }
        catch(LocalException __ex)
        {
            // Each failure category goes to exception followed by an immediate return, so response
            // is never invoked after an error.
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
        // Reached only when end completed without throwing.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no context: null with explicit false means the proxy's own default
     * context applies.
     */
    public String[] GetStatisticsFunctionsNames()
        throws Error
    {
        return GetStatisticsFunctionsNames(null, false);
    }

    public String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing true makes __ctx the request context even when the map is empty.
        return GetStatisticsFunctionsNames(__ctx, true);
    }

    private String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The two-way check runs here before begin so a blocking caller gets the error directly
        // instead of through an aborted result.
        __checkTwowayOnly("GetStatisticsFunctionsNames");
        // Starts the request with synchronous set and no callback, then blocks in end for the
        // string array.
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form without a callback; the returned AsyncResult must later be passed to
     * end_GetStatisticsFunctionsNames.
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
     * Generic Ice callback form; the callback is expected to call end_GetStatisticsFunctionsNames
     * itself to obtain the names.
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
     * Typed callback form; the callback class handles the result through the static completed
     * helper.
     */
    public AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx,  Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    /** @hidden */
    public AsyncResult begin_GetStatisticsFunctionsNames(Functional_GenericCallback1<String[]> __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda-style overload without a sent callback, so null is forwarded for __sentCb.
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /** @hidden */
    public AsyncResult begin_GetStatisticsFunctionsNames(Functional_GenericCallback1<String[]> __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        // Same as the previous overload, but __sentCb is also notified when the request has been
        // handed to the transport.
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Example: begin_GetStatisticsFunctionsNames(ctx, r, u, e) forwards ctx with explicit
        // true, synchronous false and a null sent callback.
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /** @hidden */
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, user exception, local exception and sent callbacks in one
        // Functional_TwowayCallbackArg1UE whose __completed hands off to the static helper, which
        // calls end and dispatches to the right function.
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb,  __userExceptionCb, __exceptionCb, __sentCb)
                                            {
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    IICellsPrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
                                                }
                                            });
    }

    private AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same request path as the other operations, except that this one has no in-parameters.
        __checkAsyncTwowayOnly("GetStatisticsFunctionsNames");
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsNames", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes an empty encapsulation because the operation takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in __result rather than thrown, so callers always receive an
            // AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the string array reply; Error passes through and other user exceptions
     * are wrapped.
     */
    public String[] end_GetStatisticsFunctionsNames(AsyncResult __iresult)
        throws Error
    {
        final OutgoingAsync __r = OutgoingAsync.check(__iresult, this, "GetStatisticsFunctionsNames");
        try
        {
            // false indicates a user exception reply; true means return parameters follow.
            if(!__r.__wait())
            {
                try
                {
                    __r.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException so the declared
                    // throws clause stays accurate.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __r.startReadParams();
            // tStringsHelper reads a string sequence: a size followed by that many strings.
            String[] __ret = tStringsHelper.read(__is);
            __r.endReadParams();
            return __ret;
        }
        finally
        {
            if(__r != null)
            {
                // Releases the message buffers whether decoding succeeded or threw.
                __r.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for GetStatisticsFunctionsNames callbacks; any exception from end is
     * routed to the callback instead of escaping into the runtime's thread.
     */
    public static void __GetStatisticsFunctionsNames_completed(TwowayCallbackArg1UE<String[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            // Calling end here cannot block for long, since the helper is invoked only once the
            // request has completed.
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
        // Delivers the decoded names only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking GetStatisticsNames with the proxy's default context.
     */
    public String[] GetStatisticsNames()
        throws Error
    {
        return GetStatisticsNames(null, false);
    }

    public String[] GetStatisticsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsNames(__ctx, true);
    }

    /**
     * Shared body of both blocking overloads, so the two-way check and the begin/end pairing live
     * in one place.
     */
    private String[] GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsNames");
        // The synchronous flag is true and the callback is null, because end is called immediately
        // on this thread.
        return end_GetStatisticsNames(begin_GetStatisticsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Example: begin_GetStatisticsNames() becomes begin_GetStatisticsNames(null, false, false,
     * null), meaning default context, asynchronous and no callback.
     */
    public AsyncResult begin_GetStatisticsNames()
    {
        return begin_GetStatisticsNames(null, false, false, null);
    }

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx)
    {
        // Context supplied by the caller, so the explicit flag is true.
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
        // Typed callback for GetStatisticsNames; completion flows through
        // __GetStatisticsNames_completed.
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx,  Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    /** @hidden */
    public AsyncResult begin_GetStatisticsNames(Functional_GenericCallback1<String[]> __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overloads differ only in whether a context and a sent callback are supplied;
        // absent ones are forwarded as null.
        return begin_GetStatisticsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /** @hidden */
    public AsyncResult begin_GetStatisticsNames(Functional_GenericCallback1<String[]> __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /** @hidden */
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass ties the generic callback wrapper to this operation's completion
        // helper.
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb,  __userExceptionCb, __exceptionCb, __sentCb)
                                            {
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    IICellsPrxHelper.__GetStatisticsNames_completed(this, __result);
                                                }
                                            });
    }

    private AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A reply is required to return the names, so one-way proxies are refused here.
        __checkAsyncTwowayOnly("GetStatisticsNames");
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsNames", __cb);
        try
        {
            // Context resolution follows the explicit flag: false uses the proxy default, true
            // uses __ctx.
            __result.prepare("GetStatisticsNames", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetStatisticsNames carries no arguments, so only an empty parameter block is
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored exceptions are raised later by end_GetStatisticsNames or passed to the
            // callback's exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking completion for GetStatisticsNames; a result from another operation or proxy is
     * rejected before waiting.
     */
    public String[] end_GetStatisticsNames(AsyncResult __iresult)
        throws Error
    {
        final OutgoingAsync __r = OutgoingAsync.check(__iresult, this, "GetStatisticsNames");
        try
        {
            if(!__r.__wait())
            {
                try
                {
                    __r.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is declared by this operation and is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __r.startReadParams();
            // Decodes the statistic names as a string sequence; endReadParams then checks that the
            // encapsulation has been fully consumed.
            String[] __ret = tStringsHelper.read(__is);
            __r.endReadParams();
            return __ret;
        }
        finally
        {
            if(__r != null)
            {
                // Buffer caching stays in finally so exceptions thrown by decoding do not leak the
                // buffers.
                __r.cacheMessageBuffers();
            }
        }
    }

    /**
     * Helper shared by the typed and functional callbacks; it reads the proxy from the result, not
     * from this class.
     */
    public static void __GetStatisticsNames_completed(TwowayCallbackArg1UE<String[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret = null;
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
        // Only successful completions reach response.
        __cb.response(__ret);
    }

    /**
     * Blocking visibility query; the return value comes straight from the single boolean in the
     * reply.
     */
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Performs the two-way check, then pairs begin with synchronous set and end on the calling
     * thread.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVisible");
        // Example: GetVisible() gives begin_GetVisible(null, false, true, null) and then
        // end_GetVisible, which returns the decoded boolean.
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous visibility query without a callback; the caller later passes the result to
     * end_GetVisible.
     */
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

    /**
     * Typed callback form for GetVisible, delivered through __GetVisible_completed.
     */
    public AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,  Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /** @hidden */
    public AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Boolean responses use Functional_BoolCallback instead of a generic callback, so the
        // result is passed as a primitive without boxing.
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /** @hidden */
    public AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /** @hidden */
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBoolUE is the primitive-boolean counterpart of the generic
        // wrapper used for array results.
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb,  __userExceptionCb, __exceptionCb, __sentCb)
                                            {
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    IICellsPrxHelper.__GetVisible_completed(this, __result);
                                                }
                                            });
    }

    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails immediately on proxies that cannot carry a reply.
        __checkAsyncTwowayOnly("GetVisible");
        OutgoingAsync __result = getOutgoingAsync("GetVisible", __cb);
        try
        {
            __result.prepare("GetVisible", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are marshalled for GetVisible.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised before or while sending are kept in the result for end_GetVisible to
            // rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads one boolean; user exceptions follow the same Error rule as the
     * other operations.
     */
    public boolean end_GetVisible(AsyncResult __iresult)
        throws Error
    {
        final OutgoingAsync __r = OutgoingAsync.check(__iresult, this, "GetVisible");
        try
        {
            if(!__r.__wait())
            {
                try
                {
                    __r.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps any user exception other than Error, keeping its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __r.startReadParams();
            // The whole return value is a single boolean in the encapsulation.
            boolean __ret = __is.readBool();
            __r.endReadParams();
            return __ret;
        }
        finally
        {
            if(__r != null)
            {
                // Buffers go back to the cache on every exit path.
                __r.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for visibility callbacks; a failure produces exactly one exception call
     * and no response.
     */
    public static void __GetVisible_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The default false is never delivered, because every failure path returns before
        // response.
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
     * Removes the named statistics and blocks until the server confirms; there is no return value.
     */
    public void RemoveStatistics(String[] __p_names)
        throws Error
    {
        RemoveStatistics(__p_names, null, false);
    }

    public void RemoveStatistics(String[] __p_names, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(__p_names, __ctx, true);
    }

    /**
     * Even though nothing is returned, the call stays two-way so that completion and any Error are
     * reported back to the caller.
     */
    private void RemoveStatistics(String[] __p_names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveStatistics");
        // The AsyncResult is consumed by end_RemoveStatistics, which only waits and raises errors.
        end_RemoveStatistics(begin_RemoveStatistics(__p_names, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous removal without a callback; completion must be collected through
     * end_RemoveStatistics.
     */
    public AsyncResult begin_RemoveStatistics(String[] __p_names)
    {
        return begin_RemoveStatistics(__p_names, null, false, false, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] __p_names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(__p_names, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the array of names is passed through unchanged to the request
     * builder.
     */
    public AsyncResult begin_RemoveStatistics(String[] __p_names, Callback __cb)
    {
        return begin_RemoveStatistics(__p_names, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] __p_names, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveStatistics(__p_names, __ctx, true, false, __cb);
    }

    /**
     * Typed removal callback, routed through __RemoveStatistics_completed.
     */
    public AsyncResult begin_RemoveStatistics(String[] __p_names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(__p_names, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] __p_names, java.util.Map<String, String> __ctx,  Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(__p_names, __ctx, true, false, __cb);
    }

    /** @hidden */
    public AsyncResult begin_RemoveStatistics(String[] __p_names, Functional_VoidCallback __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Void response callback because the operation returns nothing; the sent callback is null
        // in this overload.
        return begin_RemoveStatistics(__p_names, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /** @hidden */
    public AsyncResult begin_RemoveStatistics(String[] __p_names, Functional_VoidCallback __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(__p_names, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    public AsyncResult begin_RemoveStatistics(String[] __p_names, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Caller-provided context with explicit true, asynchronous, and no sent callback.
        return begin_RemoveStatistics(__p_names, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /** @hidden */
    public AsyncResult begin_RemoveStatistics(String[] __p_names, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(__p_names, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_RemoveStatistics(String[] __p_names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackVoidUE takes a response with no argument, and its __completed
        // forwards to the removal completion helper.
        return begin_RemoveStatistics(__p_names, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb,  __userExceptionCb, __exceptionCb, __sentCb)
                                            {
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    IICellsPrxHelper.__RemoveStatistics_completed(this, __result);
                                                }
                                            });
    }
    /**
     * Core send path for RemoveStatistics. It takes the CallbackBase form, so a typed or
     * functional callback must already be wrapped before it arrives here. The AsyncResult it
     * returns is the object that end_RemoveStatistics later validates and waits on.
     */
    private AsyncResult begin_RemoveStatistics(String[] IDs, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, CallbackBase __cb)
    {
        // Throws straight away for oneway, datagram or batch proxies, because this operation needs
        // a reply channel to report success or Error. No AsyncResult is produced in that case.
        __checkAsyncTwowayOnly("RemoveStatistics");
        // Binds a new OutgoingAsync to this proxy, the operation name and the callback. The
        // completion path later recovers the proxy from it to reach the matching end_ method.
        OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime will not
            // transparently resend it once it may have reached the server. With __explicitCtx
            // false the proxy's default context is sent. With true the given map is used, and a
            // null map counts as empty.
            __result.prepare("RemoveStatistics", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Arguments must be written between startWriteParams and endWriteParams, in
            // declaration order, because the server reads them back in that order.
            tStringsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), IDs);
            __result.endWriteParams();
            // Hands the encoded request to the connection. For an asynchronous call the reply is
            // processed later, possibly on another thread.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures from prepare, marshaling or sending are stored rather than thrown, so
            // they surface from end_RemoveStatistics or reach the callback. Both call styles
            // therefore see errors the same way.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to a RemoveStatistics call started on this proxy, then either returns or
     * throws Error, a local exception, or UnknownUserException for any other user exception.
     */
    @Override
    public void end_RemoveStatistics(AsyncResult ar)
            throws Error
    {
        // check throws IllegalArgumentException when the result belongs to another proxy or
        // another operation, so passing a SetLabel result here fails before any waiting.
        OutgoingAsync ar_impl = OutgoingAsync.check(ar, this, "RemoveStatistics");
        try
        {
            // __wait blocks until completion and returns false only when the server replied with a
            // user exception; local and system failures are thrown from __wait itself.
            if(!ar_impl.__wait())
            {
                try
                {
                    // Re-raises the user exception decoded from the reply so the clauses below can
                    // sort it by type.
                    ar_impl.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only declared exception, so it reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // A user exception outside the operation's signature is wrapped, keeping the
                    // original's Ice type name and the original as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the reply body and checks that it is empty, since this operation returns
            // nothing.
            ar_impl.readEmptyParams();
        }
        finally
        {
            if(ar_impl != null)
            {
                // Runs on success and on every exception, returning the stream buffers for reuse
                // by later calls.
                ar_impl.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge from completion to a callback. It calls end_RemoveStatistics on the proxy
     * stored in the result, then invokes exactly one of exception() or response().
     */
    public static void __RemoveStatistics_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Any outcome recorded by abort or by the reply is rethrown here and caught below
            // instead of escaping to the thread that completed the call.
            __proxy.end_RemoveStatistics(__result);
        }
        catch(UserException ex)
        {
            // Error and any other checked user exception land here and go to the callback's
            // exception handler.
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            // Covers transport and timeout failures stored by abort, and also
            // UnknownUserException, which is a LocalException in Ice's hierarchy.
            __cb.exception(ex);
            return;
        }
		catch(SystemException ex)
		{
			// SystemException is a separate branch of Ice's exception tree, so it needs its own
			// clause to reach the callback.
			__cb.exception(ex);
			return;
		}
        // Reached only when end_RemoveStatistics returned without throwing.
        __cb.response();
    }

    /**
     * Blocking form without a context: false marks the context as implicit, so the proxy's default
     * context is sent.
     */
    @Override
    public void RemoveStatisticsFunctions(String[] IDs)
            throws Error
    {
        RemoveStatisticsFunctions(IDs, null, false);
    }

    @Override
    public void RemoveStatisticsFunctions(String[] IDs, java.util.Map<String, String> __ctx)
            throws Error
    {
        // true makes the supplied map replace the proxy's default context, even when the map is
        // empty.
        RemoveStatisticsFunctions(IDs, __ctx, true);
    }

    /**
     * Blocking path shared by both public overloads. It starts the call with the synchronous flag
     * and no callback, then waits in end_RemoveStatisticsFunctions, so the calling thread is held
     * until a reply or failure.
     */
    private void RemoveStatisticsFunctions(String[] IDs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        // Rejects proxies that cannot receive a reply before any request object is built.
        __checkTwowayOnly("RemoveStatisticsFunctions");
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(IDs, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] IDs)
    {
        // No callback is given, so the outcome is known only when the returned result is passed to
        // end_RemoveStatisticsFunctions.
        return begin_RemoveStatisticsFunctions(IDs, null, false, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatisticsFunctions(IDs, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, Callback __cb)
    {
        // A generic Callback is notified on completion and must itself call
        // end_RemoveStatisticsFunctions to get the outcome or exception.
        return begin_RemoveStatisticsFunctions(IDs, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(IDs, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        // The typed callback is already a CallbackBase, so it reaches the core path without being
        // wrapped.
        return begin_RemoveStatisticsFunctions(IDs, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(IDs, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, Functional_VoidCallback __response,
                                                       Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // No sent handler: null for __sent means nothing is notified when the request leaves the
        // client.
        return begin_RemoveStatisticsFunctions(IDs, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, Functional_VoidCallback __response,
                                                       Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // __sent, when given, is told once the request has been written, with a flag saying
        // whether that happened during the begin_ call itself.
        return begin_RemoveStatisticsFunctions(IDs, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, java.util.Map<String, String> __ctx, Functional_VoidCallback __response,
                                                       Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_RemoveStatisticsFunctions(IDs, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, java.util.Map<String, String> __ctx, Functional_VoidCallback __response,
                                                       Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatisticsFunctions(IDs, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Adapts the functional handlers into one CallbackBase whose __completed forwards to the
     * static completion method. Lambda callers thus get the same exception sorting as typed
     * callbacks.
     */
    private AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                        boolean __synchronous, Functional_VoidCallback __response,
                                                        Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception,
                                                        Functional_BoolCallback __sent)
    {
        return begin_RemoveStatisticsFunctions(IDs, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Passes the wrapper itself, so response() and exception() reach the
                        // handlers given to the constructor.
                        IICellsPrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
                    }
                });
    }

    /**
     * Same send sequence as begin_RemoveStatistics with a different operation name. The name must
     * match in the check, the OutgoingAsync and prepare, because end_RemoveStatisticsFunctions
     * validates the result against it.
     */
    private AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                        boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatisticsFunctions");
        OutgoingAsync __result = getOutgoingAsync("RemoveStatisticsFunctions", __cb);
        try
        {
            // Not idempotent, so this request is not silently resent after it may have been
            // delivered.
            __result.prepare("RemoveStatisticsFunctions", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            tStringsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), IDs);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure before or during sending is kept in the result, so the caller still gets
            // an AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_RemoveStatisticsFunctions(AsyncResult ar)
            throws Error
    {
        // Fails fast if the result came from another proxy or operation.
        OutgoingAsync ar_impl = OutgoingAsync.check(ar, this, "RemoveStatisticsFunctions");
        try
        {
            // false here means the reply carried a user exception rather than a normal empty
            // result.
            if(!ar_impl.__wait())
            {
                try
                {
                    ar_impl.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Only Error passes through as itself; every other user exception turns into
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Throws if the reply carries data where none is expected.
            ar_impl.readEmptyParams();
        }
        finally
        {
            if(ar_impl != null)
            {
                // Returns buffers to the cache whether the call ended in success or failure.
                ar_impl.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for RemoveStatisticsFunctions. The proxy comes from the result because the
     * method is static and serves every proxy instance.
     */
    public static void __RemoveStatisticsFunctions_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatisticsFunctions(__result);
        }
        catch(UserException ex)
        {
            // Delivered to the callback rather than thrown, so the completing thread is never
            // unwound by a remote error.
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
        // Success is signalled only after end_RemoveStatisticsFunctions has validated the empty
        // reply.
        __cb.response();
    }

    /**
     * Color is one int. The packing of its channels is not interpreted on this side; it is sent as
     * is.
     */
    @Override
    public void SetColorRGBA(int Color)
            throws Error
    {
        SetColorRGBA(Color, null, false);
    }

    @Override
    public void SetColorRGBA(int Color, java.util.Map<String, String> __ctx)
            throws Error
    {
        SetColorRGBA(Color, __ctx, true);
    }

    /**
     * Begins with the synchronous flag and blocks in end_SetColorRGBA until the server answers or
     * the call fails.
     */
    private void SetColorRGBA(int Color, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        __checkTwowayOnly("SetColorRGBA");
        end_SetColorRGBA(begin_SetColorRGBA(Color, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int Color)
    {
        // Non-blocking and without a callback; the caller must collect the outcome with
        // end_SetColorRGBA.
        return begin_SetColorRGBA(Color, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(Color, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int Color, Callback __cb)
    {
        return begin_SetColorRGBA(Color, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetColorRGBA(Color, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int Color, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(Color, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(Color, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int Color, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetColorRGBA(Color, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int Color, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // The sent handler is passed on; the context stays implicit, so the proxy default applies.
        return begin_SetColorRGBA(Color, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetColorRGBA(Color, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(Color, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    private AsyncResult begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, Functional_VoidCallback __response,
                                           Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception,
                                           Functional_BoolCallback __sent)
    {
        // Wraps the functional handlers so completion is routed through __SetColorRGBA_completed.
        return begin_SetColorRGBA(Color, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IICellsPrxHelper.__SetColorRGBA_completed(this, __result);
                    }
                });
    }

    /**
     * Core send path for SetColorRGBA: check two-way, create the result, prepare, write the single
     * int, then invoke.
     */
    private AsyncResult begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __result.prepare("SetColorRGBA", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // A primitive int needs no helper and is written directly as Ice's four-byte
            // little-endian int.
            __result.startWriteParams(FormatType.DefaultFormat).writeInt(Color);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result so end_SetColorRGBA or the callback reports it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetColorRGBA(AsyncResult ar)
            throws Error
    {
        // Ensures the result was produced by SetColorRGBA on this proxy.
        OutgoingAsync ar_impl = OutgoingAsync.check(ar, this, "SetColorRGBA");
        try
        {
            if(!ar_impl.__wait())
            {
                try
                {
                    ar_impl.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wrapped so that callers only ever see Error or Ice runtime exceptions from
                    // this method.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Validates the empty reply body of this void operation.
            ar_impl.readEmptyParams();
        }
        finally
        {
            if(ar_impl != null)
            {
                ar_impl.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for SetColorRGBA: runs end_SetColorRGBA on the originating proxy and
     * reports the outcome to the callback exactly once.
     */
    public static void __SetColorRGBA_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorRGBA(__result);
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
        // Only a normal return from end_SetColorRGBA triggers response().
        __cb.response();
    }

    /**
     * Sends one label object; its wire form is defined by cObjectLabel's own marshaling.
     */
    @Override
    public void SetLabel(Mitatia.cObjectLabel Label)
            throws Error
    {
        SetLabel(Label, null, false);
    }

    @Override
    public void SetLabel(Mitatia.cObjectLabel Label, java.util.Map<String, String> __ctx)
            throws Error
    {
        SetLabel(Label, __ctx, true);
    }

    /**
     * Blocking path: begin_SetLabel with the synchronous flag set and no callback, then an
     * immediate wait in end_SetLabel.
     */
    private void SetLabel(Mitatia.cObjectLabel Label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        __checkTwowayOnly("SetLabel");
        end_SetLabel(begin_SetLabel(Label, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label)
    {
        // Returns at once; the outcome is obtained by passing this result to end_SetLabel.
        return begin_SetLabel(Label, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(Label, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, Callback __cb)
    {
        return begin_SetLabel(Label, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetLabel(Label, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, Callback_IDataItem_SetLabel __cb)
    {
        // Typed callback for SetLabel; it needs no wrapping because it is already a CallbackBase.
        return begin_SetLabel(Label, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(Label, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, Functional_VoidCallback __response,
                                      Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetLabel(Label, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, Functional_VoidCallback __response,
                                      Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetLabel(Label, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, java.util.Map<String, String> __ctx, Functional_VoidCallback __response,
                                      Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetLabel(Label, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, java.util.Map<String, String> __ctx, Functional_VoidCallback __response,
                                      Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetLabel(Label, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Combines the functional handlers into one callback whose completion goes through
     * __SetLabel_completed.
     */
    private AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception,
                                       Functional_BoolCallback __sent)
    {
        return begin_SetLabel(Label, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IICellsPrxHelper.__SetLabel_completed(this, __result);
                    }
                });
    }

    /**
     * Core send path for SetLabel: same sequence as the other operations, with the label struct as
     * the only argument.
     */
    private AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabel");
        OutgoingAsync __result = getOutgoingAsync("SetLabel", __cb);
        try
        {
            // OperationMode.Normal keeps the runtime from resending a label change that may
            // already have been applied.
            __result.prepare("SetLabel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The struct's static __write puts its fields onto the parameter stream in the
            // declared field order.
            Mitatia.cObjectLabel.__write(__result.startWriteParams(FormatType.DefaultFormat), Label);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors thrown while preparing or sending are kept in the result instead of
            // propagating here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetLabel(AsyncResult ar)
            throws Error
    {
        // Matches the result to this proxy and the SetLabel operation before waiting.
        OutgoingAsync ar_impl = OutgoingAsync.check(ar, this, "SetLabel");
        try
        {
            if(!ar_impl.__wait())
            {
                try
                {
                    // Rethrows the decoded user exception so it can be classified.
                    ar_impl.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, keeping the Ice type
                    // name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            ar_impl.readEmptyParams();
        }
        finally
        {
            if(ar_impl != null)
            {
                // Buffers are recycled on every exit path, including a thrown Error.
                ar_impl.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for SetLabel: it turns what end_SetLabel throws into callback calls
     * instead of exceptions on the completing thread.
     */
    public static void __SetLabel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabel(__result);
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
        // Reached only when the label change was acknowledged without error.
        __cb.response();
    }

    /**
     * Sends the whole label array in one request, not one call per label.
     */
    @Override
    public void SetLabels(Mitatia.cObjectLabel[] labels)
            throws Error
    {
        SetLabels(labels, null, false);
    }

    @Override
    public void SetLabels(Mitatia.cObjectLabel[] labels, java.util.Map<String, String> __ctx)
            throws Error
    {
        SetLabels(labels, __ctx, true);
    }

    /**
     * Blocking form: starts synchronously and waits in end_SetLabels for the single reply covering
     * the whole array.
     */
    private void SetLabels(Mitatia.cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        __checkTwowayOnly("SetLabels");
        end_SetLabels(begin_SetLabels(labels, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels)
    {
        // No callback and implicit context; the caller must later call end_SetLabels with this
        // result.
        return begin_SetLabels(labels, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabels(labels, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, Callback __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb)
    {
        // Typed callback for SetLabels, forwarded unwrapped to the core path.
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetLabels(labels, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetLabels(labels, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetLabels(labels, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetLabels(labels, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Adapts lambda handlers into one callback whose completion is routed through
     * __SetLabels_completed.
     */
    private AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, Functional_VoidCallback __response,
                                        Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception,
                                        Functional_BoolCallback __sent)
    {
        return begin_SetLabels(labels, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IICellsPrxHelper.__SetLabels_completed(this, __result);
                    }
                });
    }

    /**
     * Core send path for SetLabels: two-way check, new OutgoingAsync, prepare, marshal the array,
     * invoke.
     */
    private AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabels");
        OutgoingAsync __result = getOutgoingAsync("SetLabels", __cb);
        try
        {
            __result.prepare("SetLabels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The array is written as one sequence through tLabelsHelper, in array order, so the
            // server sees the labels in the order given.
            Mitatia.tLabelsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), labels);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in the result rather than thrown to the caller of
            // begin_SetLabels.
            __result.abort(__ex);
        }
        // Returned even after an abort, so the caller always has a result to hand to end_SetLabels
        // or to wait on through its callback.
        return __result;
    }
    /**
     * Completes an asynchronous SetLabels by blocking until the reply arrives, then checking that
     * it carries no return value. A user exception in the reply is rethrown if it is an Error and
     * wrapped otherwise, so callers handle only Error and Ice run-time exceptions.
     */
    @Override
	public void end_SetLabels(AsyncResult __result)
        throws Error
    {
        // check throws if the AsyncResult came from another proxy or another operation, so a
        // result from begin_SetName cannot be ended here by mistake.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetLabels");
        try
        {
            // __wait blocks until completion and returns false when the server answered with a
            // user exception instead of a normal result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Any other user exception is outside the operation's contract and is reported
                    // as Ice.UnknownUserException, keeping the original's type id and the original
                    // as cause.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // A void operation must come back with an empty parameter block; reading it also
            // consumes the reply encapsulation.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Runs on success and on every exception path, so the request's marshalling
                // buffers are always handed back for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge used by callback adapters: ends the call through the proxy stored in the AsyncResult
     * and routes the outcome to exactly one of exception or response.
     */
    public static void
    __SetLabels_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy is read back from the result and cast to IDataItemPrx, and end_SetLabels is
        // reached through that type, so the call must have been begun on a proxy of that type.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabels(__result);
        }
        catch(UserException __ex)
        {
            // Each catch returns at once, so response is never called after an exception has been
            // reported.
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
        // Reached only when end_SetLabels returned normally.
        __cb.response();
    }

    /**
     * Blocking SetName with the proxy's default context; false records that the caller passed no
     * context map.
     */
    @Override
	public void SetName(String value)
        throws Error
    {
        SetName(value, null, false);
    }

    /**
     * Blocking SetName with a caller-supplied context; true tells prepare to use __ctx instead of
     * the proxy's default context.
     */
    @Override
	public void SetName(String value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(value, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It calls begin_ with synchronous set to true and no
     * callback, then end_ at once, so the calling thread waits for the reply and any failure
     * surfaces here as an exception.
     */
    private void SetName(String value, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // Rejects proxies that cannot receive a reply before anything is sent, since a blocking
        // call needs one.
        __checkTwowayOnly("SetName");
        end_SetName(begin_SetName(value, __ctx, explicitCtx, true, null));
    }

    /**
     * The public begin_ overloads differ only in whether a context map is given and which kind of
     * callback is used. All pass synchronous as false and forward to the private workers below.
     */
    @Override
	public AsyncResult begin_SetName(String value)
    {
        return begin_SetName(value, null, false, false, null);
    }

    @Override
	public AsyncResult begin_SetName(String value, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(value, __ctx, true, false, null);
    }

    /**
     * Generic Callback variant: the callback is told when the call completes and then reads the
     * outcome through end_SetName.
     */
    @Override
	public AsyncResult begin_SetName(String value, Callback __cb)
    {
        return begin_SetName(value, null, false, false, __cb);
    }

    @Override
	public AsyncResult begin_SetName(String value, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetName(value, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; Callback_IDataItem_SetName is handed straight to the worker as a
     * CallbackBase.
     */
    @Override
	public AsyncResult begin_SetName(String value, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(value, null, false, false, __cb);
    }

    @Override
	public AsyncResult begin_SetName(String value, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(value, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variants take separate response, user-exception and run-time-exception
     * handlers, plus an optional sent handler that is passed as null when not given.
     */
    @Override
	public AsyncResult begin_SetName(String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(value, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public AsyncResult begin_SetName(String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(value, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
	public AsyncResult begin_SetName(String value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(value, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public AsyncResult begin_SetName(String value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(value, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate functional handlers in one CallbackBase, so the CallbackBase worker can
     * serve this path too.
     */
    private AsyncResult begin_SetName(String value, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Local adapter whose only job is to forward completion to the static __SetName_completed,
        // which calls end_SetName and then dispatches to the stored handlers.
        class CallbackI extends Functional_TwowayCallbackVoidUE
        {
            public CallbackI(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
            {
                super(__responseCb, __ueCb, __exceptionCb, __sentCb);
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetName_completed(this, __result);
            }
        }
        return begin_SetName(value, __ctx, explicitCtx, synchronous, new CallbackI(__responseCb, __ueCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of every SetName path. Ice exceptions raised while preparing, marshalling or invoking
     * are stored with abort rather than thrown. The caller therefore always gets the AsyncResult
     * back and sees the failure from end_SetName or its callback.
     */
    private AsyncResult begin_SetName(String value, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Runs for asynchronous calls as well as blocking ones, because SetName always has a reply
        // that end_SetName must read.
        __checkAsyncTwowayOnly("SetName");
        // __cb is null for blocking calls and for the plain begin_ overloads; the OutgoingAsync
        // then serves only end_SetName.
        OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent; explicitCtx tells prepare whether
            // __ctx came from the caller.
            __result.prepare("SetName", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // The single string is the whole parameter block, and endWriteParams must close it
            // before invoke sends the request.
            __result.startWriteParams(FormatType.DefaultFormat).writeString(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records the exception in the result and completes it, so a later end_SetName
            // rethrows it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same completion logic as end_SetLabels, but bound to SetName; the operation-name check is
     * what keeps the two apart.
     */
    @Override
	public void end_SetName(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetName");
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
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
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

    /**
     * Called from CallbackI.__completed. The cast means the result must have been begun on a proxy
     * that is an IDataItemPrx, or a ClassCastException escapes before any handler runs.
     */
    public static void
    __SetName_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetName(__result);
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
        // Success path only; the void response handler gets no arguments.
        __cb.response();
    }

    /**
     * Blocking SetVisible. The boolean is sent unchanged, and the call returns only after the
     * server replies.
     */
    @Override
	public void SetVisible(boolean value)
        throws Error
    {
        SetVisible(value, null, false);
    }

    @Override
	public void SetVisible(boolean value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(value, __ctx, true);
    }

    /**
     * Same flow as the private SetName: begin with synchronous true and no callback, then end at
     * once on the same thread.
     */
    private void SetVisible(boolean value, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetVisible");
        // Any Error from the server or Ice run-time exception propagates from end_SetVisible to
        // the caller.
        end_SetVisible(begin_SetVisible(value, __ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous SetVisible overloads, each fixing the context flag and callback kind before
     * forwarding.
     */
    @Override
	public AsyncResult begin_SetVisible(boolean value)
    {
        return begin_SetVisible(value, null, false, false, null);
    }

    @Override
	public AsyncResult begin_SetVisible(boolean value, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(value, __ctx, true, false, null);
    }

    @Override
	public AsyncResult begin_SetVisible(boolean value, Callback __cb)
    {
        return begin_SetVisible(value, null, false, false, __cb);
    }

    @Override
	public AsyncResult begin_SetVisible(boolean value, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVisible(value, __ctx, true, false, __cb);
    }

    @Override
	public AsyncResult begin_SetVisible(boolean value, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(value, null, false, false, __cb);
    }

    @Override
	public AsyncResult begin_SetVisible(boolean value, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(value, __ctx, true, false, __cb);
    }

    @Override
	public AsyncResult begin_SetVisible(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(value, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public AsyncResult begin_SetVisible(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(value, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
	public AsyncResult begin_SetVisible(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(value, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public AsyncResult begin_SetVisible(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(value, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers into a CallbackBase that completes through
     * __SetVisible_completed.
     */
    private AsyncResult begin_SetVisible(boolean value, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        class CallbackI extends Functional_TwowayCallbackVoidUE
        {
            public CallbackI(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
            {
                super(__responseCb, __ueCb, __exceptionCb, __sentCb);
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetVisible_completed(this, __result);
            }
        }
        return begin_SetVisible(value, __ctx, explicitCtx, synchronous, new CallbackI(__responseCb, __ueCb, __exceptionCb, __sentCb));
    }

    /**
     * Worker for SetVisible. Only the marshalling differs from SetName: one bool is written
     * instead of a string.
     */
    private AsyncResult begin_SetVisible(boolean value, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVisible");
        OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
        try
        {
            __result.prepare("SetVisible", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // The boolean is the only parameter, written in the default format.
            __result.startWriteParams(FormatType.DefaultFormat).writeBool(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result, not thrown, so begin_SetVisible always returns an
            // AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the SetVisible reply and expects no return value. Error passes through and other
     * user exceptions are wrapped as unknown.
     */
    @Override
	public void end_SetVisible(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetVisible");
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
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are recycled whether the reply was normal, a user exception or a local
                // failure.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same dispatch as __SetName_completed, ending the call through IDataItemPrx.end_SetVisible.
     */
    public static void
    __SetVisible_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVisible(__result);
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

    /**
     * Blocking fetch of the events array; the only optional input is the context map.
     */
    @Override
	public cObjectsEvent[] GetEvents()
        throws Error
    {
        return GetEvents(null, false);
    }

    @Override
	public cObjectsEvent[] GetEvents(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetEvents(__ctx, true);
    }

    /**
     * The value returned by end_GetEvents is the decoded reply, passed back as is.
     */
    private cObjectsEvent[] GetEvents(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetEvents");
        return end_GetEvents(begin_GetEvents(__ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous GetEvents overloads; the array is obtained later from end_GetEvents or
     * delivered to the chosen callback.
     */
    @Override
	public AsyncResult begin_GetEvents()
    {
        return begin_GetEvents(null, false, false, null);
    }

    @Override
	public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx)
    {
        return begin_GetEvents(__ctx, true, false, null);
    }

    @Override
	public AsyncResult begin_GetEvents(Callback __cb)
    {
        return begin_GetEvents(null, false, false, __cb);
    }

    @Override
	public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetEvents(__ctx, true, false, __cb);
    }

    @Override
	public AsyncResult begin_GetEvents(Callback_IDataObjects_GetEvents __cb)
    {
        return begin_GetEvents(null, false, false, __cb);
    }

    @Override
	public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Callback_IDataObjects_GetEvents __cb)
    {
        return begin_GetEvents(__ctx, true, false, __cb);
    }

    /**
     * Here the response handler takes the decoded cObjectsEvent array rather than nothing,
     * matching the one-argument adapter below.
     */
    @Override
	public AsyncResult begin_GetEvents(IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetEvents(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public AsyncResult begin_GetEvents(IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetEvents(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
	public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetEvents(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetEvents(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // One-result adapter: __GetEvents_completed passes the decoded array to response.
        class CallbackI extends Functional_TwowayCallbackArg1UE<cObjectsEvent[]>
        {
            public CallbackI(IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
            {
                super(__responseCb, __ueCb, __exceptionCb, __sentCb);
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__GetEvents_completed(this, __result);
            }
        }
        return begin_GetEvents(__ctx, explicitCtx, synchronous, new CallbackI(__responseCb, __ueCb, __exceptionCb, __sentCb));
    }

    /**
     * Worker for GetEvents, following the same prepare, marshal and invoke steps as the setters.
     */
    private AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetEvents");
        OutgoingAsync __result = getOutgoingAsync("GetEvents", __cb);
        try
        {
            __result.prepare("GetEvents", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // There are no in-parameters, but an empty parameter block must still be written
            // before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure here is stored in the result; end_GetEvents rethrows it instead of
            // returning an array.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the unmarshalled array. The read happens inside try, so buffers are recycled in
     * finally even if decoding throws.
     */
    @Override
	public cObjectsEvent[] end_GetEvents(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetEvents");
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
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            cObjectsEvent[] __ret;
            // tObjectsEventsHelper.read decodes the sequence from the parameter block;
            // endReadParams must follow it to close the block.
            __ret = tObjectsEventsHelper.read(__og.startReadParams());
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
     * Completion bridge for GetEvents. It ends the call through IDataObjectsPrx and delivers
     * either the array or the exception.
     */
    public static void
    __GetEvents_completed(TwowayCallbackArg1UE<cObjectsEvent[]> __cb, AsyncResult __result)
    {
        IDataObjectsPrx __proxy = (IDataObjectsPrx)__result.getProxy();
        // Set to null only for definite assignment; response is reached only after end_GetEvents
        // has assigned it.
        cObjectsEvent[] __ret = null;
        try
        {
            __ret = __proxy.end_GetEvents(__result);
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
        // The decoded array reaches the response handler only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking upload of an events array; the call returns once the server has acknowledged it.
     */
    @Override
	public void SetEvents(cObjectsEvent[] events)
        throws Error
    {
        SetEvents(events, null, false);
    }

    @Override
	public void SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetEvents(events, __ctx, true);
    }

    /**
     * Blocking path for SetEvents: begin with synchronous true, then end_SetEvents on the same
     * thread.
     */
    private void SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetEvents");
        end_SetEvents(begin_SetEvents(events, __ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous SetEvents overloads; the array is marshalled inside begin_, not later when the
     * call is ended.
     */
    @Override
	public AsyncResult begin_SetEvents(cObjectsEvent[] events)
    {
        return begin_SetEvents(events, null, false, false, null);
    }

    @Override
	public AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx)
    {
        return begin_SetEvents(events, __ctx, true, false, null);
    }

    @Override
	public AsyncResult begin_SetEvents(cObjectsEvent[] events, Callback __cb)
    {
        return begin_SetEvents(events, null, false, false, __cb);
    }

    @Override
	public AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetEvents(events, __ctx, true, false, __cb);
    }

    @Override
	public AsyncResult begin_SetEvents(cObjectsEvent[] events, Callback_IDataObjects_SetEvents __cb)
    {
        return begin_SetEvents(events, null, false, false, __cb);
    }

    @Override
	public AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, Callback_IDataObjects_SetEvents __cb)
    {
        return begin_SetEvents(events, __ctx, true, false, __cb);
    }

    @Override
	public AsyncResult begin_SetEvents(cObjectsEvent[] events, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetEvents(events, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public AsyncResult begin_SetEvents(cObjectsEvent[] events, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetEvents(events, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
	public AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetEvents(events, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetEvents(events, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers into the adapter that completes through __SetEvents_completed.
     */
    private AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        class CallbackI extends Functional_TwowayCallbackVoidUE
        {
            public CallbackI(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
            {
                super(__responseCb, __ueCb, __exceptionCb, __sentCb);
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetEvents_completed(this, __result);
            }
        }
        return begin_SetEvents(events, __ctx, explicitCtx, synchronous, new CallbackI(__responseCb, __ueCb, __exceptionCb, __sentCb));
    }

    /**
     * Worker for SetEvents; the events array is written as a single sequence parameter.
     */
    private AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetEvents");
        OutgoingAsync __result = getOutgoingAsync("SetEvents", __cb);
        try
        {
            __result.prepare("SetEvents", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // tObjectsEventsHelper.write marshals the whole array into the parameter block; how a
            // null or empty array is encoded is left to that helper.
            tObjectsEventsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), events);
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
     * Completes SetEvents. The reply must carry no value, and Error is the only user exception
     * passed through unwrapped.
     */
    @Override
	public void end_SetEvents(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetEvents");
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
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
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

    /**
     * Mirrors __SetName_completed, but the proxy is cast to IDataObjectsPrx, the type through
     * which end_SetEvents is called.
     */
    public static void
    __SetEvents_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataObjectsPrx __proxy = (IDataObjectsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetEvents(__result);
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

    /**
     * Blocking AddCell: sends the integer view_idx and the data_cell proxy, then waits for the
     * reply.
     */
    @Override
	public void AddCell(int view_idx, IDataSetPrx data_cell)
        throws Error
    {
        AddCell(view_idx, data_cell, null, false);
    }

    @Override
	public void AddCell(int view_idx, IDataSetPrx data_cell, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddCell(view_idx, data_cell, __ctx, true);
    }

    /**
     * Both arguments go unchanged to begin_AddCell with synchronous true, and end_AddCell then
     * blocks for the result.
     */
    private void AddCell(int view_idx, IDataSetPrx data_cell, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // Fails at once on a proxy that cannot receive a reply, before any data is marshalled.
        __checkTwowayOnly("AddCell");
        end_AddCell(begin_AddCell(view_idx, data_cell, __ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous AddCell overloads forward both arguments unchanged, with synchronous false and
     * the chosen context and callback.
     */
    @Override
	public AsyncResult begin_AddCell(int view_idx, IDataSetPrx data_cell)
    {
        return begin_AddCell(view_idx, data_cell, null, false, false, null);
    }

    @Override
	public AsyncResult begin_AddCell(int view_idx, IDataSetPrx data_cell, java.util.Map<String, String> __ctx)
    {
        return begin_AddCell(view_idx, data_cell, __ctx, true, false, null);
    }

    @Override
	public AsyncResult begin_AddCell(int view_idx, IDataSetPrx data_cell, Callback __cb)
    {
        return begin_AddCell(view_idx, data_cell, null, false, false, __cb);
    }

    @Override
	public AsyncResult begin_AddCell(int view_idx, IDataSetPrx data_cell, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_AddCell(view_idx, data_cell, __ctx, true, false, __cb);
    }

    /**
     * Typed AddCell callback variant; it goes straight to the CallbackBase worker without the
     * default context.
     */
    @Override
	public AsyncResult begin_AddCell(int view_idx, IDataSetPrx data_cell, Callback_IICells_AddCell __cb)
    {
        return begin_AddCell(view_idx, data_cell, null, false, false, __cb);
    }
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
    /**
     * Passes a null context with the explicit flag false, so the request carries the proxy's own
     * context, and passes no sent callback.
     */
    public Ice.AsyncResult begin_GetCellColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCellColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same as the three-callback form, but also forwards a boolean callback that is told when the
     * request has been sent.
     */
    public Ice.AsyncResult begin_GetCellColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCellColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The explicit flag is true here, so the supplied map is used as the request context in place
     * of the proxy's default one.
     */
    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCellColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Explicit-context form that also forwards a sent callback; the synchronous flag stays false
     * because the caller receives the result through the callbacks.
     */
    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCellColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    // Wraps the functional callbacks into a single callback that completes through __GetCellColorRGBA_completed.
    private Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The context, explicit flag and synchronous flag are passed through unchanged, so only
        // the callback differs from the other entry points.
        return begin_GetCellColorRGBA(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Runs when the invocation finishes. It hands the anonymous callback itself to the
                // static completion method, which calls end_ and picks response or exception.
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetCellColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Single send path for this operation: every begin_ overload lands here, with a null callback
     * when the caller will poll or block on the returned result.
     */
    private Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply value is needed, so a proxy that is not two-way is rejected here, before any
        // request object is created.
        __checkAsyncTwowayOnly("GetCellColorRGBA");
        // The callback is attached when the request object is created, so it can be notified
        // whichever way the invocation ends.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetCellColorRGBA", __cb);
        try
        {
            // Records the operation name, Normal (non-idempotent) mode and the context settings;
            // the synchronous flag marks a request that the blocking form will wait on at once.
            __result.prepare("GetCellColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no input values, so an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during prepare or invoke is stored in the result instead of being
            // thrown, so the caller still gets a result and the exception appears from end_ or
            // through the callback.
            __result.abort(__ex);
        }
        // Returned even after an abort; the caller must still pass it to end_ to learn the
        // outcome.
        return __result;
    }

    /**
     * Collects the reply for a result produced by begin_GetCellColorRGBA, blocking until it
     * arrives if needed.
     */
    public int end_GetCellColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result came from this proxy and this operation, so a result from another
        // call cannot be decoded as an int here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetCellColorRGBA");
        try
        {
            // Waits for completion; false means the reply carries a user exception instead of a
            // return value.
            if(!__result.__wait())
            {
                try
                {
                    // Rebuilds the user exception from the reply and throws it, for the two catch
                    // clauses below to sort.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the declared throws clause, so it is
                    // wrapped in Ice.UnknownUserException with its Ice type name kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value sits in the reply's parameter block, which must be opened before
            // reading and closed after, in that order.
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // The whole return is one int; how its bytes map to colour channels is left to the
            // caller.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs on success and on every exception path, so the message
            // buffers go back to the cache even when end_ throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for callbacks: it calls end_ through the proxy stored in the result
     * and then signals exactly one of response or exception.
     */
    public static void __GetCellColorRGBA_completed(TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        // Takes the proxy from the result, not from a field, so any proxy of this interface can
        // complete the call.
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // This default is never delivered: every failing path returns before response is called.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetCellColorRGBA(__result);
        }
        catch(Ice.UserException __ex)
        {
            // The three catch clauses are kept separate because Java picks the exception overload
            // by static type, so a user exception and a local or system exception can reach
            // different handlers.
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
        // Reached only when end_ returned normally, so response always receives a decoded value.
        __cb.response(__ret);
    }

    /**
     * Blocking form with no context: the request uses the proxy's own context and this thread
     * waits for the reply.
     */
    public float[][] GetCenterOfMass()
        throws Error
    {
        return GetCenterOfMass(null, false);
    }

    /**
     * Blocking form using the given map as the request context.
     */
    public float[][] GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetCenterOfMass(__ctx, true);
    }

    /**
     * Shared body of both blocking forms; it differs from the async path only in the two-way check
     * used and the synchronous flag.
     */
    private float[][] GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Uses the blocking variant of the two-way check before the request is sent.
        __checkTwowayOnly("GetCenterOfMass");
        // Example: GetCenterOfMass() passes (null, false), then begin_ runs with synchronous true
        // and no callback, and end_ blocks on that result and returns the decoded rows or throws
        // Error.
        return end_GetCenterOfMass(begin_GetCenterOfMass(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async form with no callback; the caller must pass the returned result to
     * end_GetCenterOfMass.
     */
    public Ice.AsyncResult begin_GetCenterOfMass()
    {
        return begin_GetCenterOfMass(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetCenterOfMass(__ctx, true, false, null);
    }

    /**
     * Accepts the generic Ice.Callback, which is handed straight to the send path without
     * wrapping.
     */
    public Ice.AsyncResult begin_GetCenterOfMass(Ice.Callback __cb)
    {
        return begin_GetCenterOfMass(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCenterOfMass(__ctx, true, false, __cb);
    }

    /**
     * Accepts the operation's own typed callback, which is handed to the send path as it is.
     */
    public Ice.AsyncResult begin_GetCenterOfMass(Callback_IICells_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(__ctx, true, false, __cb);
    }

    /**
     * Functional form: separate callbacks for the value, a user exception and any other Ice
     * exception; no context and no sent callback.
     */
    public Ice.AsyncResult begin_GetCenterOfMass(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCenterOfMass(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCenterOfMass(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form using the given map as the request context; the sent callback is null.
     */
    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCenterOfMass(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCenterOfMass(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    // Wraps the functional callbacks into a single callback that completes through __GetCenterOfMass_completed.
    private Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCenterOfMass(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // When the call completes, the wrapped callbacks are driven through the static
                // completion method below.
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetCenterOfMass_completed(this, __result);
                }
            });
    }

    /**
     * Single send path for GetCenterOfMass; it has the same steps as the colour request, with only
     * the operation name changed.
     */
    private Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not two-way before any request is built, since the rows come
        // back in a reply.
        __checkAsyncTwowayOnly("GetCenterOfMass");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetCenterOfMass", __cb);
        try
        {
            // Normal mode with no input values; the context flags decide whether the map or the
            // proxy's context is sent.
            __result.prepare("GetCenterOfMass", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during prepare or invoke are stored in the result and come out of end_ or
            // the callback, never out of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetCenterOfMass reply and decodes a two-dimensional float array from it.
     */
    public float[][] end_GetCenterOfMass(Ice.AsyncResult __iresult)
        throws Error
    {
        // Refuses a result that belongs to another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetCenterOfMass");
        try
        {
            // A false return means a user exception was sent back instead of the rows.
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
                    // An unexpected user exception is wrapped so that only Error or Ice's wrapper
                    // can leave this method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            float[][] __ret;
            // The row count and each row's length come from the stream, so rows need not all be
            // the same length.
            __ret = tFloats2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Releases the message buffers on every exit path, including the throwing ones.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for the functional callbacks of GetCenterOfMass; the callback receives the
     * decoded array or the exception raised by end_.
     */
    public static void __GetCenterOfMass_completed(TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // A null array is never passed to response from here, because every failure returns early.
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetCenterOfMass(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Catching by static type lets the user-exception overload be chosen for Error and for
            // the wrapped unknown user exception.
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
        // Only reached after end_ returned without throwing.
        __cb.response(__ret);
    }

    /**
     * Blocking form returning a long array decoded from the reply.
     */
    public long[] GetIds()
        throws Error
    {
        return GetIds(null, false);
    }

    public long[] GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetIds(__ctx, true);
    }

    /**
     * Shared blocking body: a two-way check, then begin_ with synchronous true and no callback,
     * then end_.
     */
    private long[] GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetIds");
        // end_ waits on the result that begin_ just returned, so this thread blocks until the
        // reply comes or a failure is recorded.
        return end_GetIds(begin_GetIds(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async form with no context or callback; collect the value with end_GetIds.
     */
    public Ice.AsyncResult begin_GetIds()
    {
        return begin_GetIds(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetIds(__ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback is passed through unchanged to the send path.
     */
    public Ice.AsyncResult begin_GetIds(Ice.Callback __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }

    /**
     * The typed callback for this operation is passed through unchanged.
     */
    public Ice.AsyncResult begin_GetIds(Callback_IICells_GetIds __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetIds __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the value, user-exception and other-exception callbacks are wrapped
     * together further down.
     */
    public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context and no sent callback.
     */
    public Ice.AsyncResult begin_GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    // Wraps the functional callbacks into a single callback that completes through __GetIds_completed.
    private Ice.AsyncResult begin_GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Routes completion through the static helper so end_ runs and exactly one of the
                // user's callbacks fires.
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetIds_completed(this, __result);
                }
            });
    }

    /**
     * Single send path for GetIds, with the same check, prepare, empty-parameter and invoke steps
     * as the other operations.
     */
    private Ice.AsyncResult begin_GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetIds", __cb);
        try
        {
            // No input values go with this request, only the operation name, mode and context.
            __result.prepare("GetIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is recorded rather than thrown, so begin_ still returns a result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetIds reply and decodes it as a long array.
     */
    public long[] end_GetIds(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetIds");
        try
        {
            // On false the reply holds a user exception, which is raised below before any
            // decoding.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            // The array length is read from the stream before its elements, so an empty reply
            // gives a zero-length array.
            __ret = tLongsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are always cached here, whether the method returns or throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for the GetIds functional callbacks.
     */
    public static void __GetIds_completed(TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetIds(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A user exception goes to the user-exception handler and stops here, so response is
            // not called.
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
     * Blocking form returning an int array decoded from the reply.
     */
    public int[] GetIndicesT()
        throws Error
    {
        return GetIndicesT(null, false);
    }

    public int[] GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetIndicesT(__ctx, true);
    }

    /**
     * Shared blocking body: a two-way check, then begin_ with synchronous true and no callback,
     * then end_ straight away.
     */
    private int[] GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetIndicesT");
        // The blocking call fails in end_ if begin_ stored an error, since it does not return
        // without reading the result.
        return end_GetIndicesT(begin_GetIndicesT(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async form with no context; pair it with end_GetIndicesT.
     */
    public Ice.AsyncResult begin_GetIndicesT()
    {
        return begin_GetIndicesT(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetIndicesT(__ctx, true, false, null);
    }

    /**
     * Hands the generic Ice.Callback unchanged to the shared send path.
     */
    public Ice.AsyncResult begin_GetIndicesT(Ice.Callback __cb)
    {
        return begin_GetIndicesT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetIndicesT(__ctx, true, false, __cb);
    }

    /**
     * Hands the typed callback unchanged to the shared send path.
     */
    public Ice.AsyncResult begin_GetIndicesT(Callback_IICells_GetIndicesT __cb)
    {
        return begin_GetIndicesT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetIndicesT __cb)
    {
        return begin_GetIndicesT(__ctx, true, false, __cb);
    }

    /**
     * Functional form with the proxy's context and no sent callback.
     */
    public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIndicesT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIndicesT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form where the supplied map becomes the request context.
     */
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIndicesT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIndicesT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    // Wraps the functional callbacks into a single callback that completes through __GetIndicesT_completed.
    private Ice.AsyncResult begin_GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIndicesT(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Delivers completion through the static helper, which calls end_GetIndicesT and
                // dispatches.
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetIndicesT_completed(this, __result);
                }
            });
    }

    /**
     * Single send path for GetIndicesT, with the same steps as the other operations.
     */
    private Ice.AsyncResult begin_GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetIndicesT");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetIndicesT", __cb);
        try
        {
            // Normal mode and no input values; only the context handling changes between
            // overloads.
            __result.prepare("GetIndicesT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failures come out when end_ is called or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetIndicesT reply and decodes an int array.
     */
    public int[] end_GetIndicesT(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetIndicesT");
        try
        {
            // A false result means a user exception was returned, and it is thrown before any
            // decoding.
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
                    // Keeps the throws clause to Error by wrapping any other user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int[] __ret;
            // The length is read first and then the elements, as for the other array results.
            __ret = tIntsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Caches the message buffers on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for the GetIndicesT functional callbacks.
     */
    public static void __GetIndicesT_completed(TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // Never handed to response, because a failure always returns first.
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
            // Local and system exceptions are caught separately so each reaches the callback
            // through its own overload by static type.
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
     * The only request here that takes an argument: aCellIndex is carried unchanged through every
     * overload to the send path.
     */
    public float[][] GetNucleiCenterOfMass(int aCellIndex)
        throws Error
    {
        return GetNucleiCenterOfMass(aCellIndex, null, false);
    }

    /**
     * Blocking form that also uses the given map as the request context.
     */
    public float[][] GetNucleiCenterOfMass(int aCellIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetNucleiCenterOfMass(aCellIndex, __ctx, true);
    }

    /**
     * Runs the blocking two-way check, then begins synchronously with no callback and waits in
     * end_.
     */
    private float[][] GetNucleiCenterOfMass(int aCellIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNucleiCenterOfMass");
        // The same begin-then-end pattern as the other blocking calls, with aCellIndex placed
        // before the context arguments.
        return end_GetNucleiCenterOfMass(begin_GetNucleiCenterOfMass(aCellIndex, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async form for one cell index with the proxy's context and no callback.
     */
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex)
    {
        return begin_GetNucleiCenterOfMass(aCellIndex, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetNucleiCenterOfMass(aCellIndex, __ctx, true, false, null);
    }

    /**
     * Passes the generic Ice.Callback on with the index and no explicit context.
     */
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, Ice.Callback __cb)
    {
        return begin_GetNucleiCenterOfMass(aCellIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleiCenterOfMass(aCellIndex, __ctx, true, false, __cb);
    }

    /**
     * Passes the typed callback on with the index and no explicit context.
     */
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, Callback_IICells_GetNucleiCenterOfMass __cb)
    {
        return begin_GetNucleiCenterOfMass(aCellIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetNucleiCenterOfMass __cb)
    {
        return begin_GetNucleiCenterOfMass(aCellIndex, __ctx, true, false, __cb);
    }

    /**
     * Functional form for one cell index with no context and no sent callback.
     */
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNucleiCenterOfMass(aCellIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form for one cell index that also forwards a sent callback.
     */
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleiCenterOfMass(aCellIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form for one cell index using the given map as the request context.
     */
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNucleiCenterOfMass(aCellIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent callback; the synchronous flag stays
     * false because the result comes through the callbacks.
     */
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleiCenterOfMass(aCellIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the response, user-exception, local-exception and sent lambdas into one
     * Functional_TwowayCallbackArg1UE. Its __completed override sends the finished result to
     * __GetNucleiCenterOfMass_completed, which picks either response or exception.
     */
    private AsyncResult begin_GetNucleiCenterOfMass(int index, Map<String, String> __ctx, boolean explicitCtx, boolean sync, Functional_GenericCallback1<float[][]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_GetNucleiCenterOfMass(index, __ctx, explicitCtx, sync, new Functional_TwowayCallbackArg1UE<float[][]>(__response_cb, __ex_cb, __exception_cb, __sent_cb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__GetNucleiCenterOfMass_completed(this, __result);
            }
        });
    }

    /**
     * The common send path for every GetNucleiCenterOfMass form. The twoway check comes first
     * because the operation returns a value and so needs a reply. The single int index is written
     * between startWriteParams and endWriteParams before invoke sends the request.
     */
    private AsyncResult begin_GetNucleiCenterOfMass(int index, Map<String, String> __ctx, boolean explicitCtx, boolean sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleiCenterOfMass");
        OutgoingAsync __result = getOutgoingAsync("GetNucleiCenterOfMass", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. sync is true only on the
            // blocking path, and explicitCtx tells prepare whether __ctx came from the caller.
            __result.prepare("GetNucleiCenterOfMass", OperationMode.Normal, __ctx, explicitCtx, sync);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored on the result instead of being
            // thrown. The caller still receives an AsyncResult and meets the exception later in
            // end_GetNucleiCenterOfMass or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public float[][] end_GetNucleiCenterOfMass(AsyncResult __result)
        throws Error
    {
        // check confirms that the AsyncResult came from this proxy and from this operation. An
        // AsyncResult from another begin call fails here, before any waiting.
        OutgoingAsync __result_ = OutgoingAsync.check(__result, this, "GetNucleiCenterOfMass");
        float[][] ret;
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception instead of a return value.
            if(!__result_.__wait())
            {
                try
                {
                    // Error passes through unchanged because the signature declares it. Any other
                    // user exception cannot be thrown from here, so it is wrapped in
                    // UnknownUserException, which keeps its type name and the original as cause.
                    __result_.throwUserException();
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
            // Reading mirrors the reply encoding: one tFloats2D value, read between
            // startReadParams and endReadParams.
            BasicStream __is = __result_.startReadParams();
            ret = tFloats2DHelper.read(__is);
            __result_.endReadParams();
            return ret;
        }
        finally
        {
            // Runs on the success path and on every exception path, so cacheMessageBuffers is
            // called whether or not the result was read.
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the callback's __completed. It runs end_GetNucleiCenterOfMass on the proxy that
     * began the call and delivers exactly one outcome. Each catch returns, so response never
     * follows an exception. ret starts as null only to satisfy definite assignment.
     */
    public static void __GetNucleiCenterOfMass_completed(TwowayCallbackArg1UE<float[][]> cb, AsyncResult __result)
    {
        // The proxy is the one that called begin. It is this helper, which implements IICellsPrx,
        // so the cast matches.
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        float[][] ret = null;
        try
        {
            ret = __proxy.end_GetNucleiCenterOfMass(__result);
        }
        catch(UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(ret);
    }

    /**
     * Blocking form with no context: explicitCtx is false. The map overload passes true, so
     * prepare can still tell a caller-supplied map apart, even a null one.
     */
    @Override
    public IDataSetPrx GetNucleus(int TimeIndexT, int ChannelC)
        throws Error
    {
        return GetNucleus(TimeIndexT, ChannelC, null, false);
    }

    @Override
    public IDataSetPrx GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx)
        throws Error
    {
        return GetNucleus(TimeIndexT, ChannelC, __ctx, true);
    }

    /**
     * Rejects a proxy that is not twoway, then runs begin with sync true and no callback, and
     * waits at once in end_GetNucleus. Any exception reaches the caller exactly as end throws it.
     */
    private IDataSetPrx GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNucleus");
        return end_GetNucleus(begin_GetNucleus(TimeIndexT, ChannelC, __ctx, explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads differ only in the defaults they supply: either a map with
     * explicitCtx true or null with false, sync always false, and the callback or null. With a
     * null callback the caller must collect the result later through end_GetNucleus.
     */
    @Override
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, __ctx, true, false, null);
    }

    /**
     * Both the plain Callback and Callback_IICells_GetNucleus go straight to the CallbackBase
     * path, with no functional wrapper built around them.
     */
    @Override
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Callback __cb)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Callback_IICells_GetNucleus __cb)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx, Callback_IICells_GetNucleus __cb)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, __ctx, true, false, __cb);
    }

    /**
     * Forms without a sent callback pass null for __sent_cb, so no sent notification is requested.
     */
    @Override
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Functional_GenericCallback1<IDataSetPrx> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, null, false, false, __response_cb, __ex_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Functional_GenericCallback1<IDataSetPrx> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, null, false, false, __response_cb, __ex_cb, __exception_cb, __sent_cb);
    }

    @Override
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, __ctx, true, false, __response_cb, __ex_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, __ctx, true, false, __response_cb, __ex_cb, __exception_cb, __sent_cb);
    }

    /**
     * Builds the functional wrapper. Its __completed routes the finished AsyncResult into
     * __GetNucleus_completed, which calls end_GetNucleus and then response or exception.
     */
    private AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx, boolean explicitCtx, boolean sync, Functional_GenericCallback1<IDataSetPrx> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, __ctx, explicitCtx, sync, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__response_cb, __ex_cb, __exception_cb, __sent_cb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__GetNucleus_completed(this, __result);
            }
        });
    }

    /**
     * Writes TimeIndexT, then ChannelC. Both are untagged ints, so swapping the two writes would
     * swap their meaning on the receiving side. For example, GetNucleus(3, 1) puts int 3 and then
     * int 1 on the wire.
     */
    private AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx, boolean explicitCtx, boolean sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleus");
        OutgoingAsync __result = getOutgoingAsync("GetNucleus", __cb);
        try
        {
            __result.prepare("GetNucleus", OperationMode.Normal, __ctx, explicitCtx, sync);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(TimeIndexT);
            __os.writeInt(ChannelC);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with the other operations, local failures are kept on the result so that begin
            // itself does not throw them.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_GetNucleus(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __result_ = OutgoingAsync.check(__result, this, "GetNucleus");
        IDataSetPrx ret;
        try
        {
            // A false return means the server answered with a user exception. That exception is
            // rethrown below, and no IDataSetPrx is read.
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result_.startReadParams();
            // The reply holds a proxy to a data set. IDataSetPrxHelper.__read turns it into an
            // IDataSetPrx that the caller can use for further remote calls.
            ret = IDataSetPrxHelper.__read(__is);
            __result_.endReadParams();
            return ret;
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs end_GetNucleus on the proxy stored in the AsyncResult. It calls cb.exception for user,
     * local or system exceptions, and cb.response only when end returned normally.
     */
    public static void __GetNucleus_completed(TwowayCallbackArg1UE<IDataSetPrx> cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        IDataSetPrx ret = null;
        try
        {
            ret = __proxy.end_GetNucleus(__result);
        }
        catch(UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(ret);
    }

    /**
     * Uses the same blocking and asynchronous layout as GetNucleus, but sends no arguments and
     * returns a primitive int.
     */
    @Override
    public int GetNucleusColorRGBA()
        throws Error
    {
        return GetNucleusColorRGBA(null, false);
    }

    @Override
    public int GetNucleusColorRGBA(Map<String, String> __ctx)
        throws Error
    {
        return GetNucleusColorRGBA(__ctx, true);
    }

    private int GetNucleusColorRGBA(Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNucleusColorRGBA");
        // begin is called with sync true and a null callback. end_GetNucleusColorRGBA then blocks
        // until the int arrives or an exception is thrown.
        return end_GetNucleusColorRGBA(begin_GetNucleusColorRGBA(__ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetNucleusColorRGBA()
    {
        // Overloads without a map send null with explicitCtx false. Overloads with a map send
        // true.
        return begin_GetNucleusColorRGBA(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, null);
    }

    /**
     * Both callback kinds go to the CallbackBase path unchanged.
     */
    @Override
    public AsyncResult begin_GetNucleusColorRGBA(Callback __cb)
    {
        return begin_GetNucleusColorRGBA(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleusColorRGBA(Callback_IICells_GetNucleusColorRGBA __cb)
    {
        return begin_GetNucleusColorRGBA(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx, Callback_IICells_GetNucleusColorRGBA __cb)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Functional forms without __sent_cb pass null for it.
     */
    @Override
    public AsyncResult begin_GetNucleusColorRGBA(Functional_IntCallback __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb)
    {
        return begin_GetNucleusColorRGBA(null, false, false, __response_cb, __ex_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_GetNucleusColorRGBA(Functional_IntCallback __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_GetNucleusColorRGBA(null, false, false, __response_cb, __ex_cb, __exception_cb, __sent_cb);
    }

    @Override
    public AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx, Functional_IntCallback __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, __response_cb, __ex_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx, Functional_IntCallback __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, __response_cb, __ex_cb, __exception_cb, __sent_cb);
    }

    private AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx, boolean explicitCtx, boolean sync, Functional_IntCallback __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        // Uses the int-specific Functional_TwowayCallbackIntUE, so the result stays a primitive
        // int all the way to Functional_IntCallback.
        return begin_GetNucleusColorRGBA(__ctx, explicitCtx, sync, new Functional_TwowayCallbackIntUE(__response_cb, __ex_cb, __exception_cb, __sent_cb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__GetNucleusColorRGBA_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx, boolean explicitCtx, boolean sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleusColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("GetNucleusColorRGBA", __cb);
        try
        {
            __result.prepare("GetNucleusColorRGBA", OperationMode.Normal, __ctx, explicitCtx, sync);
            // With no in-parameters, writeEmptyParams takes the place of the
            // startWriteParams/endWriteParams pair. It must still run before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_GetNucleusColorRGBA(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __result_ = OutgoingAsync.check(__result, this, "GetNucleusColorRGBA");
        int ret;
        try
        {
            // __wait returns false when a user exception was received. In that case no int is
            // read.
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result_.startReadParams();
            // The single int is returned as read, with no unpacking in this method.
            ret = __is.readInt();
            __result_.endReadParams();
            return ret;
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * ret defaults to 0 only for definite assignment. response runs only after
     * end_GetNucleusColorRGBA has returned, so that 0 is never delivered.
     */
    public static void __GetNucleusColorRGBA_completed(TwowayCallbackIntUE cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_GetNucleusColorRGBA(__result);
        }
        catch(UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(ret);
    }

    /**
     * Blocking form. It reaches end_GetNucleusIds through the private overload, with sync true.
     */
    @Override
    public long[] GetNucleusIds()
        throws Error
    {
        return GetNucleusIds(null, false);
    }

    @Override
    public long[] GetNucleusIds(Map<String, String> __ctx)
        throws Error
    {
        return GetNucleusIds(__ctx, true);
    }

    private long[] GetNucleusIds(Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNucleusIds");
        // __checkTwowayOnly fails before anything is sent if the proxy cannot receive replies.
        return end_GetNucleusIds(begin_GetNucleusIds(__ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetNucleusIds()
    {
        // The asynchronous overloads only choose the context flag and the callback. sync is always
        // false here.
        return begin_GetNucleusIds(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetNucleusIds(Map<String, String> __ctx)
    {
        return begin_GetNucleusIds(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetNucleusIds(Callback __cb)
    {
        return begin_GetNucleusIds(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleusIds(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNucleusIds(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleusIds(Callback_IICells_GetNucleusIds __cb)
    {
        return begin_GetNucleusIds(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleusIds(Map<String, String> __ctx, Callback_IICells_GetNucleusIds __cb)
    {
        return begin_GetNucleusIds(__ctx, true, false, __cb);
    }

    /**
     * Functional variant. The long[] result is handed to __response_cb through the wrapper built
     * in the private overload.
     */
    @Override
    public AsyncResult begin_GetNucleusIds(Functional_GenericCallback1<long[]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb)
    {
        return begin_GetNucleusIds(null, false, false, __response_cb, __ex_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_GetNucleusIds(Functional_GenericCallback1<long[]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_GetNucleusIds(null, false, false, __response_cb, __ex_cb, __exception_cb, __sent_cb);
    }

    @Override
    public AsyncResult begin_GetNucleusIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb)
    {
        return begin_GetNucleusIds(__ctx, true, false, __response_cb, __ex_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_GetNucleusIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_GetNucleusIds(__ctx, true, false, __response_cb, __ex_cb, __exception_cb, __sent_cb);
    }

    private AsyncResult begin_GetNucleusIds(Map<String, String> __ctx, boolean explicitCtx, boolean sync, Functional_GenericCallback1<long[]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        // Wraps the lambdas so that completion routes through __GetNucleusIds_completed.
        return begin_GetNucleusIds(__ctx, explicitCtx, sync, new Functional_TwowayCallbackArg1UE<long[]>(__response_cb, __ex_cb, __exception_cb, __sent_cb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__GetNucleusIds_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetNucleusIds(Map<String, String> __ctx, boolean explicitCtx, boolean sync, CallbackBase __cb)
    {
        // Twoway check first, then prepare with an empty parameter block, because GetNucleusIds
        // takes no arguments.
        __checkAsyncTwowayOnly("GetNucleusIds");
        OutgoingAsync __result = getOutgoingAsync("GetNucleusIds", __cb);
        try
        {
            __result.prepare("GetNucleusIds", OperationMode.Normal, __ctx, explicitCtx, sync);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Sending failures are stored on the result, to be seen at end time or by the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public long[] end_GetNucleusIds(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __result_ = OutgoingAsync.check(__result, this, "GetNucleusIds");
        long[] ret;
        try
        {
            // A false return from __wait means a user exception arrived instead of a result.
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
                catch(UserException __ex)
                {
                    // Only Error may leave this method as a user exception. Any other kind is
                    // wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result_.startReadParams();
            // Reads a tLongs sequence as long[]. An empty sequence from the server gives whatever
            // tLongsHelper.read returns for length zero.
            ret = tLongsHelper.read(__is);
            __result_.endReadParams();
            return ret;
        }
        finally
        {
            // cacheMessageBuffers runs on both the success and the failure paths.
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Like the other completed helpers, it calls end, routes each exception kind to cb.exception
     * and returns early. Otherwise it calls cb.response with the array.
     */
    public static void __GetNucleusIds_completed(TwowayCallbackArg1UE<long[]> cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] ret = null;
        try
        {
            ret = __proxy.end_GetNucleusIds(__result);
        }
        catch(UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(ret);
    }

    /**
     * Blocking form of GetNucleusTrackEdges, which returns an int[][]. There is no context here,
     * so explicitCtx is false.
     */
    @Override
    public int[][] GetNucleusTrackEdges()
        throws Error
    {
        return GetNucleusTrackEdges(null, false);
    }

    @Override
    public int[][] GetNucleusTrackEdges(Map<String, String> __ctx)
        throws Error
    {
        // A caller-supplied map, even null, is marked explicit.
        return GetNucleusTrackEdges(__ctx, true);
    }

    private int[][] GetNucleusTrackEdges(Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNucleusTrackEdges");
        // The twoway check, then begin with sync true and no callback, followed at once by
        // end_GetNucleusTrackEdges.
        return end_GetNucleusTrackEdges(begin_GetNucleusTrackEdges(__ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetNucleusTrackEdges()
    {
        // Asynchronous forms forward to the private begin_GetNucleusTrackEdges with sync false,
        // choosing only the context flag and the callback.
        return begin_GetNucleusTrackEdges(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetNucleusTrackEdges(Map<String, String> __ctx)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, null);
    }

    /**
     * Both callback types are passed through as the CallbackBase argument, with no wrapper.
     */
    @Override
    public AsyncResult begin_GetNucleusTrackEdges(Callback __cb)
    {
        return begin_GetNucleusTrackEdges(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleusTrackEdges(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleusTrackEdges(Callback_IICells_GetNucleusTrackEdges __cb)
    {
        return begin_GetNucleusTrackEdges(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleusTrackEdges(Map<String, String> __ctx, Callback_IICells_GetNucleusTrackEdges __cb)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, __cb);
    }

    /**
     * Functional forms without a sent callback pass null for __sent_cb.
     */
    @Override
    public AsyncResult begin_GetNucleusTrackEdges(Functional_GenericCallback1<int[][]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb)
    {
        return begin_GetNucleusTrackEdges(null, false, false, __response_cb, __ex_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_GetNucleusTrackEdges(Functional_GenericCallback1<int[][]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_GetNucleusTrackEdges(null, false, false, __response_cb, __ex_cb, __exception_cb, __sent_cb);
    }

    /**
     * Map-taking functional forms set explicitCtx to true and otherwise forward the lambdas
     * unchanged.
     */
    @Override
    public AsyncResult begin_GetNucleusTrackEdges(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, __response_cb, __ex_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_GetNucleusTrackEdges(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, __response_cb, __ex_cb, __exception_cb, __sent_cb);
    }
    /**
     * Turns the three lambda callbacks and the optional sent callback into one two-way callback
     * object whose response takes an int[][]. The anonymous subclass supplies __completed, which
     * Ice calls once the reply or a failure is available.
     */
    private Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleusTrackEdges(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __exceptionCb, __ice_exceptionCb, __sentCb)
                                                                                   {
                                                                                       public final void __completed(Ice.AsyncResult __result)
                                                                                       {
                                                                                           // Passing this lets the shared static helper decode
                                                                                           // the reply and call back into the lambdas held by
                                                                                           // the wrapper.
                                                                                           IICellsPrxHelper.__GetNucleusTrackEdges_completed(this, __result);
                                                                                       }
                                                                                   });
    }

    /**
     * Core send path for GetNucleusTrackEdges: validate the proxy, obtain the per-call
     * OutgoingAsync, prepare the request header, write the (empty) arguments, then invoke. The
     * order matters: prepare must come before writing parameters, and invoke sends what was
     * written.
     */
    private Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply before any request object is created, because
        // this operation always returns a value.
        __checkAsyncTwowayOnly("GetNucleusTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetNucleusTrackEdges", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. __explicitCtx tells the request
            // whether __ctx came from the caller or is just the null default of the no-map
            // overloads.
            __result.prepare("GetNucleusTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but the empty encapsulation must still be
            // written for the request to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during send does not escape here; abort stores it in the result so
            // that end_ rethrows it or the exception callback receives it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a GetNucleusTrackEdges call started by any begin_ overload, and blocks if the
     * reply has not arrived yet. check throws if __iresult came from another proxy or another
     * operation, so results cannot be mixed up between operations.
     */
    public int[][] end_GetNucleusTrackEdges(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetNucleusTrackEdges");
        try
        {
            // __wait returns false when the server answered with a user exception rather than a
            // normal return value.
            if(!__result.__wait())
            {
                try
                {
                    // Re-raises the decoded user exception so that the catch clauses below can
                    // sort it by type.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation lets through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside this operation's throws clause, so it is
                    // wrapped as UnknownUserException, keeping its type name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // startReadParams and endReadParams bracket the reply encapsulation; endReadParams
            // also checks that the whole payload was consumed.
            IceInternal.BasicStream __is = __result.startReadParams();
            int[][] __ret;
            // Reads the nested arrays with tInts2DHelper, giving one inner int array per outer
            // element.
            __ret = Mitatia.tInts2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs after both success and failure, so the request's stream buffers are always
                // handed back for reuse once the reply is consumed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion routine for asynchronous GetNucleusTrackEdges calls. It casts the result's
     * proxy back to IICellsPrx and calls end_, so decoding and exception mapping stay the same as
     * for blocking callers. Exactly one of exception or response reaches __cb.
     */
    static public void __GetNucleusTrackEdges_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // The null start only satisfies definite assignment; every path that leaves __ret unset
        // returns early.
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetNucleusTrackEdges(__result);
        }
        catch(Ice.UserException __ex)
        {
            // The early return after each exception keeps response from also firing with a null
            // value.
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
        // Reached only when end_ decoded a value without throwing.
        __cb.response(__ret);
    }

    /**
     * Blocking form without a context: null and false make the request use the proxy's default
     * context.
     */
    public long[] GetNucleusTrackIds() throws Error
    {
        return GetNucleusTrackIds(null, false);
    }

    /**
     * Blocking form with a caller-supplied context; true marks the map as explicit even if the
     * caller passes null.
     */
    public long[] GetNucleusTrackIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNucleusTrackIds(__ctx, true);
    }

    private long[] GetNucleusTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Fails at once on a proxy that cannot receive replies, before the asynchronous machinery
        // is touched.
        __checkTwowayOnly("GetNucleusTrackIds");
        // Runs the same begin/end pair as asynchronous callers, but with __synchronous set to true
        // and no callback, so end_ blocks until the ids arrive or an exception is thrown.
        return end_GetNucleusTrackIds(begin_GetNucleusTrackIds(__ctx, __explicitCtx, true, null));
    }

    /**
     * The public begin_ overloads only choose defaults: __explicitCtx is true exactly when a
     * context map is passed, and __synchronous is always false. For example,
     * begin_GetNucleusTrackIds(ctx, cb) becomes (ctx, true, false, cb).
     */
    public Ice.AsyncResult begin_GetNucleusTrackIds()
    {
        return begin_GetNucleusTrackIds(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback receives the AsyncResult and must call end_GetNucleusTrackIds itself
     * to get the ids or the exception.
     */
    public Ice.AsyncResult begin_GetNucleusTrackIds(Ice.Callback __cb)
    {
        return begin_GetNucleusTrackIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, __cb);
    }

    /**
     * The typed callback for this operation is another CallbackBase and goes down the same send
     * path as the generic one.
     */
    public Ice.AsyncResult begin_GetNucleusTrackIds(Callback_IICells_GetNucleusTrackIds __cb)
    {
        return begin_GetNucleusTrackIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusTrackIds __cb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, __cb);
    }

    /**
     * The lambda overloads without a sent callback pass null for it, so only response and
     * exception notifications are delivered.
     */
    public Ice.AsyncResult begin_GetNucleusTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNucleusTrackIds(null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    /**
     * The extra boolean callback is notified when the request has been handed off for sending,
     * separately from the reply.
     */
    public Ice.AsyncResult begin_GetNucleusTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleusTrackIds(null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas so that the completion path decodes a long[] through
        // __GetNucleusTrackIds_completed.
        return begin_GetNucleusTrackIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __exceptionCb, __ice_exceptionCb, __sentCb)
                                                                                 {
                                                                                     public final void __completed(Ice.AsyncResult __result)
                                                                                     {
                                                                                         IICellsPrxHelper.__GetNucleusTrackIds_completed(this, __result);
                                                                                     }
                                                                                 });
    }

    /**
     * Same prepare, write, invoke order as the other operations; send errors are stored through
     * abort instead of thrown, so the caller always gets a result object back.
     */
    private Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleusTrackIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetNucleusTrackIds", __cb);
        try
        {
            __result.prepare("GetNucleusTrackIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for and decodes the GetNucleusTrackIds reply. Error is passed through, other user
     * exceptions are wrapped, and the message buffers are released in every case.
     */
    public long[] end_GetNucleusTrackIds(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetNucleusTrackIds");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            // The return value is a sequence of longs read by tLongsHelper.
            __ret = Mitatia.tLongsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer caching sits in finally so that a decoding exception does not keep the
                // request's buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for asynchronous id requests: exactly one of exception or response is
     * called, and response only after a successful decode.
     */
    static public void __GetNucleusTrackIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // Null here is only an initial value and never reaches response, because every failure
        // returns first.
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetNucleusTrackIds(__result);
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
     * Blocking cell count with the proxy's default context; it returns the decoded int or throws
     * Error or an Ice exception.
     */
    public int GetNumberOfCells() throws Error
    {
        return GetNumberOfCells(null, false);
    }

    public int GetNumberOfCells(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfCells(__ctx, true);
    }

    /**
     * Shared blocking path for both public GetNumberOfCells forms: it checks for two-way and then
     * runs begin and end back to back in synchronous mode.
     */
    private int GetNumberOfCells(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetNumberOfCells");
        return end_GetNumberOfCells(begin_GetNumberOfCells(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetNumberOfCells()
    {
        return begin_GetNumberOfCells(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfCells(__ctx, true, false, null);
    }

    /**
     * Callers that use this overload must call end_GetNumberOfCells inside the callback to get the
     * count.
     */
    public Ice.AsyncResult begin_GetNumberOfCells(Ice.Callback __cb)
    {
        return begin_GetNumberOfCells(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfCells(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(Callback_IICells_GetNumberOfCells __cb)
    {
        return begin_GetNumberOfCells(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, Callback_IICells_GetNumberOfCells __cb)
    {
        return begin_GetNumberOfCells(__ctx, true, false, __cb);
    }

    /**
     * These overloads take Functional_IntCallback so that the count reaches the response lambda as
     * a primitive int.
     */
    public Ice.AsyncResult begin_GetNumberOfCells(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNumberOfCells(null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfCells(null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNumberOfCells(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfCells(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the int-specialised two-way callback type, so the count is not boxed on its way to
        // the response lambda.
        return begin_GetNumberOfCells(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __exceptionCb, __ice_exceptionCb, __sentCb)
                                                                               {
                                                                                   public final void __completed(Ice.AsyncResult __result)
                                                                                   {
                                                                                       IICellsPrxHelper.__GetNumberOfCells_completed(this, __result);
                                                                                   }
                                                                               });
    }

    /**
     * Request path for the cell count; no arguments are sent, and a failure in prepare or invoke
     * is handed to abort rather than raised.
     */
    private Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNumberOfCells");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetNumberOfCells", __cb);
        try
        {
            // The optional context map travels with the request header here; an empty argument
            // list follows.
            __result.prepare("GetNumberOfCells", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Decodes the reply of the cell count call, mapping user exceptions as the other operations
     * do.
     */
    public int end_GetNumberOfCells(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetNumberOfCells");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // A single int is read straight from the stream, so no sequence helper is needed for
            // this return value.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit path, including the rethrow of Error.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for asynchronous cell count calls; the result reaches __cb as a primitive
     * int.
     */
    static public void __GetNumberOfCells_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // Zero is only an initial value; a failed call returns before response could pass it on.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNumberOfCells(__result);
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
     * Blocking query returning one int per element, decoded as a sequence.
     */
    public int[] GetNumberOfNuclei() throws Error
    {
        return GetNumberOfNuclei(null, false);
    }

    public int[] GetNumberOfNuclei(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfNuclei(__ctx, true);
    }

    /**
     * Both blocking forms meet here; __explicitCtx records whether a context map was supplied, and
     * end_ blocks for the reply.
     */
    private int[] GetNumberOfNuclei(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetNumberOfNuclei");
        return end_GetNumberOfNuclei(begin_GetNumberOfNuclei(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei()
    {
        return begin_GetNumberOfNuclei(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfNuclei(__ctx, true, false, null);
    }

    /**
     * Passing the generic Ice.Callback leaves decoding to the callback's own call of
     * end_GetNumberOfNuclei.
     */
    public Ice.AsyncResult begin_GetNumberOfNuclei(Ice.Callback __cb)
    {
        return begin_GetNumberOfNuclei(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfNuclei(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(Callback_IICells_GetNumberOfNuclei __cb)
    {
        return begin_GetNumberOfNuclei(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, Callback_IICells_GetNumberOfNuclei __cb)
    {
        return begin_GetNumberOfNuclei(__ctx, true, false, __cb);
    }

    /**
     * Lambda overload without a context map: null context, false explicit flag, no sent callback.
     */
    public Ice.AsyncResult begin_GetNumberOfNuclei(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNumberOfNuclei(null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfNuclei(null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNumberOfNuclei(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    /**
     * Full lambda overload with context and sent callback; true marks the map as explicit.
     */
    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfNuclei(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Creates the int[] response wrapper whose completion goes through
        // __GetNumberOfNuclei_completed.
        return begin_GetNumberOfNuclei(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __exceptionCb, __ice_exceptionCb, __sentCb)
                                                                                {
                                                                                    public final void __completed(Ice.AsyncResult __result)
                                                                                    {
                                                                                        IICellsPrxHelper.__GetNumberOfNuclei_completed(this, __result);
                                                                                    }
                                                                                });
    }

    /**
     * Sends the nuclei count request: check for two-way, create the OutgoingAsync, prepare, write
     * no arguments, invoke, and store any local failure through abort.
     */
    private Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNumberOfNuclei");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetNumberOfNuclei", __cb);
        try
        {
            __result.prepare("GetNumberOfNuclei", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Blocks for the nuclei count reply; only Error passes through unchanged, and other user
     * exceptions become UnknownUserException.
     */
    public int[] end_GetNumberOfNuclei(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetNumberOfNuclei");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int[] __ret;
            // tIntsHelper reads a length-prefixed int sequence into a new array.
            __ret = Mitatia.tIntsHelper.read(__is);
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
     * Completion routine for asynchronous nuclei count requests. Each exception family goes to
     * exception, and only a clean decode reaches response.
     */
    static public void __GetNumberOfNuclei_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetNumberOfNuclei(__result);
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
     * Blocking vesicle type count with the proxy's default context.
     */
    public int GetNumberOfVesicleTypes() throws Error
    {
        return GetNumberOfVesicleTypes(null, false);
    }

    public int GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfVesicleTypes(__ctx, true);
    }

    /**
     * Fails first on a proxy that cannot carry replies, then waits synchronously for the count
     * through the same begin/end pair used asynchronously.
     */
    private int GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetNumberOfVesicleTypes");
        return end_GetNumberOfVesicleTypes(begin_GetNumberOfVesicleTypes(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes()
    {
        return begin_GetNumberOfVesicleTypes(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_GetNumberOfVesicleTypes to get the count
     * or the exception.
     */
    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(Ice.Callback __cb)
    {
        return begin_GetNumberOfVesicleTypes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(Callback_IICells_GetNumberOfVesicleTypes __cb)
    {
        return begin_GetNumberOfVesicleTypes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, Callback_IICells_GetNumberOfVesicleTypes __cb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, false, __cb);
    }

    /**
     * Primitive int lambda overloads for the vesicle type count; without a map they pass a null
     * context and false explicit flag.
     */
    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNumberOfVesicleTypes(null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfVesicleTypes(null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the int lambdas so that the reply is decoded and delivered through
        // __GetNumberOfVesicleTypes_completed.
        return begin_GetNumberOfVesicleTypes(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __exceptionCb, __ice_exceptionCb, __sentCb)
                                                                                      {
                                                                                          public final void __completed(Ice.AsyncResult __result)
                                                                                          {
                                                                                              IICellsPrxHelper.__GetNumberOfVesicleTypes_completed(this, __result);
                                                                                          }
                                                                                      });
    }
    /**
     * Core request starter for GetNumberOfVesicleTypes, the method all of that operation's
     * overloads reach. The callback may be null, as for a blocking call or a begin_ without a
     * callback, and the returned AsyncResult is what end_GetNumberOfVesicleTypes later waits on
     * and decodes.
     */
    private Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply, since this operation returns a value and end_
        // would have nothing to read.
        __checkAsyncTwowayOnly("GetNumberOfVesicleTypes");
        // Binds the operation name and the optional callback to one outgoing call object, which is
        // both the request being sent and the handle returned to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetNumberOfVesicleTypes", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. __explicitCtx tells prepare
            // whether __ctx came from the caller, so a null passed by the caller is kept apart
            // from no map being given. __synchronous is true only on the blocking path.
            __result.prepare("GetNumberOfVesicleTypes", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no inputs, but an empty parameter block is still written so the
            // request is complete before invoke sends it.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the call object instead of being
            // thrown here. It therefore surfaces later, from end_ or through the callback, the
            // same way a failed reply would.
            __result.abort(__ex);
        }
        // Returned even after an abort, so the caller always gets a handle whose end_ reports what
        // happened.
        return __result;
    }

    /**
     * Waits for the GetNumberOfVesicleTypes reply and decodes a single int from it. The same
     * method serves the blocking form, direct callers holding an AsyncResult, and the _completed
     * hook.
     */
    public int end_GetNumberOfVesicleTypes(Ice.AsyncResult __iresult) throws Error
    {
        // check confirms that the AsyncResult came from this proxy and from this operation's
        // begin_, so a handle from another operation is refused rather than misread.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetNumberOfVesicleTypes");
        try
        {
            // __wait blocks until the reply arrives. A false result means the server answered with
            // a user exception instead of a return value, so no int is read in that case.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply so the catches below can
                    // sort it by type.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // An Error is passed to the caller unchanged, matching this method's throws
                    // clause.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not part of this operation's contract, so it is
                    // wrapped in Ice.UnknownUserException with its Ice type name kept for
                    // diagnosis.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is only decoded once __wait has reported success. startReadParams and
            // endReadParams bracket the read so the whole result block is consumed.
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether decoding succeeded or threw, so the message buffers are always returned
            // for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the GetNumberOfVesicleTypes outcome to a typed callback once the call completes. It
     * recovers the proxy from the AsyncResult and lets end_ do all waiting and decoding, so
     * callback users see the same results and exceptions as blocking callers.
     */
    public static void __GetNumberOfVesicleTypes_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // Placeholder only. On any failure the method returns before response, so this 0 is never
        // delivered as a result.
        int __ret = 0;
        try
        {
            // Each catch below reports through exception and returns at once, so the callback gets
            // exactly one of exception or response and never both.
            __ret = __proxy.end_GetNumberOfVesicleTypes(__result);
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
        // Reached only when end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no context: for example, GetSelectedIds() runs GetSelectedIds(null,
     * false), then begin_GetSelectedIds(null, false, true, null), and then end_ on that result.
     */
    public long[] GetSelectedIds() throws Error
    {
        return GetSelectedIds(null, false);
    }

    /**
     * Passing a map, even a null one, sets the explicit-context flag to true. This is the only
     * difference from the no-argument form.
     */
    public long[] GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error
    {
        return GetSelectedIds(__ctx, true);
    }

    private long[] GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws Error
    {
        // A blocking call needs a reply to wait for, so a proxy that cannot return one is refused
        // before any request is built.
        __checkTwowayOnly("GetSelectedIds");
        // Starts the request in synchronous mode with no callback and waits on it at once. Any
        // Error or local failure from end_ propagates straight to the caller.
        return end_GetSelectedIds(begin_GetSelectedIds(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback. The caller must later pass the returned
     * handle to end_GetSelectedIds to get the ids or the failure.
     */
    public Ice.AsyncResult begin_GetSelectedIds()
    {
        return begin_GetSelectedIds(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetSelectedIds(__ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback is passed through as is, so the caller's own completion code decides
     * when to call end_GetSelectedIds.
     */
    public Ice.AsyncResult begin_GetSelectedIds(Ice.Callback __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    /**
     * A typed operation callback follows the same path as the generic one. The context flag is set
     * only in the overload that takes a map.
     */
    public Ice.AsyncResult begin_GetSelectedIds(Callback_IICells_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style form: separate handlers for the long[] result, user exceptions and other
     * exceptions, with no sent notification (null).
     */
    public Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same as the three-handler form, but it also passes a handler that is notified once the
     * request has been sent.
     */
    public Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate handlers in one callback object whose __completed routes to
     * __GetSelectedIds_completed. Lambda callers therefore reuse the same end_ decoding and
     * exception sorting as every other path.
     */
    private Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                {
                                                    public final void __completed(Ice.AsyncResult __result)
                                                    {
                                                        IICellsPrxHelper.__GetSelectedIds_completed(this, __result);
                                                    }
                                                });
    }

    /**
     * Core starter for GetSelectedIds; every overload above ends here with its context, explicit
     * flag, synchronous flag and callback. It sends no parameters and follows the same prepare,
     * write and invoke steps as the other operations, with the same rule that send failures are
     * stored instead of thrown.
     */
    private Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked again here because asynchronous overloads do not go through the blocking
        // method's twoway check.
        __checkAsyncTwowayOnly("GetSelectedIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedIds", __cb);
        try
        {
            __result.prepare("GetSelectedIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The abort keeps the failure in the returned handle, so end_GetSelectedIds or the
            // callback reports it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the GetSelectedIds reply as a long array. The blocking GetSelectedIds
     * and __GetSelectedIds_completed both rely on this method for results and exceptions.
     */
    public long[] end_GetSelectedIds(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSelectedIds");
        try
        {
            // A false result means the server sent a user exception, so the array is not read.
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
                    // Only Error belongs to this operation's contract. Any other user exception is
                    // wrapped, keeping its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret[];
            // The whole array is decoded in one step by tLongsHelper between the start and end of
            // the parameter read.
            __ret = tLongsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are cached for reuse on success and on every exception path alike.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook used by the typed and lambda callbacks: it calls end_GetSelectedIds on the
     * proxy taken from the result and then reports to the callback exactly once.
     */
    public static void __GetSelectedIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // Stays null only on failure paths, and those return before response, so a null array is
        // never delivered for a failure.
        long __ret[] = null;
        try
        {
            // Any of the three exception categories goes to exception followed by return, so
            // response never runs after a failure.
            __ret = __proxy.end_GetSelectedIds(__result);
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
        // Only a decoded array reaches the callback here.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning an int array, with no context. It follows the same chain as
     * GetSelectedIds: GetSelectedIndices(null, false), a synchronous begin_, then end_.
     */
    public int[] GetSelectedIndices() throws Error
    {
        return GetSelectedIndices(null, false);
    }

    /**
     * Supplying a map, even a null one, marks the context as explicit for prepare.
     */
    public int[] GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error
    {
        return GetSelectedIndices(__ctx, true);
    }

    private int[] GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws Error
    {
        // Refuses a proxy that cannot return a reply, because a blocking call needs one to wait
        // on.
        __checkTwowayOnly("GetSelectedIndices");
        // The synchronous flag is true and there is no callback, so end_ blocks until the int
        // array or an exception arrives.
        return end_GetSelectedIndices(begin_GetSelectedIndices(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without context or callback. The handle must be passed to
     * end_GetSelectedIndices to collect the result.
     */
    public Ice.AsyncResult begin_GetSelectedIndices()
    {
        return begin_GetSelectedIndices(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetSelectedIndices(__ctx, true, false, null);
    }

    /**
     * The generic callback is forwarded untouched, and it must call end_GetSelectedIndices itself.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

    /**
     * The typed callback takes the same path, with explicit-context false because no map is given.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(Callback_IICells_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

    /**
     * Handlers for the int[] result, user exceptions and other exceptions, with no sent
     * notification.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The fullest public form, with a context map and all four handlers. It only sets the explicit
     * flag and forwards.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the handlers into one callback whose __completed calls
     * __GetSelectedIndices_completed, so decoding and exception routing are shared with every
     * other path.
     */
    private Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                {
                                                    public final void __completed(Ice.AsyncResult __result)
                                                    {
                                                        IICellsPrxHelper.__GetSelectedIndices_completed(this, __result);
                                                    }
                                                });
    }

    /**
     * Core starter for GetSelectedIndices, reached by every overload. It writes an empty parameter
     * block and sends the request in Normal mode.
     */
    private Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the twoway check for asynchronous entry points, which skip the blocking method.
        __checkAsyncTwowayOnly("GetSelectedIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedIndices", __cb);
        try
        {
            __result.prepare("GetSelectedIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send or prepare failure becomes the handle's stored outcome instead of being
            // thrown to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetSelectedIndices reply and reads an int array with tIntsHelper. It serves
     * both the blocking form and the completion hook.
     */
    public int[] end_GetSelectedIndices(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSelectedIndices");
        try
        {
            // A false result from __wait means a user exception reply, so the int array is not
            // decoded.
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
                    // User exceptions other than Error are wrapped, keeping the original as the
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret[];
            // Reads the int array from the reply before endReadParams closes the parameter block.
            __ret = tIntsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Message buffers are handed back for reuse on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for GetSelectedIndices callbacks. It decodes through end_ and reports to the
     * callback exactly once.
     */
    public static void __GetSelectedIndices_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // The null start value is never passed to response, because every failure returns first.
        int __ret[] = null;
        try
        {
            // Failures in all three categories go to the exception handler and stop here.
            __ret = __proxy.end_GetSelectedIndices(__result);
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
        // Runs only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a two-dimensional int array, with no context:
     * GetSelectedNucleusIndices(null, false), then a synchronous begin_, then end_.
     */
    public int[][] GetSelectedNucleusIndices() throws Error
    {
        return GetSelectedNucleusIndices(null, false);
    }

    /**
     * An explicitly passed map, including null, sets the explicit-context flag to true.
     */
    public int[][] GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error
    {
        return GetSelectedNucleusIndices(__ctx, true);
    }

    private int[][] GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws Error
    {
        // The reply is required for the int[][] result, so a proxy that cannot return one is
        // refused first.
        __checkTwowayOnly("GetSelectedNucleusIndices");
        // Starts synchronously with no callback and blocks in end_ until the two-dimensional array
        // or an exception arrives.
        return end_GetSelectedNucleusIndices(begin_GetSelectedNucleusIndices(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context. The result is collected by passing the handle to
     * end_GetSelectedNucleusIndices.
     */
    public Ice.AsyncResult begin_GetSelectedNucleusIndices()
    {
        return begin_GetSelectedNucleusIndices(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, null);
    }

    /**
     * The generic callback goes through unchanged, and the caller's code must call end_ itself.
     */
    public Ice.AsyncResult begin_GetSelectedNucleusIndices(Ice.Callback __cb)
    {
        return begin_GetSelectedNucleusIndices(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, __cb);
    }

    /**
     * The typed callback follows the same route, with the explicit flag false.
     */
    public Ice.AsyncResult begin_GetSelectedNucleusIndices(Callback_IICells_GetSelectedNucleusIndices __cb)
    {
        return begin_GetSelectedNucleusIndices(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetSelectedNucleusIndices __cb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with handlers for the int[][] result and for both exception kinds, and no sent
     * notification.
     */
    public Ice.AsyncResult begin_GetSelectedNucleusIndices(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedNucleusIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedNucleusIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Context plus all four handlers. The only difference from the map-less form is the explicit
     * flag.
     */
    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in one callback object whose __completed calls
     * __GetSelectedNucleusIndices_completed, reusing end_ for decoding.
     */
    private Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                {
                                                    public final void __completed(Ice.AsyncResult __result)
                                                    {
                                                        IICellsPrxHelper.__GetSelectedNucleusIndices_completed(this, __result);
                                                    }
                                                });
    }

    /**
     * Core starter for GetSelectedNucleusIndices. It checks the proxy, prepares the request with
     * Normal mode, writes empty parameters and invokes.
     */
    private Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Needed for asynchronous entry points, which do not pass through the blocking twoway
        // check.
        __checkAsyncTwowayOnly("GetSelectedNucleusIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedNucleusIndices", __cb);
        try
        {
            __result.prepare("GetSelectedNucleusIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failures are reported later by end_ or the callback, never thrown from
            // begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a nested int array with tInts2DHelper. It serves the
     * blocking form and the completion hook alike.
     */
    public int[][] end_GetSelectedNucleusIndices(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSelectedNucleusIndices");
        try
        {
            // A false result means a user exception reply and no array to read.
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
                    // Only Error passes through unchanged. Other user exceptions are wrapped with
                    // their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret[][];
            // Reads the nested array in one step within the parameter block.
            __ret = tInts2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Cached on every exit, so buffer reuse does not depend on the decode succeeding.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for GetSelectedNucleusIndices callbacks. It decodes via end_ on the
     * recovered proxy and delivers either the result or the failure, never both.
     */
    public static void __GetSelectedNucleusIndices_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // The null start value is never delivered, because each failure branch returns before
        // response.
        int __ret[][] = null;
        try
        {
            // Any of the three exception categories is reported through exception and ends the
            // hook.
            __ret = __proxy.end_GetSelectedNucleusIndices(__result);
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
        // Only a decoded two-dimensional array reaches the callback.
        __cb.response(__ret);
    }

    /**
     * Blocking call taking a vesicle type index, with no context. The index is forwarded
     * unchanged, for example 2 goes to GetSelectedVesiclesIndices(2, null, false) and then to a
     * synchronous begin_ with that same 2.
     */
    public int[][] GetSelectedVesiclesIndices(int vesicleTypeIndex) throws Error
    {
        return GetSelectedVesiclesIndices(vesicleTypeIndex, null, false);
    }

    /**
     * The same as the form above, except that a passed map, even null, marks the context as
     * explicit.
     */
    public int[][] GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error
    {
        return GetSelectedVesiclesIndices(vesicleTypeIndex, __ctx, true);
    }

    private int[][] GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws Error
    {
        // A reply must be returned for the int[][] result, so a proxy that cannot return one is
        // rejected before the request starts.
        __checkTwowayOnly("GetSelectedVesiclesIndices");
        // Starts synchronously with no callback and immediately waits in
        // end_GetSelectedVesiclesIndices for the array or an exception.
        return end_GetSelectedVesiclesIndices(begin_GetSelectedVesiclesIndices(vesicleTypeIndex, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for a given vesicle type index, with no context or callback.
     */
    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, __ctx, true, false, null);
    }

    /**
     * A generic callback is forwarded with the index, for example (2, cb) becomes (2, null, false,
     * false, cb).
     */
    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, Ice.Callback __cb)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, __ctx, true, false, __cb);
    }

    /**
     * The typed callback takes the same route as the generic one, with the explicit flag false.
     */
    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, Callback_IICells_GetSelectedVesiclesIndices __cb)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetSelectedVesiclesIndices __cb)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, __ctx, true, false, __cb);
    }

    /**
     * Lambda form: the index plus handlers for the int[][] result and both exception kinds, with
     * no sent handler.
     */
    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Index, context and all four handlers. It sets the explicit flag and forwards.
     */
    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the handlers into one callback whose __completed calls
     * __GetSelectedVesiclesIndices_completed, so lambda callers use the shared decoding and
     * exception routing. The vesicle type index travels with the request unchanged.
     */
    private Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                {
                                                    public final void __completed(Ice.AsyncResult __result)
                                                    {
                                                        IICellsPrxHelper.__GetSelectedVesiclesIndices_completed(this, __result);
                                                    }
                                                });
    }
    /**
     * Shared worker for every GetSelectedVesiclesIndices overload. __synchronous is true only on a
     * blocking path, and __cb may be null when the caller will collect the result through end_
     * instead of a callback.
     */
    private AsyncResult begin_GetSelectedVesiclesIndices(int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails before anything is marshalled if the proxy cannot receive replies, because the
        // int[][] result can only come back in a reply.
        __checkAsyncTwowayOnly("GetSelectedVesiclesIndices");
        OutgoingAsync __result = getOutgoingAsync("GetSelectedVesiclesIndices", __cb);
        try
        {
            // prepare must run before any parameter is written. OperationMode.Normal marks the
            // call as not idempotent, so the runtime will not resend it once it may have reached
            // the server.
            __result.prepare("GetSelectedVesiclesIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The single int is the whole payload. startWriteParams and endWriteParams bracket it
            // as one encapsulation, and no write may follow endWriteParams.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(time);
            __result.endWriteParams();
            // Sends the request. If a callback was supplied, it runs once the reply or a failure
            // arrives.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are not thrown here. abort stores them on the
            // result, so they surface later from end_ or through the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always get an AsyncResult to pass to
        // end_.
        return __result;
    }

    /**
     * Blocks until the reply for this call is available. It then either decodes the int[][] result
     * or throws the failure recorded by begin_ or returned by the server.
     */
    @Override
    public int[][] end_GetSelectedVesiclesIndices(AsyncResult __iresult)
        throws Error
    {
        // Rejects an AsyncResult that was produced by a different proxy or operation, so results
        // from two begin_ calls cannot be swapped.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetSelectedVesiclesIndices");
        try
        {
            // false means the server answered with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply so the two catches below
                    // can sort it.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is outside this operation's contract. It is wrapped
                    // in UnknownUserException, keeping its type id from ice_name and the original
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            int[][] __ret;
            // tInts2DHelper decodes the sequence of int sequences written by the server; the inner
            // arrays may differ in length.
            __ret = tInts2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally 
        {
            // Runs after both a return and a throw, handing the message buffers back for reuse
            // only once decoding or exception mapping is finished.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for the callback forms. It calls end_ so decoding and exception mapping
     * match the blocking path, then delivers exactly one outcome: exception on any failure,
     * response only on success.
     */
    public static void __GetSelectedVesiclesIndices_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        // The cast holds because this AsyncResult was produced by one of this proxy's begin_
        // methods.
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedVesiclesIndices(__result);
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
        // Runs only when no catch returned, so a failed call never produces a response with the
        // null initial value.
        __cb.response(__ret);
    }

    /**
     * With no context argument, __explicitCtx is false and the proxy's own default context is
     * sent.
     */
    @Override
    public String GetTimePoint(int time)
        throws Error
    {
        return GetTimePoint(time, null, false);
    }

    /**
     * Passing a map, even null, sets __explicitCtx so that map is sent instead of the proxy's
     * default context.
     */
    @Override
    public String GetTimePoint(int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimePoint(time, __ctx, true);
    }

    /**
     * Blocking form of GetTimePoint. The twoway check throws at once for proxies that cannot
     * receive replies. begin_ then runs with synchronous set and no callback, and end_ waits for
     * the string.
     */
    private String GetTimePoint(int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTimePoint");
        return end_GetTimePoint(begin_GetTimePoint(time, __ctx, __explicitCtx, true, null));
    }

    /**
     * Plain asynchronous start without a callback; the caller must later pass the returned
     * AsyncResult to end_GetTimePoint.
     */
    @Override
    public AsyncResult begin_GetTimePoint(int time)
    {
        return begin_GetTimePoint(time, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePoint(time, __ctx, true, false, null);
    }

    /**
     * A generic Callback is a CallbackBase, so it goes to the worker unchanged and must call
     * end_GetTimePoint itself.
     */
    @Override
    public AsyncResult begin_GetTimePoint(int time, Callback __cb)
    {
        return begin_GetTimePoint(time, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int time, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTimePoint(time, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is likewise passed straight through; only the functional forms below need
     * wrapping.
     */
    @Override
    public AsyncResult begin_GetTimePoint(int time, Callback_IICells_GetTimePoint __cb)
    {
        return begin_GetTimePoint(time, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int time, java.util.Map<String, String> __ctx, Callback_IICells_GetTimePoint __cb)
    {
        return begin_GetTimePoint(time, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback; null is passed in its place.
     */
    @Override
    public AsyncResult begin_GetTimePoint(int time, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int time, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int time, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int time, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate response, exception and sent handlers into one
     * Functional_TwowayCallbackArg1UE. Its __completed hands off to __GetTimePoint_completed, so
     * the result is decoded exactly as for the other callback types.
     */
    private AsyncResult begin_GetTimePoint(int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(time, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetTimePoint_completed(this, __result);
                }
            });
    }

    /**
     * Same marshalling as the other int-argument worker: prepare, write the time index as the only
     * parameter, invoke, and record any local failure through abort instead of throwing it.
     */
    private AsyncResult begin_GetTimePoint(int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTimePoint");
        OutgoingAsync __result = getOutgoingAsync("GetTimePoint", __cb);
        try
        {
            __result.prepare("GetTimePoint", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The time value is sent as given; any range check happens on the server.
            __os.writeInt(time);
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
     * Waits for the GetTimePoint reply and decodes a single string, with the same user-exception
     * mapping as the other end_ methods.
     */
    @Override
    public String end_GetTimePoint(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetTimePoint");
        try
        {
            // A false return means a user exception reply, handled below before any result is
            // read.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // The reply's only value is the string, read between startReadParams and
            // endReadParams.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally 
        {
            if(__result != null)
            {
                // Buffers are released whether the string was read or an exception escaped.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Dispatches a finished GetTimePoint to the functional callback: each exception kind goes to
     * exception and returns early, and otherwise response receives the decoded string.
     */
    public static void __GetTimePoint_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetTimePoint(__result);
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
        __cb.response(__ret);
    }

    /**
     * Blocking GetTrackEdges with the proxy's default context; returns the decoded int[][] or
     * throws.
     */
    @Override
    public int[][] GetTrackEdges()
        throws Error
    {
        return GetTrackEdges(null, false);
    }

    @Override
    public int[][] GetTrackEdges(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTrackEdges(__ctx, true);
    }

    /**
     * Checks that the proxy is twoway, then runs begin_ with synchronous set and no callback, and
     * waits in end_ for the result.
     */
    private int[][] GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackEdges");
        return end_GetTrackEdges(begin_GetTrackEdges(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no arguments and no callback; the result must be collected with
     * end_GetTrackEdges.
     */
    @Override
    public AsyncResult begin_GetTrackEdges()
    {
        return begin_GetTrackEdges(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackEdges(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetTrackEdges(Callback __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTrackEdges(Callback_IICells_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_IICells_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }

    /**
     * Functional form; handlers are wrapped by the private overload below, with the sent handler
     * left null.
     */
    @Override
    public AsyncResult begin_GetTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the handlers into one callback object whose __completed defers to
     * __GetTrackEdges_completed.
     */
    private AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetTrackEdges_completed(this, __result);
                }
            });
    }

    /**
     * Worker for every GetTrackEdges overload. The operation takes no arguments, so nothing is
     * written between prepare and invoke except the empty parameter block.
     */
    private AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("GetTrackEdges", __cb);
        try
        {
            __result.prepare("GetTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even with no arguments, the request still needs an empty parameter encapsulation,
            // which writeEmptyParams supplies.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure before or during sending is stored for end_ rather than thrown to the
            // caller of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the GetTrackEdges reply as int[][], using the same helper as the vesicle indices
     * result.
     */
    @Override
    public int[][] end_GetTrackEdges(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetTrackEdges");
        try
        {
            // A false return carries a user exception; only Error is passed through as declared.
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
                    // An undeclared user exception is wrapped, keeping its type id, so callers
                    // only ever see Error or Ice runtime exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            int[][] __ret;
            __ret = tInts2DHelper.read(__is);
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
     * Callback completion for GetTrackEdges. Every failure reaches exception, and response is
     * called only with a successfully decoded array.
     */
    public static void __GetTrackEdges_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetTrackEdges(__result);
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
        __cb.response(__ret);
    }

    /**
     * Blocking GetTrackIds with the default context; yields the server's long[] or throws.
     */
    @Override
    public long[] GetTrackIds()
        throws Error
    {
        return GetTrackIds(null, false);
    }

    @Override
    public long[] GetTrackIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTrackIds(__ctx, true);
    }

    /**
     * The same blocking pattern: twoway check first, then begin_ with synchronous true and no
     * callback, then end_ waits.
     */
    private long[] GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackIds");
        return end_GetTrackIds(begin_GetTrackIds(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts GetTrackIds without waiting; the returned AsyncResult is the only handle to the
     * eventual long[].
     */
    @Override
    public AsyncResult begin_GetTrackIds()
    {
        return begin_GetTrackIds(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackIds(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetTrackIds(Callback __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTrackIds(Callback_IICells_GetTrackIds __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_IICells_GetTrackIds __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the sent handler is absent and passed as null.
     */
    @Override
    public AsyncResult begin_GetTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion runs through __GetTrackIds_completed, keeping decoding in
     * one place.
     */
    private AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetTrackIds_completed(this, __result);
                }
            });
    }

    /**
     * Worker for GetTrackIds. It sends an empty parameter block under the operation name and
     * records send failures through abort.
     */
    private AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackIds");
        OutgoingAsync __result = getOutgoingAsync("GetTrackIds", __cb);
        try
        {
            __result.prepare("GetTrackIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the GetTrackIds reply and decodes a long[]; user exceptions other than Error are
     * wrapped.
     */
    @Override
    public long[] end_GetTrackIds(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetTrackIds");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            long[] __ret;
            // tLongsHelper reads the sequence length followed by that many longs.
            __ret = tLongsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally 
        {
            // Releases the message buffers on success and on every exception path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for GetTrackIds: failures go to exception and return, and otherwise the
     * decoded long[] goes to response.
     */
    public static void __GetTrackIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetTrackIds(__result);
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
        __cb.response(__ret);
    }

    /**
     * Blocking GetTransform with the default context; returns the decoded cGeoTransform or throws.
     */
    @Override
    public cGeoTransform GetTransform()
        throws Error
    {
        return GetTransform(null, false);
    }

    @Override
    public cGeoTransform GetTransform(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTransform(__ctx, true);
    }

    /**
     * Checks that the proxy is twoway, then runs begin_ synchronously with no callback, and end_
     * waits for and decodes the class instance.
     */
    private cGeoTransform GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTransform");
        return end_GetTransform(begin_GetTransform(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts GetTransform asynchronously without a callback; end_GetTransform must be called with
     * the returned result.
     */
    @Override
    public AsyncResult begin_GetTransform()
    {
        return begin_GetTransform(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx)
    {
        return begin_GetTransform(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetTransform(Callback __cb)
    {
        return begin_GetTransform(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTransform(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTransform(Callback_IICells_GetTransform __cb)
    {
        return begin_GetTransform(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback_IICells_GetTransform __cb)
    {
        return begin_GetTransform(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the private overload wraps these handlers and passes null for the sent
     * handler.
     */
    @Override
    public AsyncResult begin_GetTransform(Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTransform(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTransform(Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTransform(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Turns the separate handlers into one callback object whose __completed forwards to a
     * completion method for GetTransform.
     */
    private AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<cGeoTransform>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetTransform_completed(this, __result);
                }
            });
    }

    /**
     * Worker for GetTransform. Like the other argument-less operations, it writes an empty
     * parameter block and defers any failure to end_ through abort.
     */
    private AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTransform");
        OutgoingAsync __result = getOutgoingAsync("GetTransform", __cb);
        try
        {
            __result.prepare("GetTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Decodes a class instance instead of a plain value, so the read order below matters.
     */
    @Override
    public cGeoTransform end_GetTransform(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetTransform");
        try
        {
            // On a user exception reply, nothing is decoded; the exception is mapped exactly as in
            // the other end_ methods.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            cGeoTransform __ret;
            {
                // readObject does not return the instance directly; it fills the holder, possibly
                // only after the instance data is read.
                cGeoTransformHolder __h = new cGeoTransformHolder();
                __is.readObject(__h);
                // readPendingObjects completes any deferred instance reads, so __h.value is read
                // only after this call; reading it earlier may yield null.
                __is.readPendingObjects();
                // The result can still be null when the server sent a null class reference.
                __ret = __h.value;
            }
            // endReadParams runs only after the instance and any pending objects have been read.
            __result.endReadParams();
            return __ret;
        }
        finally 
        {
            if(__result != null)
            {
                // Buffers are cached only after decoding finishes or an exception escapes, never
                // while the holder may still be filled.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Completion step for GetTransform: turns a finished AsyncResult into exactly one callback,
     * either response with the transform or exception. Since the method is static,
     * end_GetTransform is called on the proxy taken from the result rather than on this.
     */
    public static void __GetTransform_completed(TwowayCallbackArg1UE<cGeoTransform> __cb, AsyncResult __result)
    {
        // The cast only holds for a result produced by a begin_ call on an IICellsPrx; a result
        // from any other proxy type would throw ClassCastException here.
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        cGeoTransform __ret = null;
        try
        {
            // end_GetTransform rethrows any failure recorded for the call, so every outcome lands
            // either in one of the catch blocks below or in the response call.
            __ret = __proxy.end_GetTransform(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also firing after an exception has been reported.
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
        // Reached only when end_GetTransform returned without throwing.
        __cb.response(__ret);
    }

    /**
     * Blocking call without a context: null plus false marks the context as not supplied by the
     * caller.
     */
    @Override
    public long[] GetVesicleIds(int pair)
        throws Error
    {
        return GetVesicleIds(pair, null, false);
    }

    /**
     * Passing true marks the map as given by the caller, so prepare treats it as the request
     * context.
     */
    @Override
    public long[] GetVesicleIds(int pair, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesicleIds(pair, __ctx, true);
    }

    /**
     * Shared blocking path for GetVesicleIds: begins the call with the synchronous flag true and a
     * null callback, then blocks in end_GetVesicleIds until the reply is read or an exception is
     * thrown.
     */
    private long[] GetVesicleIds(int pair, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call needs a reply, so a proxy that is not twoway is refused before anything
        // is sent.
        __checkTwowayOnly("GetVesicleIds");
        return end_GetVesicleIds(begin_GetVesicleIds(pair, __ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads below differ only in which of context and callback they carry;
     * each sets __explicitCtx to true exactly when a context map is among its parameters, and
     * __synchronous always to false.
     */
    @Override
    public Ice.AsyncResult begin_GetVesicleIds(int pair)
    {
        return begin_GetVesicleIds(pair, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleIds(int pair, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesicleIds(pair, __ctx, true, false, null);
    }

    /**
     * Both Ice.Callback and Callback_IICells_GetVesicleIds reach the private begin_ unwrapped, as
     * a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_GetVesicleIds(int pair, Ice.Callback __cb)
    {
        return begin_GetVesicleIds(pair, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleIds(int pair, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesicleIds(pair, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleIds(int pair, Callback_IICells_GetVesicleIds __cb)
    {
        return begin_GetVesicleIds(pair, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleIds(int pair, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicleIds __cb)
    {
        return begin_GetVesicleIds(pair, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads take a response callback, a user-exception callback and a
     * local-exception callback; the optional sent callback becomes null when omitted.
     */
    @Override
    public Ice.AsyncResult begin_GetVesicleIds(int pair, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_GetVesicleIds(pair, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleIds(int pair, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleIds(pair, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleIds(int pair, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_GetVesicleIds(pair, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleIds(int pair, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleIds(pair, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    /**
     * Bundles the separate lambdas into one Functional_TwowayCallbackArg1UE so the core send path
     * sees a single CallbackBase.
     */
    private Ice.AsyncResult begin_GetVesicleIds(int pair, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleIds(pair, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __exceptionCb, __exceptionCb2, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Delegates to the static helper so the end-and-dispatch logic is the same one
                // used with the other callback kinds.
                IICellsPrxHelper.__GetVesicleIds_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for GetVesicleIds: creates the outgoing request, writes the single int
     * argument and invokes it; the same result object is returned whether or not sending
     * succeeded.
     */
    private Ice.AsyncResult begin_GetVesicleIds(int pair, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Runs for every begin_ call, asynchronous ones included, so a proxy that is not twoway is
        // refused before any request is built.
        __checkAsyncTwowayOnly("GetVesicleIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVesicleIds", __cb);
        try
        {
            // OperationMode.Normal marks the operation as neither idempotent nor nonmutating; the
            // context and the two flags decide how the request is set up.
            __result.prepare("GetVesicleIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // startWriteParams and endWriteParams bracket the argument data; the arguments must be
            // written in the order the server reads them.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(pair);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored on the result instead of being
            // thrown, so the caller still gets the result back and sees the exception from
            // end_GetVesicleIds or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public long[] end_GetVesicleIds(Ice.AsyncResult __iresult)
        throws Error
    {
        // check confirms the result belongs to this proxy and to GetVesicleIds; a result from
        // another operation or another proxy is rejected with an exception.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetVesicleIds");
        try
        {
            // __wait blocks until the call completes; false means the reply carries a user
            // exception rather than a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error matches the operation's throws clause, so it passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not declared, so it is wrapped in
                    // UnknownUserException, which carries its Ice type name and keeps the original
                    // as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }

            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            // The reply holds only the long sequence, which is decoded by tLongsHelper; it must be
            // read between startReadParams and endReadParams.
            __ret = tLongsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, normal or thrown, so the stream buffers of this call are
                // kept for reuse in either case.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same completion pattern as for GetTransform, here for a long[] reply.
     */
    public static void __GetVesicleIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            // Any failure stored by abort in the core send path resurfaces here and is routed to
            // exception rather than response.
            __ret = __proxy.end_GetVesicleIds(__result);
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
        // Only reached on success, so response fires at most once and never after exception.
        __cb.response(__ret);
    }

    /**
     * Mirrors GetVesicleIds step for step; only the operation name, the int[] reply type and the
     * helper that decodes it differ.
     */
    @Override
    public int[] GetVesicleTypes(int pair)
        throws Error
    {
        return GetVesicleTypes(pair, null, false);
    }

    @Override
    public int[] GetVesicleTypes(int pair, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesicleTypes(pair, __ctx, true);
    }

    private int[] GetVesicleTypes(int pair, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVesicleTypes");
        // The synchronous flag is true and the callback null, and end_GetVesicleTypes blocks, so
        // nothing returns before the reply is read or a failure is thrown.
        return end_GetVesicleTypes(begin_GetVesicleTypes(pair, __ctx, __explicitCtx, true, null));
    }

    /**
     * Each asynchronous overload fixes __synchronous to false and sets __explicitCtx to true only
     * when it takes a context map.
     */
    @Override
    public Ice.AsyncResult begin_GetVesicleTypes(int pair)
    {
        return begin_GetVesicleTypes(pair, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleTypes(int pair, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesicleTypes(pair, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleTypes(int pair, Ice.Callback __cb)
    {
        return begin_GetVesicleTypes(pair, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleTypes(int pair, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesicleTypes(pair, __ctx, true, false, __cb);
    }

    /**
     * The typed Callback_IICells_GetVesicleTypes goes straight to the core path as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_GetVesicleTypes(int pair, Callback_IICells_GetVesicleTypes __cb)
    {
        return begin_GetVesicleTypes(pair, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleTypes(int pair, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicleTypes __cb)
    {
        return begin_GetVesicleTypes(pair, __ctx, true, false, __cb);
    }

    /**
     * With no sent callback given, null is passed for it.
     */
    @Override
    public Ice.AsyncResult begin_GetVesicleTypes(int pair, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_GetVesicleTypes(pair, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleTypes(int pair, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleTypes(pair, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleTypes(int pair, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_GetVesicleTypes(pair, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleTypes(int pair, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleTypes(pair, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    /**
     * Wraps the lambdas into one Functional_TwowayCallbackArg1UE for int[], whose completion calls
     * the static helper below.
     */
    private Ice.AsyncResult begin_GetVesicleTypes(int pair, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleTypes(pair, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __exceptionCb, __exceptionCb2, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetVesicleTypes_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetVesicleTypes(int pair, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a proxy that is not twoway before a request exists, the same guard every begin_
        // path uses.
        __checkAsyncTwowayOnly("GetVesicleTypes");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVesicleTypes", __cb);
        try
        {
            __result.prepare("GetVesicleTypes", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // GetVesicleTypes sends the same single int as GetVesicleIds; the two requests differ
            // only by the operation name given to prepare.
            __os.writeInt(pair);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in GetVesicleIds, a send failure is recorded on the result, so it surfaces at
            // end_GetVesicleTypes or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int[] end_GetVesicleTypes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetVesicleTypes");
        try
        {
            // False from __wait means a user exception came back, handled as in end_GetVesicleIds:
            // Error passes through, anything else is wrapped.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }

            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int[] __ret;
            // The int sequence is decoded by tIntsHelper before endReadParams closes the reply
            // data.
            __ret = tIntsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are kept for reuse on every exit, including when a user exception was
                // thrown above.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for GetVesicleTypes: calls end_ on the result's proxy and hands the int[]
     * or the exception to the callback, exactly one of the two.
     */
    public static void __GetVesicleTypes_completed(TwowayCallbackArg1UE<int[]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetVesicleTypes(__result);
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
     * GetVesicles takes two int arguments, pair and err, and its reply is a class instance of type
     * cVesicleValues rather than a sequence.
     */
    @Override
    public cVesicleValues GetVesicles(int pair, int err)
        throws Error
    {
        return GetVesicles(pair, err, null, false);
    }

    @Override
    public cVesicleValues GetVesicles(int pair, int err, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesicles(pair, err, __ctx, true);
    }

    private cVesicleValues GetVesicles(int pair, int err, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVesicles");
        // Blocking path: synchronous flag true, null callback, then end_GetVesicles waits for and
        // decodes the reply.
        return end_GetVesicles(begin_GetVesicles(pair, err, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads forward both ints unchanged and differ only in context and callback.
     */
    @Override
    public Ice.AsyncResult begin_GetVesicles(int pair, int err)
    {
        return begin_GetVesicles(pair, err, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicles(int pair, int err, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesicles(pair, err, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicles(int pair, int err, Ice.Callback __cb)
    {
        return begin_GetVesicles(pair, err, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicles(int pair, int err, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesicles(pair, err, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicles(int pair, int err, Callback_IICells_GetVesicles __cb)
    {
        return begin_GetVesicles(pair, err, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicles(int pair, int err, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicles __cb)
    {
        return begin_GetVesicles(pair, err, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant without a context; the sent callback is null here.
     */
    @Override
    public Ice.AsyncResult begin_GetVesicles(int pair, int err, IceInternal.Functional_GenericCallback1<cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_GetVesicles(pair, err, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicles(int pair, int err, IceInternal.Functional_GenericCallback1<cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicles(pair, err, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicles(int pair, int err, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_GetVesicles(pair, err, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicles(int pair, int err, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicles(pair, err, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    /**
     * Wraps the lambdas into a Functional_TwowayCallbackArg1UE for cVesicleValues, completed
     * through __GetVesicles_completed.
     */
    private Ice.AsyncResult begin_GetVesicles(int pair, int err, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicles(pair, err, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cVesicleValues>(__responseCb, __exceptionCb, __exceptionCb2, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetVesicles_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetVesicles(int pair, int err, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same twoway guard as the other operations, applied before the outgoing request is
        // created.
        __checkAsyncTwowayOnly("GetVesicles");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVesicles", __cb);
        try
        {
            __result.prepare("GetVesicles", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // pair is written before err; since the server reads them in this order, swapping
            // these two lines would swap the values it sees.
            __os.writeInt(pair);
            __os.writeInt(err);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored on the result, which is still
            // returned to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public cVesicleValues end_GetVesicles(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetVesicles");
        try
        {
            // A false result from __wait sends control into the user-exception handling instead of
            // reading a cVesicleValues.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }

            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A class instance is not returned by readObject directly; the holder receives it once
            // the instance has been read.
            cVesicleValuesHolder __ret = new cVesicleValuesHolder();
            __is.readObject(__ret);
            // Pending class instances are resolved here, and the holder's value is filled in only
            // then, so this must come before __ret.value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Kept in finally so the buffers are cached whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for GetVesicles: ends the call on the result's proxy and passes the
     * cVesicleValues or the exception to the callback.
     */
    public static void __GetVesicles_completed(TwowayCallbackArg1UE<cVesicleValues> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        cVesicleValues __ret = null;
        try
        {
            // Unmarshalling errors from end_GetVesicles are caught below like any other failure
            // and reported through exception.
            __ret = __proxy.end_GetVesicles(__result);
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
        // Reached only when no exception was caught, so the callback sees exactly one outcome.
        __cb.response(__ret);
    }

    /**
     * Returns a single primitive int rather than an array, so its lambda overloads take a
     * Functional_IntCallback instead of a generic callback.
     */
    @Override
    public int GetVesiclesColorRGBA(int pair)
        throws Error
    {
        return GetVesiclesColorRGBA(pair, null, false);
    }

    @Override
    public int GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesiclesColorRGBA(pair, __ctx, true);
    }

    /**
     * Blocking path for GetVesiclesColorRGBA: begins with the synchronous flag true and no
     * callback, then waits in end_GetVesiclesColorRGBA.
     */
    private int GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVesiclesColorRGBA");
        return end_GetVesiclesColorRGBA(begin_GetVesiclesColorRGBA(pair, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads set __explicitCtx to true only when a context map is passed and leave
     * __synchronous false.
     */
    @Override
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair)
    {
        return begin_GetVesiclesColorRGBA(pair, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesColorRGBA(pair, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, Ice.Callback __cb)
    {
        return begin_GetVesiclesColorRGBA(pair, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesiclesColorRGBA(pair, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, Callback_IICells_GetVesiclesColorRGBA __cb)
    {
        return begin_GetVesiclesColorRGBA(pair, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesColorRGBA __cb)
    {
        return begin_GetVesiclesColorRGBA(pair, __ctx, true, false, __cb);
    }

    /**
     * Int-typed response callback; the sent callback is null in this overload.
     */
    @Override
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_GetVesiclesColorRGBA(pair, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesColorRGBA(pair, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_GetVesiclesColorRGBA(pair, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesColorRGBA(pair, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackIntUE, the int-specific wrapper, so the response reaches
     * __responseCb as a plain int.
     */
    private Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesColorRGBA(pair, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __exceptionCb, __exceptionCb2, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Routes completion to the static __GetVesiclesColorRGBA_completed, passing this
                // wrapper and the finished result.
                IICellsPrxHelper.__GetVesiclesColorRGBA_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not twoway before the request object is created.
        __checkAsyncTwowayOnly("GetVesiclesColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVesiclesColorRGBA", __cb);
        try
        {
            __result.prepare("GetVesiclesColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single int argument is the only request data for this operation.
            __os.writeInt(pair);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is recorded on the result rather than thrown, so the caller learns of
            // it only when the call is ended or the callback runs.
            __result.abort(__ex);
        }
        // The result is returned even after abort, matching the other operations' send paths.
        return __result;
    }

	/**
	 * Completes a GetVesiclesColorRGBA call by blocking until the reply arrives and reading a
	 * single int from it. The int is returned exactly as the server encoded it.
	 */
	public int
    end_GetVesiclesColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        // check rejects an AsyncResult that was started on another proxy or for another operation
        // name, so an end_ call cannot be paired with the wrong begin_.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetVesiclesColorRGBA");
        try
        {
            // __wait blocks until the request finishes and returns false when the reply carries a
            // user exception instead of a return value. Only in that case does the code go on to
            // rethrow.
            if(!__result.__wait())
            {
                try
                {
                    // throwUserException rebuilds the exception from the reply. The catch order
                    // matters: the declared Error type is rethrown as is, and any other user
                    // exception is wrapped so that only Error escapes as a checked exception.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an unexpected user exception in Ice.UnknownUserException, keeping its
                    // Ice type name and the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading must follow the order the server wrote the parameters in. endReadParams then
            // closes the encapsulation, so nothing else may be read after it.
            int __ret = __result.startReadParams().readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both the return path and the throw path, so message buffers go back for
            // reuse even when unmarshalling fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges Ice's completion notice to an int callback. The anonymous callback's __completed
     * calls this once the request finishes.
     */
    public static void
    __GetVesiclesColorRGBA_completed(TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this class, because the helper is
        // static and the result keeps the proxy that started the request.
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // The zero default is never delivered. Every failure path returns before response is
        // reached.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetVesiclesColorRGBA(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each exception kind goes to the same exception method, and the return stops response
            // from also firing, so the callback sees exactly one outcome.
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
        // Reached only when end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * A null context with explicitCtx false makes the request use the proxy's default context.
     */
    public int[][] GetVesiclesTrackEdges(int vesicleId)
        throws Error
    {
        return GetVesiclesTrackEdges(vesicleId, null, false);
    }

    /**
     * Passing a map sets explicitCtx true, so this map replaces the proxy's default context even
     * if the map is empty.
     */
    public int[][] GetVesiclesTrackEdges(int vesicleId, final java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesiclesTrackEdges(vesicleId, __ctx, true);
    }

    /**
     * Blocking form. It begins the request with synchronous set and no callback, then calls end_
     * at once, so the caller's thread waits for the reply or the exception.
     */
    @SuppressWarnings("unchecked")
	private int[][] GetVesiclesTrackEdges(int vesicleId, final java.util.Map<String, String> __ctx, final boolean explicitCtx)
        throws Error
    {
        // Fails before anything is sent if the proxy cannot carry a reply, since this operation
        // returns data.
        __checkTwowayOnly("GetVesiclesTrackEdges");
       AsyncResult __iresult = begin_GetVesiclesTrackEdges(vesicleId, __ctx, explicitCtx, true, null);
        return end_GetVesiclesTrackEdges(__iresult);
    }

    /**
     * The public begin_ overloads differ only in context and callback type. Overloads that take no
     * context pass null and false, and overloads that take a context pass it with true. All of
     * them leave synchronous false.
     */
    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, Ice.Callback __cb)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed straight through as a CallbackBase, so its own completion logic
     * handles the result.
     */
    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, Callback_IICells_GetVesiclesTrackEdges __cb)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesTrackEdges __cb)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads. The three functional callbacks handle the response, user exceptions
     * and other Ice exceptions. The sent callback is null unless the five-argument form is used.
     */
    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1UE. Its __completed hands
     * control to the static helper, which calls end_ and routes the int[][] or the exception.
     */
    private Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetVesiclesTrackEdges_completed(this, __result);
            }
        });
    }

    /**
     * Common send path for every GetVesiclesTrackEdges variant. The order of prepare, write,
     * endWriteParams and invoke must hold, because invoke sends whatever has been written so far.
     */
    private Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Checks the same reply requirement as the blocking path, so the asynchronous forms also
        // refuse a proxy that cannot return a reply.
        __checkAsyncTwowayOnly("GetVesiclesTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("GetVesiclesTrackEdges", __cb);
        try
        {
            // prepare records the operation name, Normal mode, the context choice and whether the
            // caller will block. It must come before any parameter is written.
            __result.prepare("GetVesiclesTrackEdges", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // The request payload is only the vesicleId int, written in the default format.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(vesicleId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing or sending is stored in the result instead
            // of escaping begin_. The caller then sees it from end_ or through the callback's
            // exception method.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the GetVesiclesTrackEdges reply and decodes a two-dimensional int array from it.
     * Error handling follows the same rules as the other end_ methods.
     */
    public int[][]
    end_GetVesiclesTrackEdges(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetVesiclesTrackEdges");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // tInts2DHelper.read consumes the whole nested array from the stream, so the result's
            // shape is whatever the server sent.
            int[][] __ret = Mitatia.tInts2DHelper.read(__result.startReadParams());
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
     * Same bridge as the int version, delivering an int[][] to the generic one-argument callback.
     */
    public static void
    __GetVesiclesTrackEdges_completed(TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // Stays null only on the failure paths, and those return before response is called.
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetVesiclesTrackEdges(__result);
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
     * GetVesiclesTrackIds follows the GetVesiclesTrackEdges pattern step for step. The only
     * difference is the return type, a long array decoded by tLongsHelper.
     */
    public long[] GetVesiclesTrackIds(int vesicleId)
        throws Error
    {
        return GetVesiclesTrackIds(vesicleId, null, false);
    }

    public long[] GetVesiclesTrackIds(int vesicleId, final java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesiclesTrackIds(vesicleId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
	private long[] GetVesiclesTrackIds(int vesicleId, final java.util.Map<String, String> __ctx, final boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVesiclesTrackIds");
        // Begins synchronously with no callback and ends immediately, turning the asynchronous
        // machinery into a blocking call.
        Ice.AsyncResult  __iresult = begin_GetVesiclesTrackIds(vesicleId, __ctx, explicitCtx, true, null);
        return end_GetVesiclesTrackIds(__iresult);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId)
    {
        return begin_GetVesiclesTrackIds(vesicleId, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesTrackIds(vesicleId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, Ice.Callback __cb)
    {
        return begin_GetVesiclesTrackIds(vesicleId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesiclesTrackIds(vesicleId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, Callback_IICells_GetVesiclesTrackIds __cb)
    {
        return begin_GetVesiclesTrackIds(vesicleId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesTrackIds __cb)
    {
        return begin_GetVesiclesTrackIds(vesicleId, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads for GetVesiclesTrackIds. The response callback receives the long[] that
     * end_GetVesiclesTrackIds reads.
     */
    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_GetVesiclesTrackIds(vesicleId, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesTrackIds(vesicleId, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_GetVesiclesTrackIds(vesicleId, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesTrackIds(vesicleId, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1UE of long[], whose __completed calls
     * the static completion helper.
     */
    private Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesTrackIds(vesicleId, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetVesiclesTrackIds_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesiclesTrackIds");
        OutgoingAsync __result = getOutgoingAsync("GetVesiclesTrackIds", __cb);
        try
        {
            // Same preparation as the other operations: Normal mode, then the context choice and
            // the synchronous flag handed down from the caller.
            __result.prepare("GetVesiclesTrackIds", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(vesicleId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures become part of the result, so begin_GetVesiclesTrackIds returns
            // normally even when the request could not be sent.
            __result.abort(__ex);
        }
        return __result;
    }

    public long[]
    end_GetVesiclesTrackIds(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetVesiclesTrackIds");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // tLongsHelper.read decodes the reply's long array, and endReadParams must follow
            // before the value is returned.
            long[] __ret = Mitatia.tLongsHelper.read(__result.startReadParams());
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
     * Calls end_GetVesiclesTrackIds on the result's own proxy and passes the long[] or the caught
     * exception to the callback, never both.
     */
    public static void
    __GetVesiclesTrackIds_completed(TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetVesiclesTrackIds(__result);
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
     * RemoveCell has no return value, yet it still waits for a reply: the blocking form only
     * finishes once the server has answered.
     */
    public void RemoveCell(int cellId)
        throws Error
    {
        RemoveCell(cellId, null, false);
    }

    public void RemoveCell(int cellId, final java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveCell(cellId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
	private void RemoveCell(int cellId, final java.util.Map<String, String> __ctx, final boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveCell");
        // The synchronous begin_ must be matched by end_RemoveCell. That call is the only place
        // where a failure or a returned Error surfaces to the caller.
        Ice.AsyncResult  __iresult = begin_RemoveCell(cellId, __ctx, explicitCtx, true, null);
        end_RemoveCell(__iresult);
    }

    public Ice.AsyncResult begin_RemoveCell(int cellId)
    {
        return begin_RemoveCell(cellId, null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveCell(int cellId, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveCell(cellId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_RemoveCell(int cellId, Ice.Callback __cb)
    {
        return begin_RemoveCell(cellId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveCell(int cellId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveCell(cellId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveCell(int cellId, Callback_IICells_RemoveCell __cb)
    {
        return begin_RemoveCell(cellId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveCell(int cellId, java.util.Map<String, String> __ctx, Callback_IICells_RemoveCell __cb)
    {
        return begin_RemoveCell(cellId, __ctx, true, false, __cb);
    }

    /**
     * Void-response variants take a Functional_VoidCallback, which is invoked with no arguments on
     * success.
     */
    public Ice.AsyncResult begin_RemoveCell(int cellId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_RemoveCell(cellId, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    public Ice.AsyncResult begin_RemoveCell(int cellId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveCell(cellId, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    public Ice.AsyncResult begin_RemoveCell(int cellId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_RemoveCell(cellId, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    public Ice.AsyncResult begin_RemoveCell(int cellId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveCell(cellId, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    private Ice.AsyncResult begin_RemoveCell(int cellId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackVoidUE is used here because RemoveCell carries no return value
        // to hand to the response callback.
        return begin_RemoveCell(cellId, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__RemoveCell_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_RemoveCell(int cellId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveCell");
        OutgoingAsync __result = getOutgoingAsync("RemoveCell", __cb);
        try
        {
            // Prepares RemoveCell with Normal mode and the chosen context. The synchronous flag
            // decides whether the calling thread will wait in end_RemoveCell.
            __result.prepare("RemoveCell", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // The only argument marshalled is cellId, as a single int.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(cellId);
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
     * Waits for the RemoveCell reply and confirms that it completed, throwing Error or a wrapped
     * user exception when the server reported a failure.
     */
    public void
    end_RemoveCell(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "RemoveCell");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // readEmptyParams consumes the reply's empty parameter block, so a successful reply
            // leaves nothing unread.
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
     * Completion bridge for RemoveCell. On success it calls the callback's no-argument response.
     * Otherwise it passes the exception and returns.
     */
    public static void
    __RemoveCell_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveCell(__result);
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
        // Reached only when end_RemoveCell did not throw.
        __cb.response();
    }

    /**
     * RemoveNucleus sends two ints, cellId and then dataSetTime. Callers must keep that argument
     * order, because the request encodes them by position.
     */
    public void RemoveNucleus(int cellId, int dataSetTime)
        throws Error
    {
        RemoveNucleus(cellId, dataSetTime, null, false);
    }

    public void RemoveNucleus(int cellId, int dataSetTime, final java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveNucleus(cellId, dataSetTime, __ctx, true);
    }

    @SuppressWarnings("unchecked")
	private void RemoveNucleus(int cellId, int dataSetTime, final java.util.Map<String, String> __ctx, final boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveNucleus");
        // Same blocking pattern as RemoveCell: begin synchronously with no callback, then
        // end_RemoveNucleus waits and surfaces any error.
        Ice.AsyncResult  __iresult = begin_RemoveNucleus(cellId, dataSetTime, __ctx, explicitCtx, true, null);
        end_RemoveNucleus(__iresult);
    }

    /**
     * The public begin_RemoveNucleus overloads pass both ints through unchanged. They only choose
     * the context and the callback style, with synchronous always false.
     */
    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, Ice.Callback __cb)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, Callback_IICells_RemoveNucleus __cb)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, java.util.Map<String, String> __ctx, Callback_IICells_RemoveNucleus __cb)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads for RemoveNucleus. The sent callback stays null unless the caller
     * supplies one.
     */
    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackVoidUE. Its __completed
     * forwards to __RemoveNucleus_completed, which is expected to call end_RemoveNucleus and then
     * fire either the response or the exception callback.
     */
    private Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__RemoveNucleus_completed(this, __result);
            }
        });
    }
    /**
     * Core request path for RemoveNucleus. A null cb means the outcome is collected only by a
     * later call to end_RemoveNucleus.
     */
    private AsyncResult begin_RemoveNucleus(int cell, int nucleus, java.util.Map<String, String> context, boolean explicitContext, boolean sync, CallbackBase cb)
    {
        // Runs before any request object exists because end_RemoveNucleus has to wait for a reply.
        // A proxy that cannot receive one is rejected here, and the exception is thrown straight
        // to the caller instead of being stored in the result.
        __checkAsyncTwowayOnly("RemoveNucleus");
        // The operation name given here is the one end_RemoveNucleus checks against later, so the
        // two strings must stay identical.
        OutgoingAsync __result = getOutgoingAsync("RemoveNucleus", cb);
        try
        {
            // sync is true only on the blocking path. explicitContext tells prepare whether the
            // given map replaces the proxy's default context, which is why overloads without a map
            // pass null together with false.
            __result.prepare("RemoveNucleus", Ice.OperationMode.Normal, context, explicitContext, sync);
            // Opens the parameter encapsulation. The writes must come after prepare and before
            // endWriteParams.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go out in declaration order, each as a 4-byte int, and the receiver
            // decodes them in that order. With cell 4 and nucleus 2 the stream holds 4 then 2;
            // swapping these two writes would swap the values on the server.
            __os.writeInt(cell);
            __os.writeInt(nucleus);
            // Closes the encapsulation so its size is fixed before invoke sends the message.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of thrown. They
            // surface later from end_RemoveNucleus or through the callback's exception path.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always has something to pass to
        // end_RemoveNucleus.
        return __result;
    }

    /**
     * Blocks until the RemoveNucleus reply is available. It returns normally on success and throws
     * Error, a wrapped user exception, or a local failure otherwise.
     */
    public void end_RemoveNucleus(AsyncResult __result) throws Error
    {
        // Rejects a result that came from another proxy or another operation, so a RemoveVesicle
        // result passed here fails instead of being misread.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "RemoveNucleus");
        try
        {
            // Waits for completion. It returns false only when the server answered with a user
            // exception, and a local failure stored by abort is thrown from this wait.
            if(!__og.__wait())
            {
                try
                {
                    // Decodes the exception the server sent and throws it, so that one of the
                    // catch clauses below classifies it.
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    // Error is the only user exception this method declares, so it passes through
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception cannot leave through the declared signature. It is
                    // wrapped in the unchecked UnknownUserException, which keeps its type id and
                    // the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on success. A void operation still replies with an empty result
            // encapsulation, and it must be consumed.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit, including thrown errors, so the message buffers are handed
                // back for reuse once the reply has been handled.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers a finished asynchronous RemoveNucleus to a callback. The outcome comes from calling
     * end_RemoveNucleus on the issuing proxy, so the callback sees exactly the same exception
     * translation as a blocking caller.
     */
    public static void __RemoveNucleus_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The result remembers the proxy that created it. That proxy is this helper, so the cast
        // to IICellsPrx holds.
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveNucleus(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Server-side Error, wrapped user exceptions and local failures all go to the same
            // exception hook. Each return keeps response from also running, so exactly one hook
            // fires per call.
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
        // Reached only when end_RemoveNucleus returned without throwing.
        __cb.response();
    }

    /**
     * Blocking call that uses the proxy's default context, expressed as null with explicitContext
     * false.
     */
    public void RemoveVesicle(int cell, int nucleus, int vesicle)
        throws Error
    {
        RemoveVesicle(cell, nucleus, vesicle, null, false);
    }

    /**
     * Supplying a map sets explicitContext to true, so this map replaces the proxy's default
     * context for this call, even when the map is empty.
     */
    public void RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> context)
        throws Error
    {
        RemoveVesicle(cell, nucleus, vesicle, context, true);
    }

    /**
     * Shared blocking implementation. It starts the request in sync mode with no callback and
     * immediately waits through end_RemoveVesicle, so Error and local failures are thrown on the
     * calling thread.
     */
    private void RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // Checks twoway use before the asynchronous path runs its own check, so a oneway proxy
        // fails before any request is started.
        __checkTwowayOnly("RemoveVesicle");
        end_RemoveVesicle(begin_RemoveVesicle(cell, nucleus, vesicle, context, explicitContext, true, null));
    }

    /**
     * The public begin_ overloads from here differ only in which context and callback the caller
     * supplies. Each sets the rest to null or false and uses sync false, so the call returns at
     * once. For example, begin_RemoveVesicle(3, 1, 7) becomes the core call with context null,
     * explicitContext false, sync false and cb null.
     */
    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, null, false, false, null);
    }

    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, __ctx, true, false, null);
    }

    /**
     * A generic Callback receives the AsyncResult and must call end_RemoveVesicle itself to learn
     * the outcome.
     */
    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, Callback __cb)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, __ctx, true, false, __cb);
    }

    /**
     * The typed callback form routes the outcome into separate response and exception methods
     * instead of returning a raw result.
     */
    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, Callback_IICells_RemoveVesicle __cb)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> __ctx, Callback_IICells_RemoveVesicle __cb)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback. It passes null for __sentcb, and the private
     * overload below wraps the three remaining lambdas.
     */
    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, null, false, false, __responseCb, __uecb, __ecb, null);
    }

    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, null, false, false, __responseCb, __uecb, __ecb, __sentcb);
    }

    /**
     * Same as the lambda forms above, except that the given context replaces the proxy default
     * because explicitContext is true.
     */
    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, __ctx, true, false, __responseCb, __uecb, __ecb, null);
    }

    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, __ctx, true, false, __responseCb, __uecb, __ecb, __sentcb);
    }

    /**
     * Adapts separate response, user-exception, exception and sent lambdas into one callback
     * object. Its __completed runs when the reply arrives and hands off to
     * __RemoveVesicle_completed, which calls end_RemoveVesicle to decide which lambda fires.
     */
    private AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> context, boolean explicitContext, boolean sync, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, context, explicitContext, sync, new Functional_TwowayCallbackVoidUE(__responseCb, __uecb, __ecb, __sentcb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IICellsPrxHelper.__RemoveVesicle_completed(this, __result);
            }
        });
    }

    /**
     * Core request path for RemoveVesicle that every overload above reaches. It mirrors the
     * RemoveNucleus path apart from the third argument.
     */
    private AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> context, boolean explicitContext, boolean sync, CallbackBase cb)
    {
        // A proxy that cannot receive a reply is rejected before the OutgoingAsync is created, so
        // no request is ever sent for it.
        __checkAsyncTwowayOnly("RemoveVesicle");
        OutgoingAsync __result = getOutgoingAsync("RemoveVesicle", cb);
        try
        {
            __result.prepare("RemoveVesicle", Ice.OperationMode.Normal, context, explicitContext, sync);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Three ints are written in fixed order. begin_RemoveVesicle(3, 1, 7) writes 3, 1 and
            // 7, twelve bytes of parameters in total.
            __os.writeInt(cell);
            __os.writeInt(nucleus);
            __os.writeInt(vesicle);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Preparation or send failures are kept in the result. The caller learns of them only
            // through end_RemoveVesicle or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the RemoveVesicle reply. Only Error reaches the caller as a checked exception, and
     * other user exceptions are wrapped as unchecked.
     */
    public void end_RemoveVesicle(AsyncResult __result) throws Error
    {
        // Fails if the result belongs to another operation or another proxy, which guards against
        // pairing the wrong begin_ and end_.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "RemoveVesicle");
        try
        {
            // A false return means the server replied with a user exception, which is then decoded
            // and classified below.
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
                catch(Ice.UserException __ex)
                {
                    // The type id of the unexpected exception is kept, so the caller can still
                    // tell which one the server raised.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The empty result must be read even though nothing is returned.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffer reuse happens whether the call succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for RemoveVesicle. It calls end_RemoveVesicle on the issuing proxy and
     * forwards either success or the caught exception to the callback, never both.
     */
    public static void __RemoveVesicle_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            // Any exception from end_ is caught below, so the callback receives it instead of
            // having it propagate out of the completion thread.
            __proxy.end_RemoveVesicle(__result);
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
        // Runs only after a clean end_RemoveVesicle.
        __cb.response();
    }

    /**
     * Blocking SetCell with the proxy's default context. data is sent as a reference to a remote
     * dataset, not as a copy of its contents.
     */
    public void SetCell(int cell, IDataSetPrx data)
        throws Error
    {
        SetCell(cell, data, null, false);
    }

    /**
     * The given map replaces the default context for this single call.
     */
    public void SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> context)
        throws Error
    {
        SetCell(cell, data, context, true);
    }

    /**
     * Blocking implementation. It pairs the sync-mode begin_SetCell with end_SetCell on the same
     * thread, so the call returns only after the server has replied.
     */
    private void SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        __checkTwowayOnly("SetCell");
        end_SetCell(begin_SetCell(cell, data, context, explicitContext, true, null));
    }

    /**
     * Starts SetCell without waiting. The caller must later call end_SetCell with the returned
     * result to see errors.
     */
    public AsyncResult begin_SetCell(int cell, IDataSetPrx data)
    {
        return begin_SetCell(cell, data, null, false, false, null);
    }

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> __ctx)
    {
        return begin_SetCell(cell, data, __ctx, true, false, null);
    }

    /**
     * With a generic Callback, the callback itself is responsible for calling end_SetCell.
     */
    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, Callback __cb)
    {
        return begin_SetCell(cell, data, null, false, false, __cb);
    }

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetCell(cell, data, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, Callback_IICells_SetCell __cb)
    {
        return begin_SetCell(cell, data, null, false, false, __cb);
    }

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> __ctx, Callback_IICells_SetCell __cb)
    {
        return begin_SetCell(cell, data, __ctx, true, false, __cb);
    }

    /**
     * The lambda forms end in the private wrapper below. A missing sent callback is passed as
     * null.
     */
    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetCell(cell, data, null, false, false, __responseCb, __uecb, __ecb, null);
    }

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetCell(cell, data, null, false, false, __responseCb, __uecb, __ecb, __sentcb);
    }

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetCell(cell, data, __ctx, true, false, __responseCb, __uecb, __ecb, null);
    }

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetCell(cell, data, __ctx, true, false, __responseCb, __uecb, __ecb, __sentcb);
    }

    /**
     * Wraps the lambdas so that completion runs __SetCell_completed, which in turn calls
     * end_SetCell and picks the response or exception lambda.
     */
    private AsyncResult begin_SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> context, boolean explicitContext, boolean sync, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetCell(cell, data, context, explicitContext, sync, new Functional_TwowayCallbackVoidUE(__responseCb, __uecb, __ecb, __sentcb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IICellsPrxHelper.__SetCell_completed(this, __result);
            }
        });
    }

    /**
     * Core request path for SetCell. It writes one int followed by a proxy.
     */
    private AsyncResult begin_SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> context, boolean explicitContext, boolean sync, CallbackBase cb)
    {
        // SetCell needs a reply, so a proxy that cannot receive one fails here before anything is
        // sent.
        __checkAsyncTwowayOnly("SetCell");
        OutgoingAsync __result = getOutgoingAsync("SetCell", cb);
        try
        {
            __result.prepare("SetCell", Ice.OperationMode.Normal, context, explicitContext, sync);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(cell);
            // The dataset proxy is marshaled through its own helper, which writes the remote
            // object's reference, not the dataset itself. It comes after the int, matching the
            // order the receiver reads.
            IDataSetPrxHelper.__write(__os, data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are kept for end_SetCell instead of being thrown from
            // begin_SetCell.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the SetCell reply. It applies the same split between Error, other user exceptions
     * and local failures as the other end_ methods.
     */
    public void end_SetCell(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetCell");
        try
        {
            // A false return signals a server-side user exception, which is then rethrown or
            // wrapped.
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply of this void operation.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Message buffers are returned on every exit from end_SetCell.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for SetCell. The outcome is found by running end_SetCell, so asynchronous
     * and blocking callers see identical errors.
     */
    public static void __SetCell_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetCell(__result);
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
     * Blocking SetCellColorRGBA with the default context. The color travels as a single int, and
     * this side does no splitting into channels.
     */
    public void SetCellColorRGBA(int colorRGBA)
        throws Error
    {
        SetCellColorRGBA(colorRGBA, null, false);
    }

    public void SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> context)
        throws Error
    {
        SetCellColorRGBA(colorRGBA, context, true);
    }

    /**
     * Blocking implementation. It waits for the reply on the calling thread through
     * end_SetCellColorRGBA.
     */
    private void SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        __checkTwowayOnly("SetCellColorRGBA");
        end_SetCellColorRGBA(begin_SetCellColorRGBA(colorRGBA, context, explicitContext, true, null));
    }

    /**
     * Returns at once. The result must be passed to end_SetCellColorRGBA to observe failures.
     */
    public AsyncResult begin_SetCellColorRGBA(int colorRGBA)
    {
        return begin_SetCellColorRGBA(colorRGBA, null, false, false, null);
    }

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetCellColorRGBA(colorRGBA, __ctx, true, false, null);
    }

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, Callback __cb)
    {
        return begin_SetCellColorRGBA(colorRGBA, null, false, false, __cb);
    }

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetCellColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, Callback_IICells_SetCellColorRGBA __cb)
    {
        return begin_SetCellColorRGBA(colorRGBA, null, false, false, __cb);
    }

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback_IICells_SetCellColorRGBA __cb)
    {
        return begin_SetCellColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    /**
     * The lambda overloads leave the context at the proxy default unless a map is given, and pass
     * null when no sent callback is supplied.
     */
    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetCellColorRGBA(colorRGBA, null, false, false, __responseCb, __uecb, __ecb, null);
    }

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetCellColorRGBA(colorRGBA, null, false, false, __responseCb, __uecb, __ecb, __sentcb);
    }

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetCellColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __uecb, __ecb, null);
    }

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetCellColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __uecb, __ecb, __sentcb);
    }

    /**
     * Creates the callback adapter whose completion routes through __SetCellColorRGBA_completed.
     */
    private AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> context, boolean explicitContext, boolean sync, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetCellColorRGBA(colorRGBA, context, explicitContext, sync, new Functional_TwowayCallbackVoidUE(__responseCb, __uecb, __ecb, __sentcb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IICellsPrxHelper.__SetCellColorRGBA_completed(this, __result);
            }
        });
    }

    /**
     * Core request path for SetCellColorRGBA. It has a single int parameter.
     */
    private AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> context, boolean explicitContext, boolean sync, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("SetCellColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetCellColorRGBA", cb);
        try
        {
            __result.prepare("SetCellColorRGBA", Ice.OperationMode.Normal, context, explicitContext, sync);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // All 32 bits are written as given, so negative values are sent unchanged and no range
            // check happens here.
            __os.writeInt(colorRGBA);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_SetCellColorRGBA or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and translates server exceptions. Error passes through and anything else
     * is wrapped.
     */
    public void end_SetCellColorRGBA(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetCellColorRGBA");
        try
        {
            // A false return means the server raised a user exception instead of returning.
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty result on success.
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
     * Completion bridge for SetCellColorRGBA. Exactly one of response or exception is invoked,
     * based on whether end_SetCellColorRGBA throws.
     */
    public static void __SetCellColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetCellColorRGBA(__result);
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
     * Blocking SetNucleus with the default context. It identifies the target by cell and nucleus
     * numbers and passes data as a remote proxy.
     */
    public void SetNucleus(int cell, int nucleus, IDataSetPrx data)
        throws Error
    {
        SetNucleus(cell, nucleus, data, null, false);
    }

    public void SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> context)
        throws Error
    {
        SetNucleus(cell, nucleus, data, context, true);
    }

    /**
     * Blocking implementation. It checks twoway use first, then starts the request in sync mode
     * and waits for it through end_SetNucleus.
     */
    private void SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        __checkTwowayOnly("SetNucleus");
        end_SetNucleus(begin_SetNucleus(cell, nucleus, data, context, explicitContext, true, null));
    }

    /**
     * Non-blocking SetNucleus. The parameters are forwarded with null context, explicitContext
     * false and no callback.
     */
    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data)
    {
        return begin_SetNucleus(cell, nucleus, data, null, false, false, null);
    }

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> __ctx)
    {
        return begin_SetNucleus(cell, nucleus, data, __ctx, true, false, null);
    }

    /**
     * The generic Callback overloads pass the callback through unchanged, and completion is
     * reported via the AsyncResult.
     */
    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, Callback __cb)
    {
        return begin_SetNucleus(cell, nucleus, data, null, false, false, __cb);
    }

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetNucleus(cell, nucleus, data, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, Callback_IICells_SetNucleus __cb)
    {
        return begin_SetNucleus(cell, nucleus, data, null, false, false, __cb);
    }

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> __ctx, Callback_IICells_SetNucleus __cb)
    {
        return begin_SetNucleus(cell, nucleus, data, __ctx, true, false, __cb);
    }

    /**
     * The functional overloads without a context use the proxy default. A missing sent callback
     * becomes null.
     */
    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetNucleus(cell, nucleus, data, null, false, false, __responseCb, __uecb, __ecb, null);
    }

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetNucleus(cell, nucleus, data, null, false, false, __responseCb, __uecb, __ecb, __sentcb);
    }

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetNucleus(cell, nucleus, data, __ctx, true, false, __responseCb, __uecb, __ecb, null);
    }

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetNucleus(cell, nucleus, data, __ctx, true, false, __responseCb, __uecb, __ecb, __sentcb);
    }

    /**
     * Wraps the four lambdas into one callback whose completion defers to __SetNucleus_completed
     * to run end_SetNucleus and choose which lambda to call.
     */
    private AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> context, boolean explicitContext, boolean sync, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetNucleus(cell, nucleus, data, context, explicitContext, sync, new Functional_TwowayCallbackVoidUE(__responseCb, __uecb, __ecb, __sentcb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IICellsPrxHelper.__SetNucleus_completed(this, __result);
            }
        });
    }

    /**
     * Common start point for SetNucleus. It writes the two ints and then the data-set proxy, sends
     * the request and returns the pending result. When synchronous is true the caller is expected
     * to call end_SetNucleus at once on the same thread.
     */
    private AsyncResult begin_SetNucleus(int nucleusIndex, int channelIndex, IDataSetPrx dataSet, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase cb)
    {
        // Rejects proxies that cannot deliver a reply before anything is marshalled, since a void
        // operation still needs a reply to report a declared Error.
        __checkAsyncTwowayOnly("SetNucleus");
        // Ties the outgoing request to the callback so the callback is run when the reply or a
        // failure arrives; a null callback means the caller polls with end_SetNucleus instead.
        OutgoingAsync __result = getOutgoingAsync("SetNucleus", cb);
        try
        {
            // The explicitContext flag tells prepare whether the context map was supplied by the
            // caller, so a null map passed explicitly is kept apart from no map given at all.
            __result.prepare("SetNucleus", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters go on the stream in declaration order, and the receiving side reads them
            // in that same order; swapping these writes would make the server read channelIndex as
            // nucleusIndex.
            __os.writeInt(nucleusIndex);
            __os.writeInt(channelIndex);
            // The data set goes through its own helper, which encodes it as a proxy reference
            // rather than copying the data.
            IDataSetPrxHelper.__write(__os, dataSet);
            __result.endWriteParams();
            // After invoke the request is in flight and the result may complete on another thread
            // before this method returns.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or send failure is stored on the result instead of being thrown, so
            // the caller always gets an AsyncResult and sees the failure from end_SetNucleus or
            // the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the SetNucleus reply arrives, then returns normally or throws. It must receive
     * a result started by this proxy for this operation.
     */
    public void end_SetNucleus(AsyncResult __result)
        throws Error
    {
        // Fails if the result belongs to another proxy or another operation name, which guards
        // against passing the wrong AsyncResult to this end_ method.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetNucleus");
        try
        {
            // __wait returns false only when the reply carries a user exception; local and system
            // failures are thrown from __wait itself.
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so the catch clauses
                    // below can sort it by type.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through unchanged to the caller.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of this operation's contract, so it is
                    // wrapped in UnknownUserException under its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful void reply still holds an empty encapsulation, which must be consumed
            // to keep the stream consistent.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit path, including thrown exceptions, so the message buffers are
                // handed back to the runtime for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style SetNucleus calls. It converts the outcome of
     * end_SetNucleus into exactly one callback invocation: exception or response.
     */
    public static void __SetNucleus_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy that started the call is recovered from the result, so the static method needs
        // no instance.
        IICellsPrx __p = (IICellsPrx)__result.getProxy();
        try
        {
            __p.end_SetNucleus(__result);
        }
        catch(Ice.UserException __ex)
        {
            // The three catch clauses send every failure kind to the same exception handler and
            // return before response can run.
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
        // Reached only when end_SetNucleus returned normally.
        __cb.response();
    }

    /**
     * Blocking call that uses the proxy's own context. For example, SetNucleusColorRGBA(c) reaches
     * the private overload with (null, false), whereas SetNucleusColorRGBA(c, null) passes (null,
     * true).
     */
    public void SetNucleusColorRGBA(int colorRGBA)
        throws Error
    {
        SetNucleusColorRGBA(colorRGBA, null, false);
    }

    /**
     * Blocking call with a caller-supplied context; the true flag marks the map as explicit even
     * when it is null.
     */
    public void SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetNucleusColorRGBA(colorRGBA, __ctx, true);
    }

    /**
     * Shared synchronous path. It starts the request with synchronous set to true and no callback,
     * then blocks in end_SetNucleusColorRGBA until the reply or failure.
     */
    private void SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checks the proxy mode up front, so a oneway or datagram proxy fails here before any
        // request is built.
        __checkTwowayOnly("SetNucleusColorRGBA");
        end_SetNucleusColorRGBA(begin_SetNucleusColorRGBA(colorRGBA, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback; the caller must later pass the returned result to
     * end_SetNucleusColorRGBA to learn the outcome.
     */
    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, null, false, false, null);
    }

    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, __ctx, true, false, null);
    }

    /**
     * Generic Ice callback variant; the callback is handed through unchanged as the CallbackBase
     * of the request.
     */
    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, Callback __cb)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, null, false, false, __cb);
    }

    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, which gets the same routing as the generic one because both reach
     * the private begin_ with a CallbackBase.
     */
    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, Callback_IICells_SetNucleusColorRGBA __cb)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, null, false, false, __cb);
    }

    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback_IICells_SetNucleusColorRGBA __cb)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent callback; null is passed for it, so nothing is run when
     * the request is written.
     */
    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which the runtime calls with a boolean once the request has been
     * handed off.
     */
    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the separate functional callbacks into one Functional_TwowayCallbackVoidUE and then
     * continues on the CallbackBase path.
     */
    private AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // On completion, control goes to the static helper, which calls end_ and selects
                // the response, user-exception or exception callback.
                IICellsPrxHelper.__SetNucleusColorRGBA_completed(this, __result);
            }
        });
    }

    /**
     * Single place where a SetNucleusColorRGBA request is built and sent. Every public begin_
     * overload and the blocking call end here.
     */
    private AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetNucleusColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetNucleusColorRGBA", __cb);
        try
        {
            __result.prepare("SetNucleusColorRGBA", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The colour is sent as one int exactly as given; no range check or conversion happens
            // on this side.
            __os.writeInt(colorRGBA);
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
     * Waits for the SetNucleusColorRGBA reply. A declared Error is rethrown as it is, and any
     * other user exception becomes UnknownUserException.
     */
    public void end_SetNucleusColorRGBA(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetNucleusColorRGBA");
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
                    // The original exception is kept as the cause, so its details stay reachable
                    // from the wrapper.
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

    /**
     * Completion hook for SetNucleusColorRGBA callbacks. It follows the same rule as the
     * SetNucleus hook: one exception call on failure, otherwise one response call.
     */
    public static void __SetNucleusColorRGBA_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __p = (IICellsPrx)__result.getProxy();
        try
        {
            __p.end_SetNucleusColorRGBA(__result);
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
        // Reached only when no exception was thrown by end_SetNucleusColorRGBA.
        __cb.response();
    }

    /**
     * Blocking call that sends a two-dimensional int array, using the proxy's default context.
     */
    public void SetNucleusTrackEdges(int[][] trackEdges)
        throws Error
    {
        SetNucleusTrackEdges(trackEdges, null, false);
    }

    public void SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetNucleusTrackEdges(trackEdges, __ctx, true);
    }

    /**
     * Synchronous path: twoway check, start with synchronous true, then block in
     * end_SetNucleusTrackEdges.
     */
    private void SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetNucleusTrackEdges");
        end_SetNucleusTrackEdges(begin_SetNucleusTrackEdges(trackEdges, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pair it with end_SetNucleusTrackEdges, or failures stored on the result
     * are never seen.
     */
    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges)
    {
        return begin_SetNucleusTrackEdges(trackEdges, null, false, false, null);
    }

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx)
    {
        return begin_SetNucleusTrackEdges(trackEdges, __ctx, true, false, null);
    }

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, Callback __cb)
    {
        return begin_SetNucleusTrackEdges(trackEdges, null, false, false, __cb);
    }

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetNucleusTrackEdges(trackEdges, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, Callback_IICells_SetNucleusTrackEdges __cb)
    {
        return begin_SetNucleusTrackEdges(trackEdges, null, false, false, __cb);
    }

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Callback_IICells_SetNucleusTrackEdges __cb)
    {
        return begin_SetNucleusTrackEdges(trackEdges, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetNucleusTrackEdges(trackEdges, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleusTrackEdges(trackEdges, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetNucleusTrackEdges(trackEdges, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleusTrackEdges(trackEdges, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so their completion goes through
     * __SetNucleusTrackEdges_completed.
     */
    private AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleusTrackEdges(trackEdges, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetNucleusTrackEdges_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the SetNucleusTrackEdges request. The whole array is marshalled before
     * invoke, so later changes to the caller's array do not change the sent data.
     */
    private AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetNucleusTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("SetNucleusTrackEdges", __cb);
        try
        {
            __result.prepare("SetNucleusTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The nested array is written by its sequence helper as a sequence of int sequences,
            // and inner rows may have different lengths.
            tInts2DHelper.write(__os, trackEdges);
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
     * Waits for the SetNucleusTrackEdges reply and applies the same exception mapping as the other
     * end_ methods.
     */
    public void end_SetNucleusTrackEdges(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetNucleusTrackEdges");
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
     * Completion hook for SetNucleusTrackEdges callbacks. It runs end_SetNucleusTrackEdges and
     * reports either its exception or a response.
     */
    public static void __SetNucleusTrackEdges_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __p = (IICellsPrx)__result.getProxy();
        try
        {
            __p.end_SetNucleusTrackEdges(__result);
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
     * Blocking call that sends a flat int array of indices with the default context.
     */
    public void SetSelectedIndices(int[] indices)
        throws Error
    {
        SetSelectedIndices(indices, null, false);
    }

    public void SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSelectedIndices(indices, __ctx, true);
    }

    /**
     * Synchronous path for SetSelectedIndices. It starts and then ends the request on the calling
     * thread.
     */
    private void SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetSelectedIndices");
        end_SetSelectedIndices(begin_SetSelectedIndices(indices, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices)
    {
        return begin_SetSelectedIndices(indices, null, false, false, null);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, null);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, Callback __cb)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __cb);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, Callback_IICells_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __cb);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, Callback_IICells_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(indices, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetSelectedIndices_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the SetSelectedIndices request. Marshalling failures are recorded on the
     * result rather than thrown.
     */
    private AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSelectedIndices");
        OutgoingAsync __result = getOutgoingAsync("SetSelectedIndices", __cb);
        try
        {
            __result.prepare("SetSelectedIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The flat array is written as one int sequence by its helper.
            tIntsHelper.write(__os, indices);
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
     * Waits for the SetSelectedIndices reply. A false result from __wait means the reply held a
     * user exception, which is then rethrown or wrapped.
     */
    public void end_SetSelectedIndices(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetSelectedIndices");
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
     * Completion hook for SetSelectedIndices callbacks, with the same one-outcome rule as the
     * other hooks.
     */
    public static void __SetSelectedIndices_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __p = (IICellsPrx)__result.getProxy();
        try
        {
            __p.end_SetSelectedIndices(__result);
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
     * Blocking call that sends a two-dimensional int array, using the proxy's default context.
     */
    public void SetSelectedNucleusIndices(int[][] nucleusIndices)
        throws Error
    {
        SetSelectedNucleusIndices(nucleusIndices, null, false);
    }

    public void SetSelectedNucleusIndices(int[][] nucleusIndices, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSelectedNucleusIndices(nucleusIndices, __ctx, true);
    }

    /**
     * Synchronous path that checks for a twoway proxy and then starts and ends the request back to
     * back.
     */
    private void SetSelectedNucleusIndices(int[][] nucleusIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetSelectedNucleusIndices");
        end_SetSelectedNucleusIndices(begin_SetSelectedNucleusIndices(nucleusIndices, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with no callback, which relies on a later end_SetSelectedNucleusIndices
     * call elsewhere.
     */
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices)
    {
        return begin_SetSelectedNucleusIndices(nucleusIndices, null, false, false, null);
    }

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedNucleusIndices(nucleusIndices, __ctx, true, false, null);
    }

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, Callback __cb)
    {
        return begin_SetSelectedNucleusIndices(nucleusIndices, null, false, false, __cb);
    }

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetSelectedNucleusIndices(nucleusIndices, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, Callback_IICells_SetSelectedNucleusIndices __cb)
    {
        return begin_SetSelectedNucleusIndices(nucleusIndices, null, false, false, __cb);
    }

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, java.util.Map<String, String> __ctx, Callback_IICells_SetSelectedNucleusIndices __cb)
    {
        return begin_SetSelectedNucleusIndices(nucleusIndices, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with no context and no sent callback; both are filled with defaults
     * before delegating.
     */
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedNucleusIndices(nucleusIndices, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedNucleusIndices(nucleusIndices, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedNucleusIndices(nucleusIndices, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Fullest public form, with explicit context and all four functional callbacks, all passed on
     * unchanged.
     */
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedNucleusIndices(nucleusIndices, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }
    /**
     * Folds the functional callbacks into one Functional_TwowayCallbackVoidUE, so the lambda
     * overloads and the Callback overloads share a single marshaling path. The overloads that take
     * no sent callback pass null for it.
     */
    private AsyncResult begin_SetSelectedNucleusIndices(int[][] indices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedNucleusIndices(indices, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ue, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Completion goes through the static helper, so the wait, the exception mapping
                // and the buffer caching run exactly as they do for the other callback styles.
                IICellsPrxHelper.__SetSelectedNucleusIndices_completed(this, __result);
            }
        });
    }

    /**
     * Every begin overload and the blocking call end up here. It always returns the result, even
     * when sending failed, because abort records the failure on it and the failure only surfaces
     * when end is called or the callback completes.
     */
    private AsyncResult begin_SetSelectedNucleusIndices(int[][] indices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __del)
    {
        // Runs before the try block, so a failure here is thrown to the caller and is not recorded
        // on a result, since no result exists yet.
        __checkAsyncTwowayOnly("SetSelectedNucleusIndices");
        // The same operation name string appears here, in prepare and in the check inside
        // end_SetSelectedNucleusIndices, and all three must stay identical.
        OutgoingAsync __result = getOutgoingAsync("SetSelectedNucleusIndices", __del);
        try
        {
            // Normal mode marks the operation as neither idempotent nor nonmutating. explicitCtx
            // tells prepare whether the caller supplied a context map, so a null map passed on
            // purpose is told apart from no map at all; synchronous is true only on the blocking
            // path.
            __result.prepare("SetSelectedNucleusIndices", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // All parameters must be written between startWriteParams and endWriteParams, and
            // endWriteParams must come before invoke.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole two-dimensional array goes out as one parameter. The receiver reads
            // parameters in the order they were written, so the write order is part of the wire
            // contract.
            tInts2DHelper.write(__os, indices);
            __result.endWriteParams();
            // Sends the request; the reply is handled later through this result, either by end or
            // by the callback.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Any Ice failure during preparation, marshaling or sending is stored on the result
            // rather than thrown, so the caller sees it from end or through the callback's
            // exception method.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then turns a failed reply into an exception. It must be
     * given a result that begin_SetSelectedNucleusIndices returned on this same proxy.
     */
    @Override
    public void end_SetSelectedNucleusIndices(AsyncResult __iresult)
        throws Error
    {
        // check makes sure the result belongs to this proxy and to this operation, and casts it. A
        // result from another operation makes check throw before any waiting.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetSelectedNucleusIndices");
        try
        {
            // __wait returns false when the reply carries a user exception instead of a normal
            // result.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception that was unmarshaled from the reply, so the
                    // catches below can sort it.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only declared exception, so it reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is undeclared, so it is wrapped in
                    // UnknownUserException, which keeps its Ice type name and carries the original
                    // as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, so the reply body is only checked to be an empty
            // parameter encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // Runs whether end returns or throws, so the message buffers are handed back for reuse
            // in both cases.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion logic for the callback styles. Calling end on the proxy stored in the
     * result does the wait, the exception mapping and the buffer caching, and then exactly one of
     * exception or response is invoked.
     */
    public static void __SetSelectedNucleusIndices_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // Takes the proxy from the result rather than from this, which lets the method stay static
        // and be called from the anonymous callback.
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedNucleusIndices(__result);
        }
        catch(Ice.UserException ex)
        {
            // Each catch returns at once, so response is never called after a failure.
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
        // Reached only when end returned normally, meaning the server replied without an
        // exception.
        __cb.response();
    }

    /**
     * Blocking call with no context: null with false tells prepare that the caller supplied no
     * map.
     */
    @Override
    public void SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices)
        throws Error
    {
        SetSelectedVesiclesIndices(indices, vesicleIndices, null, false);
    }

    @Override
    public void SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        // Passing true marks the map as explicitly supplied, even when it is null.
        SetSelectedVesiclesIndices(indices, vesicleIndices, __ctx, true);
    }

    /**
     * Starts the request with synchronous set to true and no callback, then waits on that same
     * result in end, so any failure that abort recorded is thrown here.
     */
    private void SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        // Checked here as well as in begin, so a proxy that is not two-way fails before any
        // request object is built.
        __checkTwowayOnly("SetSelectedVesiclesIndices");
        end_SetSelectedVesiclesIndices(begin_SetSelectedVesiclesIndices(indices, vesicleIndices, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices)
    {
        // Plain asynchronous start with no context and no callback. The caller must later pass the
        // result to end_SetSelectedVesiclesIndices to see any failure.
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, __ctx, true, false, null);
    }

    /**
     * A generic Ice Callback is passed on as the CallbackBase of the request, with no wrapping.
     */
    @Override
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, Callback __cb)
    {
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, __ctx, true, false, __cb);
    }

    /**
     * The typed callback for this operation also goes straight to the core begin method.
     */
    @Override
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, Callback_IICells_SetSelectedVesiclesIndices __cb)
    {
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetSelectedVesiclesIndices __cb)
    {
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, __ctx, true, false, __cb);
    }

    /**
     * Lambda style with no sent callback, so null fills that slot. For example,
     * begin_SetSelectedVesiclesIndices(a, v, r, u, e) becomes (a, v, null, false, false, r, u, e,
     * null).
     */
    @Override
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, null, false, false, __responseCb, __ue, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, null, false, false, __responseCb, __ue, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, __ctx, true, false, __responseCb, __ue, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, __ctx, true, false, __responseCb, __ue, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks the same way as the nucleus variant; only the static
     * completion helper differs.
     */
    private AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ue, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetSelectedVesiclesIndices_completed(this, __result);
            }
        });
    }

    /**
     * Same sequence as the nucleus core method, except that a second parameter is written after
     * the first.
     */
    private AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("SetSelectedVesiclesIndices");
        OutgoingAsync __result = getOutgoingAsync("SetSelectedVesiclesIndices", __del);
        try
        {
            __result.prepare("SetSelectedVesiclesIndices", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written first, so the receiver must read the two-dimensional array before the flat
            // one.
            tInts2DHelper.write(__os, indices);
            // Written after the two-dimensional array; swapping these two writes would make the
            // receiver read them in the wrong order.
            tIntsHelper.write(__os, vesicleIndices);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is recorded on the result, not thrown; the result is still returned
            // below.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits and maps exceptions just like end_SetSelectedNucleusIndices, but check accepts only
     * results from SetSelectedVesiclesIndices.
     */
    @Override
    public void end_SetSelectedVesiclesIndices(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetSelectedVesiclesIndices");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Only an empty reply body is accepted, since the operation returns nothing.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Hands the buffers back on both the normal and the exceptional path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Sends the outcome of end_SetSelectedVesiclesIndices to the callback. Because each catch
     * returns, exception and response never both fire.
     */
    public static void __SetSelectedVesiclesIndices_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedVesiclesIndices(__result);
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
        __cb.response();
    }

    /**
     * Sends an int and a string. The blocking overloads take the same begin-then-end path as the
     * other operations.
     */
    @Override
    public void SetTimePoint(int timePointInMicroSec, String timeStamp)
        throws Error
    {
        SetTimePoint(timePointInMicroSec, timeStamp, null, false);
    }

    @Override
    public void SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        SetTimePoint(timePointInMicroSec, timeStamp, __ctx, true);
    }

    private void SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetTimePoint");
        // For example, SetTimePoint(1500, s) runs begin with (1500, s, null, false, true, null),
        // then end on the result that begin returned.
        end_SetTimePoint(begin_SetTimePoint(timePointInMicroSec, timeStamp, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, __ctx, true, false, null);
    }

    /**
     * Generic callback with no context: forwards (t, s, null, false, false, cb).
     */
    @Override
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, Callback __cb)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, Callback_IICells_SetTimePoint __cb)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetTimePoint __cb)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, __ctx, true, false, __cb);
    }

    /**
     * Functional style with no sent callback, so null fills the last slot before wrapping.
     */
    @Override
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, null, false, false, __responseCb, __ue, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, null, false, false, __responseCb, __ue, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, __ctx, true, false, __responseCb, __ue, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, __ctx, true, false, __responseCb, __ue, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for the lambda overloads; its __completed delegates to __SetTimePoint_completed.
     */
    private AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ue, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetTimePoint_completed(this, __result);
            }
        });
    }

    /**
     * Marshals the int first and the string second, then invokes; on an Ice failure it records the
     * error on the result instead of throwing.
     */
    private AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("SetTimePoint");
        OutgoingAsync __result = getOutgoingAsync("SetTimePoint", __del);
        try
        {
            __result.prepare("SetTimePoint", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a 32-bit int, so the value is limited to the Java int range; no unit
            // conversion happens here.
            __os.writeInt(timePointInMicroSec);
            // Follows the int, and the receiver reads the two in that order.
            __os.writeString(timeStamp);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // As in the other core methods, a failure is stored on the result, not thrown.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_SetTimePoint(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetTimePoint");
        try
        {
            // false means the reply holds a user exception, which the block below rethrows or
            // wraps.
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
                    // An undeclared user exception is wrapped, keeping its Ice name and the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No return value, so only an empty reply body is accepted.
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
     * Same routing as the other completion helpers, here through end_SetTimePoint.
     */
    public static void __SetTimePoint_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTimePoint(__result);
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
        __cb.response();
    }

    /**
     * Sends a single two-dimensional array. This class makes no check on its shape, so whatever
     * the caller passes is marshaled as given.
     */
    @Override
    public void SetTrackEdges(int[][] indicesPair)
        throws Error
    {
        SetTrackEdges(indicesPair, null, false);
    }

    @Override
    public void SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        SetTrackEdges(indicesPair, __ctx, true);
    }

    private void SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetTrackEdges");
        // Begins with synchronous true and no callback, then blocks in end on that result, so
        // failures are thrown here.
        end_SetTrackEdges(begin_SetTrackEdges(indicesPair, __ctx, explicitCtx, true, null));
    }

    /**
     * begin_SetTrackEdges(p) forwards (p, null, false, false, null): no context, not synchronous,
     * no callback.
     */
    @Override
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair)
    {
        return begin_SetTrackEdges(indicesPair, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetTrackEdges(indicesPair, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, Callback __cb)
    {
        return begin_SetTrackEdges(indicesPair, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_SetTrackEdges(indicesPair, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, Callback_IICells_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(indicesPair, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(indicesPair, __ctx, true, false, __cb);
    }

    /**
     * For example, (p, r, u, e) becomes (p, null, false, false, r, u, e, null) and is then wrapped
     * into a Functional_TwowayCallbackVoidUE.
     */
    @Override
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTrackEdges(indicesPair, null, false, false, __responseCb, __ue, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(indicesPair, null, false, false, __responseCb, __ue, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTrackEdges(indicesPair, __ctx, true, false, __responseCb, __ue, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(indicesPair, __ctx, true, false, __responseCb, __ue, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for the lambda overloads; its __completed delegates to __SetTrackEdges_completed.
     */
    private AsyncResult begin_SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(indicesPair, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ue, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetTrackEdges_completed(this, __result);
            }
        });
    }

    /**
     * Core send for SetTrackEdges: checks that the proxy is two-way, prepares in Normal mode,
     * writes the array and invokes.
     */
    private AsyncResult begin_SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("SetTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("SetTrackEdges", __del);
        try
        {
            __result.prepare("SetTrackEdges", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only parameter, written through the same helper as the index arrays of the
            // selection operations.
            tInts2DHelper.write(__os, indicesPair);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Recorded on the result, so it shows up in end_SetTrackEdges or in the callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Same wait and exception mapping as the other end methods, but check accepts only
     * SetTrackEdges results.
     */
    @Override
    public void end_SetTrackEdges(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetTrackEdges");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Only an empty reply body is accepted, since the operation returns nothing.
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
     * Calls end_SetTrackEdges, then signals either exception or response, never both.
     */
    public static void __SetTrackEdges_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTrackEdges(__result);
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
        __cb.response();
    }

    /**
     * Sends one cGeoTransform. The blocking overloads pass either null with false or the map with
     * true into the private form.
     */
    @Override
    public void SetTransform(cGeoTransform imageTransform)
        throws Error
    {
        SetTransform(imageTransform, null, false);
    }

    @Override
    public void SetTransform(cGeoTransform imageTransform, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        SetTransform(imageTransform, __ctx, true);
    }

    private void SetTransform(cGeoTransform imageTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetTransform");
        // Blocks in end on the result of a synchronous begin, so a failure recorded on it is
        // thrown here.
        end_SetTransform(begin_SetTransform(imageTransform, __ctx, explicitCtx, true, null));
    }

    /**
     * Forwards with no context, synchronous set to false and no callback; the caller must call
     * end_SetTransform to see the outcome.
     */
    @Override
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform)
    {
        return begin_SetTransform(imageTransform, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetTransform(imageTransform, __ctx, true, false, null);
    }

    /**
     * Generic callback with no context: forwards (t, null, false, false, cb).
     */
    @Override
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, Callback __cb)
    {
        return begin_SetTransform(imageTransform, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_SetTransform(imageTransform, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for this operation, forwarded as it is.
     */
    @Override
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, Callback_IICells_SetTransform __cb)
    {
        return begin_SetTransform(imageTransform, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetTransform __cb)
    {
        return begin_SetTransform(imageTransform, __ctx, true, false, __cb);
    }

    /**
     * Functional style with no sent callback, so null fills that slot.
     */
    @Override
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTransform(imageTransform, null, false, false, __responseCb, __ue, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(imageTransform, null, false, false, __responseCb, __ue, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTransform(imageTransform, __ctx, true, false, __responseCb, __ue, __exceptionCb, null);
    }

    /**
     * Every argument is supplied, and true marks the context as explicit.
     */
    @Override
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(imageTransform, __ctx, true, false, __responseCb, __ue, __exceptionCb, __sentCb);
    }
    /**
     * Bundles the functional callbacks (any of which may be null) into one
     * Functional_TwowayCallbackVoidUE, so the core begin_ below only ever sees a CallbackBase.
     */
    private AsyncResult begin_SetTransform(cGeoTransform transform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass only supplies __completed, which Ice calls once the reply or
        // failure is known; it delegates to the static helper so the unwrapping logic is shared
        // with other callback styles.
        final Functional_TwowayCallbackVoidUE __cb = new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetTransform_completed(this, __result);
            }
        };

        return begin_SetTransform(transform, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Core sender for SetTransform: check, create, prepare, marshal, invoke, in that order, with
     * any Ice failure captured in the returned result instead of thrown.
     */
    private AsyncResult begin_SetTransform(cGeoTransform transform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails on the calling thread before any result exists if the proxy is not twoway, because
        // only a reply can report success or the declared Error.
        __checkAsyncTwowayOnly("SetTransform");
        // The result is tied to the operation name and callback; the same object is returned and
        // later passed to end_SetTransform.
        OutgoingAsync __result = getOutgoingAsync("SetTransform", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent; explicitCtx false means the
            // proxy's default context is used rather than the __ctx argument.
            __result.prepare("SetTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation, which must be closed by endWriteParams before
            // invoke.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeObject only queues the class instance; writePendingObjects then emits the
            // queued instances so they are inside the encapsulation before it is closed.
            __os.writeObject(transform);
            __os.writePendingObjects();
            __result.endWriteParams();
            // For an asynchronous call this sends and returns without waiting for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recording the failure in the result means the caller sees it from end_SetTransform
            // or the exception callback, and begin_ still returns a usable AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetTransform(AsyncResult __result) throws Error
    {
        // check rejects a result that was not produced by this proxy for this operation, so
        // results from different begin_ calls cannot be mixed up.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetTransform");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception rather than a normal result.
            if(!__og.__wait())
            {
                try
                {
                    // Re-raises the user exception from the reply: Error leaves as declared, while
                    // any other user exception is not in the signature and is wrapped in
                    // UnknownUserException keeping its Ice type name.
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
            // A successful reply of a void operation must carry empty parameters; reading them
            // confirms the reply matches this operation.
            __og.readEmptyParams();
        }
        finally
        {
            // Runs on success and on every exception path, handing the message buffers back for
            // reuse once the reply has been consumed.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path: end_SetTransform turns the result into a normal return or an
     * exception, and exactly one callback fires. For example, a server-side Error is rethrown by
     * end_, caught by the UserException branch and passed to the user-exception overload of
     * exception, while a lost connection arrives as a LocalException.
     */
    public static void __SetTransform_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy comes from the result, not from an instance, so this static method serves
        // whichever IICellsPrx started the call.
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTransform(__result);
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
        // Reached only when end_SetTransform returned without throwing.
        __cb.response();
    }

    /**
     * Blocking call with no context: explicitCtx false makes the proxy's default context apply.
     */
    @Override
    public void SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii) throws Error
    {
        SetVesicles(timeIndex, ID, positions, radii, null, false);
    }

    /**
     * Passing a map, even null, sets explicitCtx true so this map replaces the proxy's default
     * context.
     */
    @Override
    public void SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx) throws Error
    {
        SetVesicles(timeIndex, ID, positions, radii, __ctx, true);
    }

    private void SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Checked here as well so a oneway proxy fails before begin_ is reached.
        __checkTwowayOnly("SetVesicles");
        // synchronous is true and no callback is attached; end_SetVesicles then blocks on the same
        // result and any exception propagates to the caller.
        end_SetVesicles(begin_SetVesicles(timeIndex, ID, positions, radii, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_ overloads below only fill in defaults: no map means a null context with
     * explicitCtx false, a map means explicitCtx true, and synchronous is always false.
     */
    @Override
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii)
    {
        return begin_SetVesicles(timeIndex, ID, positions, radii, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx)
    {
        return begin_SetVesicles(timeIndex, ID, positions, radii, __ctx, true, false, null);
    }

    /**
     * A generic Callback and the typed Callback_IICells_SetVesicles both go straight to the core
     * begin_ as a CallbackBase.
     */
    @Override
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, Callback __cb)
    {
        return begin_SetVesicles(timeIndex, ID, positions, radii, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVesicles(timeIndex, ID, positions, radii, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, Callback_IICells_SetVesicles __cb)
    {
        return begin_SetVesicles(timeIndex, ID, positions, radii, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, Callback_IICells_SetVesicles __cb)
    {
        return begin_SetVesicles(timeIndex, ID, positions, radii, __ctx, true, false, __cb);
    }

    /**
     * Without a sent callback the functional overloads pass null for __sentCb, so nothing is
     * notified when the request leaves the client.
     */
    @Override
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesicles(timeIndex, ID, positions, radii, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesicles(timeIndex, ID, positions, radii, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesicles(timeIndex, ID, positions, radii, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesicles(timeIndex, ID, positions, radii, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so their completion runs through __SetVesicles_completed.
     */
    private AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final Functional_TwowayCallbackVoidUE __cb = new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetVesicles_completed(this, __result);
            }
        };

        return begin_SetVesicles(timeIndex, ID, positions, radii, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Core sender for SetVesicles, with the same check, prepare, marshal and invoke sequence as
     * SetTransform.
     */
    private AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVesicles");
        OutgoingAsync __result = getOutgoingAsync("SetVesicles", __cb);
        try
        {
            __result.prepare("SetVesicles", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The write order is the wire order, timeIndex, ID, positions, radii, and the receiver
            // reads in that order; nothing here checks that the three arrays have matching
            // lengths, so they are sent as given.
            __os.writeInt(timeIndex);
            tIntsHelper.write(__os, ID);
            tFloats2DHelper.write(__os, positions);
            tFloatsHelper.write(__os, radii);
            // Closes the encapsulation; no class instances are written here, so no pending objects
            // need flushing.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures end up in the result and reach the caller through
            // end_SetVesicles or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetVesicles(AsyncResult __result) throws Error
    {
        // Same reply handling as end_SetTransform: wait, rethrow Error or wrap other user
        // exceptions, read the empty result, release buffers.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetVesicles");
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
     * Callback bridge for SetVesicles: success calls response, while local, system and user
     * exceptions each go to the matching exception overload.
     */
    public static void __SetVesicles_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVesicles(__result);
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
        __cb.response();
    }

    /**
     * The colour is passed as one int; this code does no packing, unpacking or range check on it.
     */
    @Override
    public void SetVesiclesColorRGBA(int index, int rgba) throws Error
    {
        SetVesiclesColorRGBA(index, rgba, null, false);
    }

    @Override
    public void SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx) throws Error
    {
        SetVesiclesColorRGBA(index, rgba, __ctx, true);
    }

    private void SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Rejects a non-twoway proxy before sending, since the declared Error can only come back
        // in a reply.
        __checkTwowayOnly("SetVesiclesColorRGBA");
        // Blocking path: begin_ with synchronous true and no callback, then end_ waits on the same
        // result.
        end_SetVesiclesColorRGBA(begin_SetVesiclesColorRGBA(index, rgba, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba)
    {
        // No map given: null context with explicitCtx false, asynchronous, and no callback.
        return begin_SetVesiclesColorRGBA(index, rgba, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx)
    {
        return begin_SetVesiclesColorRGBA(index, rgba, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, Callback __cb)
    {
        return begin_SetVesiclesColorRGBA(index, rgba, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVesiclesColorRGBA(index, rgba, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, Callback_IICells_SetVesiclesColorRGBA __cb)
    {
        return begin_SetVesiclesColorRGBA(index, rgba, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx, Callback_IICells_SetVesiclesColorRGBA __cb)
    {
        return begin_SetVesiclesColorRGBA(index, rgba, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesiclesColorRGBA(index, rgba, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesiclesColorRGBA(index, rgba, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesiclesColorRGBA(index, rgba, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesiclesColorRGBA(index, rgba, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so completion goes through __SetVesiclesColorRGBA_completed.
     */
    private AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final Functional_TwowayCallbackVoidUE __cb = new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetVesiclesColorRGBA_completed(this, __result);
            }
        };

        return begin_SetVesiclesColorRGBA(index, rgba, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Core sender for SetVesiclesColorRGBA; failures after the twoway check are stored in the
     * returned result.
     */
    private AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVesiclesColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetVesiclesColorRGBA", __cb);
        try
        {
            __result.prepare("SetVesiclesColorRGBA", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // index then rgba, each written as a 32-bit int; the receiver must read them in this
            // order.
            __os.writeInt(index);
            __os.writeInt(rgba);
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
    public void end_SetVesiclesColorRGBA(AsyncResult __result) throws Error
    {
        // Binds the result to this proxy and operation before waiting on it.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetVesiclesColorRGBA");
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
                    // A user exception other than Error is not declared, so it is wrapped in
                    // UnknownUserException, which keeps the original as its cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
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

    /**
     * Callback bridge for SetVesiclesColorRGBA; response runs only when end_ returned normally.
     */
    public static void __SetVesiclesColorRGBA_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVesiclesColorRGBA(__result);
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
        __cb.response();
    }

    /**
     * Sends t0 and a two-dimensional int array of edges; the meaning and shape of each inner array
     * are not checked here.
     */
    @Override
    public void SetVesiclesTrackEdges(int t0, int[][] edges) throws Error
    {
        SetVesiclesTrackEdges(t0, edges, null, false);
    }

    @Override
    public void SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx) throws Error
    {
        SetVesiclesTrackEdges(t0, edges, __ctx, true);
    }

    private void SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Twoway check first, so a oneway proxy fails before anything is marshaled.
        __checkTwowayOnly("SetVesiclesTrackEdges");
        // Blocking path through begin_ with synchronous true and end_ on the same result.
        end_SetVesiclesTrackEdges(begin_SetVesiclesTrackEdges(t0, edges, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges)
    {
        // Default overload: proxy's context, asynchronous, no callback.
        return begin_SetVesiclesTrackEdges(t0, edges, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx)
    {
        return begin_SetVesiclesTrackEdges(t0, edges, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, Callback __cb)
    {
        return begin_SetVesiclesTrackEdges(t0, edges, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVesiclesTrackEdges(t0, edges, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, Callback_IICells_SetVesiclesTrackEdges __cb)
    {
        return begin_SetVesiclesTrackEdges(t0, edges, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx, Callback_IICells_SetVesiclesTrackEdges __cb)
    {
        return begin_SetVesiclesTrackEdges(t0, edges, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesiclesTrackEdges(t0, edges, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesiclesTrackEdges(t0, edges, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesiclesTrackEdges(t0, edges, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesiclesTrackEdges(t0, edges, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so completion goes through __SetVesiclesTrackEdges_completed.
     */
    private AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final Functional_TwowayCallbackVoidUE __cb = new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetVesiclesTrackEdges_completed(this, __result);
            }
        };

        return begin_SetVesiclesTrackEdges(t0, edges, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Core sender for SetVesiclesTrackEdges.
     */
    private AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVesiclesTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("SetVesiclesTrackEdges", __cb);
        try
        {
            __result.prepare("SetVesiclesTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // t0 goes first, then edges; swapping the two writes would break decoding on the
            // receiver.
            __os.writeInt(t0);
            tInts2DHelper.write(__os, edges);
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
    public void end_SetVesiclesTrackEdges(AsyncResult __result) throws Error
    {
        // Wait, map a non-Error user exception to UnknownUserException, read the empty result, and
        // always release buffers.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetVesiclesTrackEdges");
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
     * Callback bridge for SetVesiclesTrackEdges, delivering either response or one exception.
     */
    public static void __SetVesiclesTrackEdges_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVesiclesTrackEdges(__result);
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
        __cb.response();
    }

    /**
     * Contacts the remote object to confirm it supports the IICells type id and returns null if it
     * does not, so this involves a round trip.
     */
    public static IICellsPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IICellsPrx.class, IICellsPrxHelper.class);
    }

    /**
     * Same check, with the given context sent along with the type query.
     */
    public static IICellsPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IICellsPrx.class, IICellsPrxHelper.class);
    }

    /**
     * Targets the named facet of the object, then performs the remote type check on that facet.
     */
    public static IICellsPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IICellsPrx.class, IICellsPrxHelper.class);
    }

    public static IICellsPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IICellsPrx.class, IICellsPrxHelper.class);
    }

    /**
     * No remote call: the proxy is retyped as given, so a wrong type only shows up when an
     * operation fails.
     */
    public static IICellsPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IICellsPrx.class, IICellsPrxHelper.class);
    }

    /**
     * Retypes to the named facet without contacting the object.
     */
    public static IICellsPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IICellsPrx.class, IICellsPrxHelper.class);
    }

    /**
     * Type ids of this interface and the interfaces it derives from, in sorted order; ice_staticId
     * relies on this interface's id being at index 3, so reordering the entries would change what
     * it returns.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IDataObjects",
        "::Mitatia::IICells"
    };
    /**
     * Fixed serialization version for serialized proxy instances.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Returns the IICells id from __ids, used as the expected type in the checked casts.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Marshals the proxy reference only; a null proxy is written as a nil proxy.
     */
    public static void __write(BasicStream __os, IICellsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference; a nil proxy gives null, otherwise a new helper takes over the
     * reference so the typed methods are usable without a remote type check.
     */
    public static IICellsPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IICellsPrxHelper result = new IICellsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
