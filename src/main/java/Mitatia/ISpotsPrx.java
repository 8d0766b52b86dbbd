/*
 * Declares the client-side calls to a remote spots object over Ice, on top of the operations
 * inherited from IDataObjectsPrx. The reads return a whole cSpotValues, long and int id arrays,
 * float position and radius arrays, one String per int, and an int[][]. The writes take matching
 * float, int and String arguments. Each operation comes as two blocking forms, with and without a
 * context map, plus a family of begin_ forms returning an Ice.AsyncResult. A single end_ form
 * completes the call and rethrows Mitatia.Error.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;
import java.util.Map;

/**
 * Client view of ISpots: the operations that ISpotsPrxHelper implements beyond IDataObjectsPrx.
 */
public interface ISpotsPrx extends IDataObjectsPrx
{
    /**
     * Fetches a whole cSpotValues in one request. Each blocking call is a full round trip, so
     * reading GetIds, GetPositionsXYZ and GetRadii one after another costs three round trips where
     * a single Get is one. The separate getters suit callers that need only one part.
     */
    public cSpotValues Get() throws Error;

    public cSpotValues Get(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts Get without waiting; the returned AsyncResult is later passed to end_Get. Several
     * one-argument overloads exist with unrelated types, at least the Map and Ice.Callback ones,
     * so begin_Get(null) does not compile. Cast the null to the intended type.
     */
    public Ice.AsyncResult begin_Get();

    /**
     * The context map is sent with this request alone, in place of the proxy's default context.
     * The call is then completed through end_Get like any other begin_Get.
     */
    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx);

    /**
     * Ice calls the Ice.Callback's completed method with the AsyncResult when the request ends,
     * possibly on an Ice thread rather than the caller's. end_Get must be called inside it to
     * obtain the cSpotValues or the Error.
     */
    public Ice.AsyncResult begin_Get(Ice.Callback __cb);

    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Under Ice's usual typed-callback scheme, Callback_ISpots_Get is given the decoded
     * cSpotValues or the exception directly, with no end_Get call in user code.
     */
    public Ice.AsyncResult begin_Get(Callback_ISpots_Get __cb);

    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Callback_ISpots_Get __cb);

    /**
     * The three lambdas receive, in order, the cSpotValues reply, a user exception such as
     * Mitatia.Error, and an Ice run-time exception; one of them runs per call. The two exception
     * slots accept the same lambda shapes, so their position in the call, not their bodies,
     * decides which failure each one handles.
     */
    public Ice.AsyncResult begin_Get(IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra Functional_BoolCallback runs once the request has been sent. Its value is true
     * when the send completed on the calling thread, which lets callers bound the number of
     * requests in flight.
     */
    public Ice.AsyncResult begin_Get(IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult returned by a begin_Get on this proxy; Ice rejects one from any
     * other operation. It blocks until the reply is in. The unqualified Error is Mitatia.Error,
     * because a same-package type shadows java.lang.Error.
     */
    public cSpotValues end_Get(Ice.AsyncResult __result) throws Error;

    /**
     * Returns ids as 64-bit long values, while Set takes its ids as an int array. Passing these
     * values to Set needs a narrowing cast, and Java keeps only the low 32 bits. For example,
     * 4294967297L, which is 2^32 + 1, becomes 1 after (int), so values above the int range do not
     * survive unchanged.
     */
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

    /**
     * Returns a plain int array decoded from the reply, so the lambda response callback is typed
     * Functional_GenericCallback1 of int[].
     */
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

    /**
     * Returns a float[][] whose inner arrays Java allows to differ in length. Code reading row[2]
     * should check row.length first, because the signature alone does not promise three values per
     * row.
     */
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

    /**
     * GetRadii returns a flat float array and GetRadiiXYZ a float[][]. Set takes a flat float
     * array and SetRadiiXYZ a float[][], matching these two shapes.
     */
    public float[] GetRadii() throws Error;

    public float[] GetRadii(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetRadii();

    public Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetRadii(Ice.Callback __cb);

    /**
     * From here the imported short names AsyncResult and Callback appear. They are the same
     * Ice.AsyncResult and Ice.Callback types as the qualified spellings above, so no extra
     * overloads arise.
     */
    public AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetRadii(Callback_ISpots_GetRadii __cb);

    public AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, Callback_ISpots_GetRadii __cb);

    /**
     * The second callback is named __errorCb here, but by type and position it is still the
     * user-exception handler, where a Mitatia.Error arrives. __iceCb receives Ice run-time
     * failures.
     */
    public AsyncResult begin_GetRadii( Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb);

    public AsyncResult begin_GetRadii( Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb);

    public AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb, Functional_BoolCallback __sentCb);

    public float[] end_GetRadii(AsyncResult __result) throws Error;

    /**
     * Per-axis values come as a float[][], so as with GetPositionsXYZ each row's length must be
     * checked before indexing into it.
     */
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

    /**
     * The selection is readable two ways: GetSelectedIds gives long values and GetSelectedIndices
     * gives int values. SetSelectedIndices takes int values only, so reading through
     * GetSelectedIndices and writing back needs no narrowing cast.
     */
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

    /**
     * Reads one String per call for the int given. Reading n of them costs n round trips, for
     * example 200 requests for 200 entries with the blocking form. Calling begin_GetTimePoint for
     * each and then end_GetTimePoint on every AsyncResult lets those requests overlap instead of
     * waiting one by one.
     */
    public String GetTimePoint(int i) throws Error;

    public String GetTimePoint(int i, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetTimePoint(int i);

    public AsyncResult begin_GetTimePoint(int i, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetTimePoint(int i, Callback __cb);

    public AsyncResult begin_GetTimePoint(int i, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetTimePoint(int i, Callback_ISpots_GetTimePoint __cb);

    public AsyncResult begin_GetTimePoint(int i, java.util.Map<String, String> __ctx, Callback_ISpots_GetTimePoint __cb);

    public AsyncResult begin_GetTimePoint(int i, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb);

    /**
     * The int parameter is named index in these overloads and i above. Java picks overloads only
     * by position and type, so both spellings address the same first argument.
     */
    public Ice.AsyncResult begin_GetTimePoint(int index, IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public String end_GetTimePoint(Ice.AsyncResult __result) throws Error;

    /**
     * Returns an int[][] whose inner arrays may differ in length. SetTrackEdges takes the same
     * type, so a value read here can be passed back as is.
     */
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

    /**
     * Returns long values, like GetIds and GetSelectedIds, and unlike the int arrays taken by the
     * write calls.
     */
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

    /**
     * Void write with three inputs in order: float[][], int[], float[]. Nothing in the signature
     * makes their lengths agree or fixes the length of each float row. The blocking form returns
     * only after the reply, so a later call on the same thread, such as GetPositionsXYZ, is sent
     * after this write has been answered.
     */
    public void Set(float[][] m, int[] ids, float[] radius) throws Error;

    public void Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx) throws Error;

    public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius);

    public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx);

    public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, Ice.Callback __cb);

    public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, Callback_ISpots_Set __cb);

    public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, Callback_ISpots_Set __cb);

    /**
     * Because Set returns nothing, success is reported through a Functional_VoidCallback with no
     * value; only the two exception callbacks receive an object.
     */
    public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Still required after begin_Set when no callback is given, since it is the only place where a
     * Mitatia.Error from the write is rethrown.
     */
    public void end_Set(Ice.AsyncResult __result) throws Error;

    /**
     * Writes per-axis radii as a float[][], the same type GetRadiiXYZ returns.
     */
    public void SetRadiiXYZ(float[][] m) throws Error;

    public void SetRadiiXYZ(float[][] m, java.util.Map<String, String> ctx) throws Error;

    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m);

    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, java.util.Map<String, String> ctx);

    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, java.util.Map<String, String> ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, Callback_ISpots_SetRadiiXYZ __cb);

    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, java.util.Map<String, String> ctx, Callback_ISpots_SetRadiiXYZ __cb);

    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * This overload and the one taking a map second both have five parameters: (float[][],
     * VoidCallback, user callback, run-time callback, sent) versus (float[][], Map, VoidCallback,
     * user callback, run-time callback). Map is not a functional interface, so a lambda cannot
     * target it and lambda calls resolve cleanly. A null second argument, however, is ambiguous
     * and needs a cast.
     */
    public AsyncResult begin_SetRadiiXYZ(float[][] xyzr, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetRadiiXYZ(float[][] xyzr, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetRadiiXYZ(float[][] xyzr, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public void end_SetRadiiXYZ(AsyncResult __iresult) throws Error;

    /**
     * Writes the selection as int values. The sent-callback overloads are declared before those
     * without one, which has no effect, because Java resolves overloads by argument types, not
     * declaration order.
     */
    public void SetSelectedIndices(int[] selected) throws Error;

    public void SetSelectedIndices(int[] selected, Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetSelectedIndices(int[] selected);

    public AsyncResult begin_SetSelectedIndices(int[] selected, Map<String, String> __ctx);

    public AsyncResult begin_SetSelectedIndices(int[] selected, Callback __cb);

    public AsyncResult begin_SetSelectedIndices(int[] selected, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetSelectedIndices(int[] selected, Callback_ISpots_SetSelectedIndices __cb);

    public AsyncResult begin_SetSelectedIndices(int[] selected, Map<String, String> __ctx, Callback_ISpots_SetSelectedIndices __cb);

    public AsyncResult begin_SetSelectedIndices(int[] selected, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetSelectedIndices(int[] selected, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSelectedIndices(int[] selected, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetSelectedIndices(int[] selected, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public void end_SetSelectedIndices(AsyncResult __iresult) throws Error;

    /**
     * Writes one String for the int given. Like GetTimePoint, it handles a single entry per
     * request, so setting many entries takes one call each.
     */
    public void SetTimePoint(int index, String timepoint) throws Error;

    public void SetTimePoint(int index, String timepoint, Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetTimePoint(int index, String timepoint);

    public AsyncResult begin_SetTimePoint(int index, String timepoint, Map<String, String> __ctx);

    public AsyncResult begin_SetTimePoint(int index, String timepoint, Callback __cb);

    public AsyncResult begin_SetTimePoint(int index, String timepoint, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetTimePoint(int index, String timepoint, Callback_ISpots_SetTimePoint __cb);

    public AsyncResult begin_SetTimePoint(int index, String timepoint, Map<String, String> __ctx, Callback_ISpots_SetTimePoint __cb);

    public AsyncResult begin_SetTimePoint(int index, String timepoint, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetTimePoint(int index, String timepoint, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetTimePoint(int index, String timepoint, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetTimePoint(int index, String timepoint, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public void end_SetTimePoint(AsyncResult __iresult) throws Error;

    /**
     * Writes an int[][], the type GetTrackEdges returns; row lengths are not fixed by the
     * signature.
     */
    public void SetTrackEdges(int[][] edges) throws Error;

    public void SetTrackEdges(int[][] edges, Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetTrackEdges(int[][] edges);

    public AsyncResult begin_SetTrackEdges(int[][] edges, Map<String, String> __ctx);

    public AsyncResult begin_SetTrackEdges(int[][] edges, Callback __cb);

    public AsyncResult begin_SetTrackEdges(int[][] edges, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetTrackEdges(int[][] edges, Callback_ISpots_SetTrackEdges __cb);

    public AsyncResult begin_SetTrackEdges(int[][] edges, Map<String, String> __ctx, Callback_ISpots_SetTrackEdges __cb);

    public AsyncResult begin_SetTrackEdges(int[][] edges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetTrackEdges(int[][] edges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetTrackEdges(int[][] edges, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetTrackEdges(int[][] edges, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex_Error, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Completes begin_SetTrackEdges: it blocks until the reply, then rethrows Mitatia.Error or
     * returns with nothing when the write succeeded.
     */
    public void end_SetTrackEdges(AsyncResult __iresult) throws Error;
}
