/*
 * Declares the client-side calls for five measurement point operations: four take no arguments and
 * return a value, and Set sends three arrays and returns nothing. Get returns a
 * cMeasurementPointValues, while GetIndicesT, GetNames and GetPositionsXYZ each return one array.
 * Each operation has a blocking form, a blocking form with a request context map, begin_ forms
 * that start the request and return an AsyncResult, and an end_ method that turns such a result
 * into the value or throws Error. Results passed to an end_ method must come from the begin_ call
 * of the same operation.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

/**
 * Client view of IMeasurementPoints: the operations that IMeasurementPointsPrxHelper implements beyond IDataItemPrx.
 */
public interface IMeasurementPointsPrx extends IDataItemPrx
{
    /**
     * Blocks until the reply arrives; only Error is checked, and other failures surface as
     * unchecked Ice exceptions.
     */
    public cMeasurementPointValues Get() throws Error;

    /**
     * The given map is sent as the request context instead of the proxy's own context.
     */
    public cMeasurementPointValues Get(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the request without blocking; the caller must pass the returned result to end_Get.
     */
    public AsyncResult begin_Get();

    public AsyncResult begin_Get(java.util.Map<String, String> __ctx);

    /**
     * Ice invokes the generic callback on completion; the outcome is still read by calling end_Get
     * with the result.
     */
    public AsyncResult begin_Get(Callback __cb);

    public AsyncResult begin_Get(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form, specific to Get.
     */
    public AsyncResult begin_Get(Callback_IMeasurementPoints_Get __cb);

    public AsyncResult begin_Get(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_Get __cb);

    /**
     * Going by the parameter types rather than the names, the second callback receives user
     * exceptions such as Error and the third receives Ice runtime exceptions.
     */
    public AsyncResult begin_Get(Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb);

    /**
     * The fourth, boolean callback reports when the request was sent and whether that happened
     * inside the begin_ call.
     */
    public AsyncResult begin_Get(Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_);

    public AsyncResult begin_Get(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_Get(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_);

    /**
     * Returns the decoded cMeasurementPointValues or throws Error reported by the object.
     */
    public cMeasurementPointValues end_Get(AsyncResult __result) throws Error;

    /**
     * Returns one int per entry, as reported by the object; the array may be empty.
     */
    public int[] GetIndicesT() throws Error;

    public int[] GetIndicesT(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetIndicesT();

    public AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetIndicesT(Callback __cb);

    public AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetIndicesT(Callback_IMeasurementPoints_GetIndicesT __cb);

    public AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_GetIndicesT __cb);

    /**
     * Same callback order as for Get: response, user exceptions, then Ice runtime exceptions
     * despite the parameter names.
     */
    public AsyncResult begin_GetIndicesT(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_GetIndicesT(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_);

    public AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb);

    /**
     * The boolean callback here is named for what it reports: whether sending completed
     * synchronously.
     */
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb);

    /**
     * Accepts only a result made by begin_GetIndicesT on this proxy.
     */
    public int[] end_GetIndicesT(Ice.AsyncResult __iResult) throws Error;

    /**
     * Returns the names as a String array; blocking form without a context map.
     */
    public String[] GetNames() throws Error;

    public String[] GetNames(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetNames();

    public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetNames(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNames(Callback_IMeasurementPoints_GetNames __cb);

    public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_GetNames __cb);

    /**
     * Callback order: the array, then user exceptions, then Ice runtime exceptions.
     */
    public Ice.AsyncResult begin_GetNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_GetNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb);

    public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb);

    /**
     * Accepts only a result made by begin_GetNames on this proxy.
     */
    public String[] end_GetNames(Ice.AsyncResult __iResult) throws Error;

    /**
     * Returns positions as an array of float arrays; the shape is whatever the object sends.
     */
    public float[][] GetPositionsXYZ() throws Error;

    public float[][] GetPositionsXYZ(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetPositionsXYZ();

    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetPositionsXYZ(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPositionsXYZ(Callback_IMeasurementPoints_GetPositionsXYZ __cb);

    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_GetPositionsXYZ __cb);

    /**
     * Callback order matches the other operations: value, user exceptions, Ice runtime exceptions.
     */
    public Ice.AsyncResult begin_GetPositionsXYZ(Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_GetPositionsXYZ(Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb);

    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb);

    /**
     * Accepts only a result made by begin_GetPositionsXYZ on this proxy.
     */
    public float[][] end_GetPositionsXYZ(Ice.AsyncResult __iResult) throws Error;

    /**
     * Sends positions, indices and names together in one request; nothing is returned, and Error
     * reports a rejection by the object.
     */
    public void Set(float[][] positions, int[] indices, String[] names) throws Error;

    public void Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous Set; even with no value to return, end_Set must still be called to learn
     * whether it failed.
     */
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names);

    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, Ice.Callback __cb);

    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, Callback_IMeasurementPoints_Set __cb);

    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_Set __cb);

    /**
     * Functional_VoidCallback takes no argument because Set returns nothing; the other two
     * callbacks receive user and Ice runtime exceptions.
     */
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb);

    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb);

    /**
     * Returns nothing on success and throws Error if the object rejected the values.
     */
    public void end_Set(Ice.AsyncResult __iResult) throws Error;
}
