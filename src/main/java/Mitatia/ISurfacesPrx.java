package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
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
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client view of ISurfaces: the operations that ISurfacesPrxHelper implements beyond IDataObjectsPrx.
 */
public interface ISurfacesPrx extends IDataObjectsPrx
{
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids) throws Error;

    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> context) throws Error;

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids);

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> context);

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Callback_IDataItem_AddStatistics __cb);

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> context, Callback_IDataItem_AddStatistics __cb);

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_AddStatistics(Ice.AsyncResult __iresult) throws Error;

    public void AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors, String[] factorNames, long[] ids) throws Error;

    public void AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> context) throws Error;

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors, String[] factorNames, long[] ids);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> context);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Callback_IDataItem_AddStatisticsFunctions __cb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> context, Callback_IDataItem_AddStatisticsFunctions __cb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors, String[] factorNames, long[] ids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors, String[] factorNames, long[] ids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_AddStatisticsFunctions(Ice.AsyncResult __iresult) throws Error;

    public int GetColorRGBA() throws Error;

    public int GetColorRGBA(java.util.Map<String, String> context) throws Error;

    public Ice.AsyncResult begin_GetColorRGBA();

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> context);

    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb);

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> context, Callback_IDataItem_GetColorRGBA __cb);

    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> context, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> context, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public int end_GetColorRGBA(Ice.AsyncResult __result) throws Error;

    public cObjectLabel[] GetLabels() throws Error;

    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetLabels();

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetLabels(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb);

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb);

    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public cObjectLabel[] end_GetLabels(Ice.AsyncResult __result) throws Error;

    public cObjectLabel[] GetLabelsOfId(long Id) throws Error;

    public cObjectLabel[] GetLabelsOfId(long Id, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetLabelsOfId(long Id);

    public Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetLabelsOfId(long Id, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetLabelsOfId(long Id, Callback_IDataItem_GetLabelsOfId __cb);

    public Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb);

    public Ice.AsyncResult begin_GetLabelsOfId(long Id, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_GetLabelsOfId(long Id, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public cObjectLabel[] end_GetLabelsOfId(Ice.AsyncResult __result) throws Error;

    public String GetName() throws Error;

    public String GetName(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetName();

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetName(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb);

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb);

    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public String end_GetName(Ice.AsyncResult __result) throws Error;

    public IDataContainerPrx GetParent() throws Error;

    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetParent();

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb);

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb);

    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public IDataContainerPrx end_GetParent(Ice.AsyncResult __result) throws Error;

    public cStatisticValues GetStatistics() throws Error;

    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetStatistics();

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb);

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb);

    public cStatisticValues end_GetStatistics(Ice.AsyncResult __result) throws Error;

    public cStatisticValues GetStatisticsByName(String name) throws Error;

    public cStatisticValues GetStatisticsByName(String name, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetStatisticsByName(String name);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, Callback_IDataItem_GetStatisticsByName __cb);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsByName __cb);

    public cStatisticValues end_GetStatisticsByName(Ice.AsyncResult __result) throws Error;

    public cStatisticValues2D GetStatisticsFunctions() throws Error;

    public cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetStatisticsFunctions();

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetStatisticsFunctions(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(Callback_IDataItem_GetStatisticsFunctions __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctions __cb);

    public cStatisticValues2D end_GetStatisticsFunctions(Ice.AsyncResult __result) throws Error;

    public cStatisticValues2D GetStatisticsFunctionsByName(String name) throws Error;

    public cStatisticValues2D GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Callback_IDataItem_GetStatisticsFunctionsByName __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb);

    public cStatisticValues2D end_GetStatisticsFunctionsByName(AsyncResult __result) throws Error;

    public String[] GetStatisticsFunctionsNames() throws Error;

    public String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetStatisticsFunctionsNames();

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetStatisticsFunctionsNames(Ice.Callback __cb);

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb);

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsNames __cb);

    public AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public String[] end_GetStatisticsFunctionsNames(AsyncResult __result) throws Error;

    public String[] GetStatisticsNames() throws Error;

    public String[] GetStatisticsNames(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetStatisticsNames();

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetStatisticsNames(Ice.Callback __cb);

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GetStatisticsNames(Callback_IDataItem_GetStatisticsNames __cb);

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsNames __cb);

    public AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public String[] end_GetStatisticsNames(AsyncResult __result) throws Error;

    public boolean GetVisible() throws Error;

    public boolean GetVisible(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetVisible();

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetVisible(Ice.Callback __cb);

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb);

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb);

    public AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public boolean end_GetVisible(AsyncResult __result) throws Error;

    public void RemoveStatistics(String[] statisticNames) throws Error;

    public void RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_RemoveStatistics(String[] statisticNames);

    public AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx);

    public AsyncResult begin_RemoveStatistics(String[] statisticNames, Ice.Callback __cb);

    public AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_RemoveStatistics(String[] statisticNames, Callback_IDataItem_RemoveStatistics __cb);

    public AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb);

    public AsyncResult begin_RemoveStatistics(String[] statisticNames, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_RemoveStatistics(String[] statisticNames, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_RemoveStatistics(String[] types, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent);

    public void end_RemoveStatistics(AsyncResult __result) throws Error;

    public void RemoveStatisticsFunctions(String[] types) throws Error;

    public void RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_RemoveStatisticsFunctions(String[] types);

    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx);

    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, Callback __cb);

    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, Callback_IDataItem_RemoveStatisticsFunctions __cb);

    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb);

    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx);

    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent);

    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx);

    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent);

    public void end_RemoveStatisticsFunctions(AsyncResult __result) throws Error;

    public void SetColorRGBA(int color) throws Error;

    public void SetColorRGBA(int color, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetColorRGBA(int color);

    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetColorRGBA(int color, Callback __cb);

    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetColorRGBA(int color, Callback_IDataItem_SetColorRGBA __cb);

    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb);

    public AsyncResult begin_SetColorRGBA(int color, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx);

    public AsyncResult begin_SetColorRGBA(int color, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent);

    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx);

    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent);

    public void end_SetColorRGBA(AsyncResult __result) throws Error;

    public void SetLabel(cObjectLabel label) throws Error;

    public void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetLabel(cObjectLabel label);

    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetLabel(cObjectLabel label, Callback __cb);

    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb);

    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb);

    public AsyncResult begin_SetLabel(cObjectLabel label, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx);

    public AsyncResult begin_SetLabel(cObjectLabel label, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent);

    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx);

    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent);

    public void end_SetLabel(AsyncResult __result) throws Error;

    public void SetLabels(cObjectLabel[] labels) throws Error;

    public void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetLabels(cObjectLabel[] labels);

    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback __cb);

    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb);

    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb);

    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx);

    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent);

    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx);

    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public void end_SetLabels(AsyncResult __result) throws Error;

    public void SetName(String name) throws Error;

    public void SetName(String name, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetName(String name);

    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetName(String name, Callback __cb);

    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb);

    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb);

    public AsyncResult begin_SetName(String name, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_SetName(String name, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public void end_SetName(AsyncResult __result) throws Error;

    public void SetVisible(boolean visible) throws Error;

    public void SetVisible(boolean visible, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetVisible(boolean visible);

    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetVisible(boolean visible, Callback __cb);

    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb);

    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb);

    public AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public void end_SetVisible(AsyncResult __result) throws Error;

    public void AddSurface(IDataSetPrx spots, int surfaceIdx) throws Error;

    public void AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx);

    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, Callback __cb);

    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> ctx, Callback __cb);

    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, Callback_ISurfaces_AddSurface __cb);

    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> ctx, Callback_ISurfaces_AddSurface __cb);

    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb);

    public void end_AddSurface(Ice.AsyncResult __iresult) throws Error;

    public void AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx) throws Error;

    public void AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx);

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, Callback __cb);

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> ctx, Callback __cb);

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, Callback_ISurfaces_AddSurfaceWithNormals __cb);

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> ctx, Callback_ISurfaces_AddSurfaceWithNormals __cb);

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb);

    public void end_AddSurfaceWithNormals(Ice.AsyncResult __iresult) throws Error;

    public ISurfacesPrx CopySurfaces(int[] indices) throws Error;

    public ISurfacesPrx CopySurfaces(int[] indices, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_CopySurfaces(int[] indices);

    public Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_CopySurfaces(int[] indices, Callback __cb);

    public Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> ctx, Callback __cb);

    public Ice.AsyncResult begin_CopySurfaces(int[] indices, Callback_ISurfaces_CopySurfaces __cb);

    public Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> ctx, Callback_ISurfaces_CopySurfaces __cb);

    public Ice.AsyncResult begin_CopySurfaces(int[] indices, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    public Ice.AsyncResult begin_CopySurfaces(int[] indices, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    public Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb);

    public ISurfacesPrx end_CopySurfaces(Ice.AsyncResult __iresult) throws Error;

    public void CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces) throws Error;

    public void CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces);

    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, Callback __cb);

    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, java.util.Map<String, String> ctx, Callback __cb);

    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, Callback_ISurfaces_CopySurfacesToSurfaces __cb);

    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, java.util.Map<String, String> ctx, Callback_ISurfaces_CopySurfacesToSurfaces __cb);

    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    public AsyncResult begin_CopySurfacesToSurfaces(int[] surf, ISurfacesPrx surfCpy, Functional_VoidCallback response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent);

    public AsyncResult begin_CopySurfacesToSurfaces(int[] surf, ISurfacesPrx surfCpy, java.util.Map<String, String> __ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce);

    public AsyncResult begin_CopySurfacesToSurfaces(int[] surf, ISurfacesPrx surfCpy, java.util.Map<String, String> __ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent);

    public void end_CopySurfacesToSurfaces(AsyncResult __result) throws Error;

    public float[][] GetCenterOfMass(int indexSurf) throws Error;

    public float[][] GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetCenterOfMass(int indexSurf);

    public AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetCenterOfMass(int indexSurf, Ice.Callback __cb);

    public AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GetCenterOfMass(int indexSurf, Callback_ISurfaces_GetCenterOfMass __cb);

    public AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetCenterOfMass __cb);

    public AsyncResult begin_GetCenterOfMass(int indexSurf, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce);

    public AsyncResult begin_GetCenterOfMass(int indexSurf, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent);

    public AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce);

    public AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent);

    public float[][] end_GetCenterOfMass(AsyncResult __result) throws Error;

    public long[] GetIds() throws Error;

    public long[] GetIds(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetIds();

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetIds(Ice.Callback __cb);

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GetIds(Callback_ISurfaces_GetIds __cb);

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetIds __cb);

    public AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce);

    public AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent);

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce);

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent);

    public long[] end_GetIds(AsyncResult __result) throws Error;

    public IDataSetPrx GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex) throws Error;

    public IDataSetPrx GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex);

    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, Ice.Callback __cb);

    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, Callback_ISurfaces_GetMask __cb);

    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetMask __cb);

    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, Functional_GenericCallback1<IDataSetPrx> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce);

    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, Functional_GenericCallback1<IDataSetPrx> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent);

    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce);

    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent);

    public IDataSetPrx end_GetMask(AsyncResult __result) throws Error;

    public int GetNumberOfSurfaces() throws Error;

    public int GetNumberOfSurfaces(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetNumberOfSurfaces();

    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetNumberOfSurfaces(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfSurfaces(Callback_ISurfaces_GetNumberOfSurfaces __cb);

    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetNumberOfSurfaces __cb);

    public Ice.AsyncResult begin_GetNumberOfSurfaces(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNumberOfSurfaces(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public int end_GetNumberOfSurfaces(Ice.AsyncResult __iresult) throws Error;

    public long[] GetSelectedIds() throws Error;

    public long[] GetSelectedIds(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetSelectedIds();

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSelectedIds(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedIds(Callback_ISurfaces_GetSelectedIds __cb);

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSelectedIds __cb);

    public Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public long[] end_GetSelectedIds(Ice.AsyncResult __iresult) throws Error;

    public int[] GetSelectedIndices() throws Error;

    public int[] GetSelectedIndices(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetSelectedIndices();

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSelectedIndices(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedIndices(Callback_ISurfaces_GetSelectedIndices __cb);

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSelectedIndices __cb);

    public Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public int[] end_GetSelectedIndices(Ice.AsyncResult __iresult) throws Error;

    public IDataSetPrx GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2) throws Error;

    public IDataSetPrx GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2);

    public Ice.AsyncResult begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, Callback_ISurfaces_GetSingleMask __cb);

    public Ice.AsyncResult begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSingleMask __cb);

    public Ice.AsyncResult begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public IDataSetPrx end_GetSingleMask(Ice.AsyncResult __iresult) throws Error;

    public IDataSetPrx GetSurfaceData(int index) throws Error;

    public IDataSetPrx GetSurfaceData(int index, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetSurfaceData(int index);

    public Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSurfaceData(int index, Ice.Callback cb);

    public Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx, Ice.Callback cb);

    public Ice.AsyncResult begin_GetSurfaceData(int index, Callback_ISurfaces_GetSurfaceData cb);

    public Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceData cb);

    public Ice.AsyncResult begin_GetSurfaceData(int index, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);

    public Ice.AsyncResult begin_GetSurfaceData(int index, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);

    public Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb);

    public IDataSetPrx end_GetSurfaceData(Ice.AsyncResult __iresult) throws Error;

    public cSurfaceLayout GetSurfaceDataLayout(int index) throws Error;

    public cSurfaceLayout GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, Ice.Callback cb);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, Ice.Callback cb);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, Callback_ISurfaces_GetSurfaceDataLayout cb);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceDataLayout cb);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb);

    public cSurfaceLayout end_GetSurfaceDataLayout(Ice.AsyncResult __iresult) throws Error;

    public IDataSetPrx GetSurfaceNormals(int index) throws Error;

    public IDataSetPrx GetSurfaceNormals(int index, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetSurfaceNormals(int index);

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, Ice.Callback cb);

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, Ice.Callback cb);

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, Callback_ISurfaces_GetSurfaceNormals cb);

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceNormals cb);

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb);

    public IDataSetPrx end_GetSurfaceNormals(Ice.AsyncResult __iresult) throws Error;

    public int GetTimeIndex(int index) throws Error;

    public int GetTimeIndex(int index, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetTimeIndex(int index);

    public Ice.AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTimeIndex(int index, Ice.Callback cb);

    public Ice.AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx, Ice.Callback cb);

    public AsyncResult begin_GetTimeIndex(int time, Callback_ISurfaces_GetTimeIndex __cb);

    public AsyncResult begin_GetTimeIndex(int time, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTimeIndex __cb);

    public AsyncResult begin_GetTimeIndex(int time, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTimeIndex(int time, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetTimeIndex(int time, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTimeIndex(int time, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public int end_GetTimeIndex(AsyncResult __iresult) throws Error;

    public String GetTimePoint(int timeIndex) throws Error;

    public String GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetTimePoint(int timeIndex);

    public AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetTimePoint(int timeIndex, Ice.Callback __cb);

    public AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GetTimePoint(int timeIndex, Callback_ISurfaces_GetTimePoint __cb);

    public AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTimePoint __cb);

    public AsyncResult begin_GetTimePoint(int timeIndex, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTimePoint(int timeIndex, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public String end_GetTimePoint(AsyncResult __iresult) throws Error;

    public int[][] GetTrackEdges() throws Error;

    public int[][] GetTrackEdges(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetTrackEdges();

    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetTrackEdges(Ice.Callback __cb);

    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GetTrackEdges(Callback_ISurfaces_GetTrackEdges __cb);

    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTrackEdges __cb);

    public AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public int[][] end_GetTrackEdges(AsyncResult __iresult) throws Error;

    public long[] GetTrackIds() throws Error;

    public long[] GetTrackIds(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetTrackIds();

    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetTrackIds(Ice.Callback __cb);

    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GetTrackIds(Callback_ISurfaces_GetTrackIds __cb);

    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTrackIds __cb);

    public AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public long[] end_GetTrackIds(AsyncResult __iresult) throws Error;

    public cGeoTransform GetTransform(int i) throws Error;

    public cGeoTransform GetTransform(int i, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetTransform(int i);

    public AsyncResult begin_GetTransform(int i, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetTransform(int i, Ice.Callback __cb);

    public AsyncResult begin_GetTransform(int i, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GetTransform(int i, Callback_ISurfaces_GetTransform __cb);

    public AsyncResult begin_GetTransform(int i, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTransform __cb);

    public AsyncResult begin_GetTransform(int i, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTransform(int index, Functional_GenericCallback1<cGeoTransform> response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentFlag);

    public AsyncResult begin_GetTransform(int index, java.util.Map<java.lang.String, java.lang.String> ctx, Functional_GenericCallback1<cGeoTransform> response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_GetTransform(int index, java.util.Map<java.lang.String, java.lang.String> ctx, Functional_GenericCallback1<cGeoTransform> response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentFlag);

    public cGeoTransform end_GetTransform(AsyncResult __iresult) throws Error;

    public void RemoveAllSurfaces() throws Error;

    public void RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    public AsyncResult begin_RemoveAllSurfaces();

    public AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_RemoveAllSurfaces(Callback __cb);

    public AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_RemoveAllSurfaces(Callback_ISurfaces_RemoveAllSurfaces __cb);

    public AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_RemoveAllSurfaces __cb);

    public AsyncResult begin_RemoveAllSurfaces(Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_RemoveAllSurfaces(Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentFlag);

    public AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentFlag);

    public void end_RemoveAllSurfaces(AsyncResult __iresult) throws Error;

    public void RemoveSurface(int surfaceId) throws Error;

    public void RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    public AsyncResult begin_RemoveSurface(int surfaceId);

    public AsyncResult begin_RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_RemoveSurface(int surfaceId, Callback __cb);

    public AsyncResult begin_RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_RemoveSurface(int surfaceId, Callback_ISurfaces_RemoveSurface __cb);

    public AsyncResult begin_RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_RemoveSurface __cb);

    public AsyncResult begin_RemoveSurface(int surfaceId, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_RemoveSurface(int surfaceId, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentFlag);

    public AsyncResult begin_RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentFlag);

    public void end_RemoveSurface(AsyncResult __iresult) throws Error;

    public void SetCenterOfMass(int surfaceId, float[][] centerOfMass) throws Error;

    public void SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass);

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, Callback __cb);

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, Callback_ISurfaces_SetCenterOfMass __cb);

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_SetCenterOfMass __cb);

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentFlag);

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentFlag);

    public void end_SetCenterOfMass(AsyncResult __iresult) throws Error;

    public void SetSelectedIndices(int[] indices) throws Error;

    public void SetSelectedIndices(int[] indices, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    public AsyncResult begin_SetSelectedIndices(int[] indices);

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_SetSelectedIndices(int[] indices, Callback __cb);

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_SetSelectedIndices(int[] indices, Callback_ISurfaces_SetSelectedIndices __cb);

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_SetSelectedIndices __cb);

    public AsyncResult begin_SetSelectedIndices(int[] indices, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    public void end_SetSelectedIndices(Ice.AsyncResult __iresult) throws Error;

    public void SetTimePoint(int timePoint, String timePointName) throws Error;

    public void SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName);

    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, Callback_ISurfaces_SetTimePoint __cb);

    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTimePoint __cb);

    public void end_SetTimePoint(Ice.AsyncResult __iresult) throws Error;

    public void SetTrackEdges(int[][] trackEdges) throws Error;

    public void SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, Callback_ISurfaces_SetTrackEdges __cb);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTrackEdges __cb);

    public void end_SetTrackEdges(Ice.AsyncResult __iresult) throws Error;

    public void SetTransform(int imageIndex, cGeoTransform transform) throws Error;

    public void SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform);

    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, Callback_ISurfaces_SetTransform __cb);

    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTransform __cb);

    public void end_SetTransform(Ice.AsyncResult __iresult) throws Error;
}
