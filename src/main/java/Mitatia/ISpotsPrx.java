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
 * Client view of ISpots: the operations that ISpotsPrxHelper implements beyond IDataObjectsPrx.
 */
public interface ISpotsPrx extends IDataObjectsPrx
{
    public void AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds) throws Error;

    public void AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds);

    public Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, Callback_IDataItem_AddStatistics __cb);

    public Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb);

    public Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AddStatistics(String[] sNames, float[] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_AddStatistics(Ice.AsyncResult __iresult) throws Error;

    public void AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds) throws Error;

    public void AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, Callback_IDataItem_AddStatisticsFunctions __cb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatisticsFunctions __cb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] sNames, float[][] fValues, String[] sUnits, String[][] sFactors, String[] sFactorNames, long[] iIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_AddStatisticsFunctions(Ice.AsyncResult __iresult) throws Error;

    public int GetColorRGBA() throws Error;

    public int GetColorRGBA(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetColorRGBA();

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb);

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb);

    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public int end_GetColorRGBA(AsyncResult __result) throws Error;

    public cObjectLabel[] GetLabels() throws Error;

    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetLabels();

    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetLabels(Callback __cb);

    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb);

    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb);

    public AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public cObjectLabel[] end_GetLabels(AsyncResult __result) throws Error;

    public cObjectLabel[] GetLabelsOfId(long itemId) throws Error;

    public cObjectLabel[] GetLabelsOfId(long itemId, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetLabelsOfId(long itemId);

    public AsyncResult begin_GetLabelsOfId(long itemId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetLabelsOfId(long itemId, Callback __cb);

    public AsyncResult begin_GetLabelsOfId(long itemId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetLabelsOfId(long itemId, Callback_IDataItem_GetLabelsOfId __cb);

    public AsyncResult begin_GetLabelsOfId(long itemId, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb);

    public AsyncResult begin_GetLabelsOfId(long itemId, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_GetLabelsOfId(long itemId, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetLabelsOfId(long itemId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_GetLabelsOfId(long itemId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public cObjectLabel[] end_GetLabelsOfId(AsyncResult __result) throws Error;

    public String GetName() throws Error;

    public String GetName(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetName();

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetName(Callback __cb);

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetName(Callback_IDataItem_GetName __cb);

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb);

    public AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public String end_GetName(AsyncResult __result) throws Error;

    public IDataContainerPrx GetParent() throws Error;

    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetParent();

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetParent(Callback __cb);

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb);

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb);

    public AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    public IDataContainerPrx end_GetParent(AsyncResult __result) throws Error;

    public cStatisticValues GetStatistics() throws Error;

    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetStatistics();

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb);

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb);

    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public cStatisticValues end_GetStatistics(Ice.AsyncResult __result) throws Error;

    public cStatisticValues GetStatisticsByName(String name) throws Error;

    public cStatisticValues GetStatisticsByName(String name, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetStatisticsByName(String name);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, Callback_IDataItem_GetStatisticsByName __cb);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsByName __cb);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public cStatisticValues end_GetStatisticsByName(Ice.AsyncResult __result) throws Error;

    public cStatisticValues2D GetStatisticsFunctions() throws Error;

    public cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetStatisticsFunctions();

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetStatisticsFunctions(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(Callback_IDataItem_GetStatisticsFunctions __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctions __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public cStatisticValues2D end_GetStatisticsFunctions(Ice.AsyncResult __result) throws Error;

    public cStatisticValues2D GetStatisticsFunctionsByName(String name) throws Error;

    public cStatisticValues2D GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Callback_IDataItem_GetStatisticsFunctionsByName __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public cStatisticValues2D end_GetStatisticsFunctionsByName(AsyncResult __result) throws Error;

    public String[] GetStatisticsFunctionsNames() throws Error;

    public String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetStatisticsFunctionsNames();

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetStatisticsFunctionsNames(Callback __cb);

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb);

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsNames __cb);

    public AsyncResult begin_GetStatisticsFunctionsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetStatisticsFunctionsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public String[] end_GetStatisticsFunctionsNames(AsyncResult __result) throws Error;

    public String[] GetStatisticsNames() throws Error;

    public String[] GetStatisticsNames(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetStatisticsNames();

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetStatisticsNames(Callback __cb);

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetStatisticsNames(Callback_IDataItem_GetStatisticsNames __cb);

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsNames __cb);

    public AsyncResult begin_GetStatisticsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetStatisticsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public String[] end_GetStatisticsNames(AsyncResult __result) throws Error;

    public boolean GetVisible() throws Error;

    public boolean GetVisible(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetVisible();

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetVisible(Callback __cb);

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb);

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb);

    public AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public boolean end_GetVisible(AsyncResult __result) throws Error;

    public void RemoveStatistics(String[] iStatisticsNames) throws Error;

    public void RemoveStatistics(String[] iStatisticsNames, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames);

    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, java.util.Map<String, String> __ctx);

    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, Callback __cb);

    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, Callback_IDataItem_RemoveStatistics __cb);

    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb);

    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_RemoveStatistics(AsyncResult __result) throws Error;

    public void RemoveStatisticsFunctions(String[] names) throws Error;

    public void RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names);

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx);

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Callback __cb);

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Callback_IDataItem_RemoveStatisticsFunctions __cb);

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb);

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_RemoveStatisticsFunctions(AsyncResult __result) throws Error;

    public void SetColorRGBA(int colorRGBA) throws Error;

    public void SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetColorRGBA(int colorRGBA);

    public AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetColorRGBA(int colorRGBA, Callback __cb);

    public AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetColorRGBA(int colorRGBA, Callback_IDataItem_SetColorRGBA __cb);

    public AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb);

    public AsyncResult begin_SetColorRGBA(int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetColorRGBA(int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_SetColorRGBA(AsyncResult __result) throws Error;

    public void SetLabel(cObjectLabel label) throws Error;

    public void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetLabel(cObjectLabel label);

    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetLabel(cObjectLabel label, Callback __cb);

    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb);

    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb);

    public AsyncResult begin_SetLabel(cObjectLabel label, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetLabel(cObjectLabel label, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_SetLabel(AsyncResult __result) throws Error;

    public void SetLabels(cObjectLabel[] labels) throws Error;

    public void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetLabels(cObjectLabel[] labels);

    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback __cb);

    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb);

    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb);

    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_SetLabels(AsyncResult __iresult) throws Error;

    public void SetName(String bstrNewName) throws Error;

    public void SetName(String bstrNewName, Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetName(String bstrNewName);

    public AsyncResult begin_SetName(String bstrNewName, Map<String, String> __ctx);

    public AsyncResult begin_SetName(String bstrNewName, Callback __cb);

    public AsyncResult begin_SetName(String bstrNewName, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetName(String bstrNewName, Callback_IDataItem_SetName __cb);

    public AsyncResult begin_SetName(String bstrNewName, Map<String, String> __ctx, Callback_IDataItem_SetName __cb);

    public AsyncResult begin_SetName(String bstrNewName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetName(String bstrNewName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetName(String bstrNewName, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetName(String bstrNewName, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_SetName(AsyncResult __iresult) throws Error;

    public void SetVisible(boolean bVisible) throws Error;

    public void SetVisible(boolean bVisible, Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetVisible(boolean bVisible);

    public AsyncResult begin_SetVisible(boolean bVisible, Map<String, String> __ctx);

    public AsyncResult begin_SetVisible(boolean bVisible, Callback __cb);

    public AsyncResult begin_SetVisible(boolean bVisible, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetVisible(boolean bVisible, Callback_IDataItem_SetVisible __cb);

    public AsyncResult begin_SetVisible(boolean bVisible, Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb);

    public AsyncResult begin_SetVisible(boolean bVisible, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetVisible(boolean bVisible, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetVisible(boolean bVisible, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetVisible(boolean bVisible, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_SetVisible(AsyncResult __iresult) throws Error;

    public cSpotValues Get() throws Error;

    public cSpotValues Get(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_Get();

    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_Get(Ice.Callback __cb);

    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_Get(Callback_ISpots_Get __cb);

    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Callback_ISpots_Get __cb);

    public Ice.AsyncResult begin_Get(IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Get(IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public cSpotValues end_Get(Ice.AsyncResult __result) throws Error;

    public long[] GetIds() throws Error;

    public long[] GetIds(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetIds();

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetIds(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetIds(Callback_ISpots_GetIds __cb);

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback_ISpots_GetIds __cb);

    public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public long[] end_GetIds(Ice.AsyncResult __result) throws Error;

    public int[] GetIndicesT() throws Error;

    public int[] GetIndicesT(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetIndicesT();

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetIndicesT(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetIndicesT(Callback_ISpots_GetIndicesT __cb);

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback_ISpots_GetIndicesT __cb);

    public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public int[] end_GetIndicesT(Ice.AsyncResult __result) throws Error;

    public float[][] GetPositionsXYZ() throws Error;

    public float[][] GetPositionsXYZ(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetPositionsXYZ();

    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetPositionsXYZ(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPositionsXYZ(Callback_ISpots_GetPositionsXYZ __cb);

    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Callback_ISpots_GetPositionsXYZ __cb);

    public Ice.AsyncResult begin_GetPositionsXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPositionsXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public float[][] end_GetPositionsXYZ(Ice.AsyncResult __result) throws Error;

    public float[] GetRadii() throws Error;

    public float[] GetRadii(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetRadii();

    public Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetRadii(Ice.Callback __cb);

    public AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetRadii(Callback_ISpots_GetRadii __cb);

    public AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, Callback_ISpots_GetRadii __cb);

    public AsyncResult begin_GetRadii( Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb);

    public AsyncResult begin_GetRadii( Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb);

    public AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb, Functional_BoolCallback __sentCb);

    public float[] end_GetRadii(AsyncResult __result) throws Error;

    public float[][] GetRadiiXYZ() throws Error;

    public float[][] GetRadiiXYZ(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetRadiiXYZ();

    public AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetRadiiXYZ(Callback __cb);

    public AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetRadiiXYZ(Callback_ISpots_GetRadiiXYZ __cb);

    public AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, Callback_ISpots_GetRadiiXYZ __cb);

    public AsyncResult begin_GetRadiiXYZ( Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb);

    public AsyncResult begin_GetRadiiXYZ( Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb);

    public AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb, Functional_BoolCallback __sentCb);

    public float[][] end_GetRadiiXYZ(AsyncResult __result) throws Error;

    public long[] GetSelectedIds() throws Error;

    public long[] GetSelectedIds(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetSelectedIds();

    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetSelectedIds(Callback __cb);

    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetSelectedIds(Callback_ISpots_GetSelectedIds __cb);

    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_ISpots_GetSelectedIds __cb);

    public AsyncResult begin_GetSelectedIds( Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb);

    public AsyncResult begin_GetSelectedIds( Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb);

    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb, Functional_BoolCallback __sentCb);

    public long[] end_GetSelectedIds(AsyncResult __result) throws Error;

    public int[] GetSelectedIndices() throws Error;

    public int[] GetSelectedIndices(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetSelectedIndices();

    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetSelectedIndices(Callback __cb);

    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetSelectedIndices(Callback_ISpots_GetSelectedIndices __cb);

    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_ISpots_GetSelectedIndices __cb);

    public AsyncResult begin_GetSelectedIndices( Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb);

    public AsyncResult begin_GetSelectedIndices( Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb);

    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb, Functional_BoolCallback __sentCb);

    public int[] end_GetSelectedIndices(AsyncResult __result) throws Error;

    public String GetTimePoint(int i) throws Error;

    public String GetTimePoint(int i, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetTimePoint(int i);

    public AsyncResult begin_GetTimePoint(int i, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetTimePoint(int i, Callback __cb);

    public AsyncResult begin_GetTimePoint(int i, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetTimePoint(int i, Callback_ISpots_GetTimePoint __cb);

    public AsyncResult begin_GetTimePoint(int i, java.util.Map<String, String> __ctx, Callback_ISpots_GetTimePoint __cb);

    public AsyncResult begin_GetTimePoint(int i, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb);

    public Ice.AsyncResult begin_GetTimePoint(int index, IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public String end_GetTimePoint(Ice.AsyncResult __result) throws Error;

    public int[][] GetTrackEdges() throws Error;

    public int[][] GetTrackEdges(java.util.Map<String, String> ctx) throws Error;

    public Ice.AsyncResult begin_GetTrackEdges();

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> ctx);

    public Ice.AsyncResult begin_GetTrackEdges(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTrackEdges(Callback_ISpots_GetTrackEdges __cb);

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> ctx, Callback_ISpots_GetTrackEdges __cb);

    public Ice.AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public int[][] end_GetTrackEdges(Ice.AsyncResult __result) throws Error;

    public long[] GetTrackIds() throws Error;

    public long[] GetTrackIds(java.util.Map<String, String> ctx) throws Error;

    public Ice.AsyncResult begin_GetTrackIds();

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> ctx);

    public Ice.AsyncResult begin_GetTrackIds(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTrackIds(Callback_ISpots_GetTrackIds __cb);

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> ctx, Callback_ISpots_GetTrackIds __cb);

    public Ice.AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public long[] end_GetTrackIds(Ice.AsyncResult __result) throws Error;

    public void Set(float[][] m, int[] ids, float[] radius) throws Error;

    public void Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx) throws Error;

    public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius);

    public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx);

    public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, Ice.Callback __cb);

    public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, Callback_ISpots_Set __cb);

    public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, Callback_ISpots_Set __cb);

    public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_Set(Ice.AsyncResult __result) throws Error;

    public void SetRadiiXYZ(float[][] m) throws Error;

    public void SetRadiiXYZ(float[][] m, java.util.Map<String, String> ctx) throws Error;

    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m);

    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, java.util.Map<String, String> ctx);

    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, java.util.Map<String, String> ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, Callback_ISpots_SetRadiiXYZ __cb);

    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, java.util.Map<String, String> ctx, Callback_ISpots_SetRadiiXYZ __cb);

    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetRadiiXYZ(float[][] xyzr, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void SetSelectedIndices(int[] selected) throws Error;

    public AsyncResult begin_SetSelectedIndices(int[] selected);

    public AsyncResult begin_SetSelectedIndices(int[] selected, Callback __cb);

    public AsyncResult begin_SetSelectedIndices(int[] selected, Callback_ISpots_SetSelectedIndices __cb);

    public AsyncResult begin_SetSelectedIndices(int[] selected, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetSelectedIndices(int[] selected, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public void SetTimePoint(int index, String timepoint) throws Error;

    public AsyncResult begin_SetTimePoint(int index, String timepoint);

    public AsyncResult begin_SetTimePoint(int index, String timepoint, Callback __cb);

    public AsyncResult begin_SetTimePoint(int index, String timepoint, Callback_ISpots_SetTimePoint __cb);

    public AsyncResult begin_SetTimePoint(int index, String timepoint, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetTimePoint(int index, String timepoint, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public void SetTrackEdges(int[][] edges) throws Error;

    public AsyncResult begin_SetTrackEdges(int[][] edges);

    public AsyncResult begin_SetTrackEdges(int[][] edges, Callback __cb);

    public AsyncResult begin_SetTrackEdges(int[][] edges, Callback_ISpots_SetTrackEdges __cb);

    public AsyncResult begin_SetTrackEdges(int[][] edges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetTrackEdges(int[][] edges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
}
