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

import Ice.FormatType;
import Ice.OperationMode;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;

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

}
