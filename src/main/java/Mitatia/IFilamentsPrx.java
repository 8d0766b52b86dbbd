/*
 * Declares the calls a client makes on a remote Ice object of this kind, on top of everything
 * IDataObjectsPrx offers. Each remote operation appears in three shapes. A blocking call returns
 * the reply value or throws. A set of begin_ overloads starts the request and returns an
 * AsyncResult at once. An end_ method takes that AsyncResult back, waits if the reply has not
 * arrived, and yields the same value or exception the blocking call would have. The blocking call
 * and each begin_ form also have a twin taking a String-to-String map sent as that single
 * request's Ice context. Asynchronous outcomes reach the caller in one of four ways: a direct end_
 * call, a generic Ice.Callback, the callback type named after the operation, or separate
 * functional callbacks for the reply, user exceptions, other Ice exceptions and the sent
 * notification.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;
import java.util.Map;

/**
 * Client view of IFilaments: the operations that IFilamentsPrxHelper implements beyond IDataObjectsPrx.
 */
public interface IFilamentsPrx extends IDataObjectsPrx
{
    /**
     * Blocks the calling thread until the remote side replies, then returns normally or throws. A
     * declared Error arrives here as a thrown exception, while transport and runtime failures come
     * as unchecked Ice.LocalException subclasses. All five arguments travel in one request, and
     * each row of tPositions and tIDs is its own Java array, so rows need not share a length as
     * far as this signature goes.
     */
    public void AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels) throws Error;

    /**
     * Same blocking call, but __ctx is attached as the request context of this one invocation, so
     * the server can read those string pairs alongside the arguments; the proxy object itself is
     * left unchanged by passing it.
     */
    public void AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the request and returns without waiting for the reply. Nothing here reports success
     * or failure, so the returned AsyncResult must later go to end_AddFilament to learn the
     * outcome or to have the error rethrown.
     */
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels);

    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the Ice runtime invokes its completed method once the request
     * finishes, and that method receives the AsyncResult to hand to end_AddFilament for the
     * outcome.
     */
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, Ice.Callback __cb);

    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes Callback_IFilaments_AddFilament, the callback type named for this operation, in place
     * of the generic Ice.Callback; the context twin below adds a request context to the same
     * shape.
     */
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, Callback_IFilaments_AddFilament __cb);

    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx, Callback_IFilaments_AddFilament __cb);

    /**
     * Functional form, reading the callbacks by their types: the Functional_VoidCallback runs on a
     * successful reply, the next receives a UserException raised by the operation, and the third
     * receives any other Ice.Exception, such as a connection failure.
     */
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent);

    /**
     * Adds a Functional_BoolCallback that Ice calls once the request has been handed to the
     * transport; its boolean says whether that happened synchronously inside this begin_ call or
     * later from another thread.
     */
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously);

    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent);

    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously);

    /**
     * Waits for the request started by a begin_AddFilament overload to finish; the AsyncResult
     * passed in must be the one that call returned. It returns normally on success and otherwise
     * throws what the blocking form would have thrown.
     */
    public void end_AddFilament(AsyncResult result) throws Error;

    /**
     * Takes several arrays in one request: besides positions, radii, times and IDs it carries
     * tNumberOfPoints, and here AutoSegmentLevels and VolumeRenderingBlend are int arrays rather
     * than the single int AddFilament takes. Nothing in this interface ties the lengths of these
     * arrays to one another.
     */
    public void AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[]) throws Error;

    /**
     * Blocking form with a request context for this call only; the seven data arrays are sent
     * exactly as in the overload above.
     */
    public void AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx) throws Error;

    /**
     * Sends the request in the background; since no callback is given, the AsyncResult is the only
     * handle on it and must be kept for end_AddFilamentsList, which is also where a server-side
     * Error surfaces.
     */
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[]);

    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback receives completion through its completed method, which is where
     * end_AddFilamentsList is called with the AsyncResult it is given.
     */
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], Ice.Callback __cb);

    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], Callback_IFilaments_AddFilamentsList __cb);

    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx, Callback_IFilaments_AddFilamentsList __cb);

    /**
     * Functional form: the Functional_VoidCallback fires with no value on a successful reply,
     * while user exceptions and other Ice exceptions go to the second and third callbacks.
     */
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent);

    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously);

    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent);

    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously);

    /**
     * Blocks until the list request completes if it has not already, then returns or throws; the
     * argument must be the AsyncResult from a begin_AddFilamentsList overload.
     */
    public void end_AddFilamentsList(AsyncResult result) throws Error;

    /**
     * Returns one int from the remote side for tIndex, carried back as the reply, so the call
     * blocks until it arrives. The parameter name differs between overloads, but all of them take
     * the same single int. It pairs by name with SetBeginningVertexIndex, which takes a second
     * int.
     */
    public int GetBeginningVertexIndex(int tIndex) throws Error;

    public int GetBeginningVertexIndex(int index, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the read without blocking; the int is obtained only later, from
     * end_GetBeginningVertexIndex or through a callback.
     */
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index);

    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, Callback_IFilaments_GetBeginningVertexIndex __cb);

    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, java.util.Map<String, String> __ctx, Callback_IFilaments_GetBeginningVertexIndex __cb);

    /**
     * Functional form with a Functional_IntCallback, which hands the returned int to the callback
     * as a primitive; user exceptions and other Ice exceptions each have their own callback.
     */
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    /**
     * Same as above plus the sent callback, whose boolean tells whether the request went out
     * during this begin_ call.
     */
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb);

    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb);

    /**
     * Returns the int the blocking form would have returned, waiting if needed; if the request
     * failed, the stored exception is thrown here instead of a value.
     */
    public int end_GetBeginningVertexIndex(Ice.AsyncResult __iresult) throws Error;

    /**
     * Reads a single int and takes no arguments. The whole colour travels as one 32-bit value, and
     * this interface does not fix how its channels are laid out in it; SetColorSpinesRGBA sends a
     * value of the same type.
     */
    public int GetColorSpinesRGBA() throws Error;

    public int GetColorSpinesRGBA(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the read in the background; the int is obtained only from end_GetColorSpinesRGBA or
     * from a response callback.
     */
    public Ice.AsyncResult begin_GetColorSpinesRGBA();

    public Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form: completion is signalled to the Ice.Callback, which then calls
     * end_GetColorSpinesRGBA to obtain the int.
     */
    public Ice.AsyncResult begin_GetColorSpinesRGBA(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetColorSpinesRGBA(Callback_IFilaments_GetColorSpinesRGBA __cb);

    public Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, Callback_IFilaments_GetColorSpinesRGBA __cb);

    /**
     * The Functional_IntCallback receives the colour int directly; the two exception callbacks
     * split user exceptions from other Ice exceptions.
     */
    public Ice.AsyncResult begin_GetColorSpinesRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_GetColorSpinesRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb);

    public Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb);

    /**
     * Collects the int from a finished begin_GetColorSpinesRGBA request, blocking until the reply
     * arrives.
     */
    public int end_GetColorSpinesRGBA(Ice.AsyncResult __iresult) throws Error;

    /**
     * Returns a two-dimensional int array for index. Each row is a separate array, so callers
     * should read each row's own length rather than assume one fixed width.
     */
    public int[][] GetEdges(int index) throws Error;

    public int[][] GetEdges(int index, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start of the same read; the int[][] is available only through end_GetEdges or a
     * callback.
     */
    public Ice.AsyncResult begin_GetEdges(int index);

    public Ice.AsyncResult begin_GetEdges(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetEdges(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetEdges(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes Callback_IFilaments_GetEdges instead of the generic Ice.Callback; the context overload
     * below sends a request context as well.
     */
    public Ice.AsyncResult begin_GetEdges(int index, Callback_IFilaments_GetEdges __cb);

    public Ice.AsyncResult begin_GetEdges(int index, java.util.Map<String, String> __ctx, Callback_IFilaments_GetEdges __cb);

    /**
     * The response callback is typed for int[][], so it receives the whole array as one object
     * once the reply has been decoded.
     */
    public Ice.AsyncResult begin_GetEdges(int index, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_GetEdges(int index, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb);

    public Ice.AsyncResult begin_GetEdges(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_GetEdges(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb);

    /**
     * Returns the int[][] of a finished begin_GetEdges request, or throws the exception that
     * request ended with.
     */
    public int[][] end_GetEdges(Ice.AsyncResult __iresult) throws Error;

    /**
     * Returns a long array for index; the 64-bit element type is wider than the int used to choose
     * the entry. Nothing here ties its length to the rows returned by GetEdges for the same index.
     */
    public long[] GetEdgesSegmentId(int index) throws Error;

    public long[] GetEdgesSegmentId(int index, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the request and returns its AsyncResult at once, without waiting for the reply.
     */
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index);

    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, Callback_IFilaments_GetEdgesSegmentId __cb);

    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, java.util.Map<String, String> __ctx, Callback_IFilaments_GetEdgesSegmentId __cb);

    /**
     * The response callback is typed for long[] and receives the decoded array; failures go to the
     * user-exception or Ice.Exception callback.
     */
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb);

    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb);

    /**
     * Waits on the AsyncResult from begin_GetEdgesSegmentId and returns its long array or rethrows
     * the stored failure.
     */
    public long[] end_GetEdgesSegmentId(AsyncResult __result) throws Error;

    /**
     * Takes no arguments and returns int[][]. SetFilamentTrackEdges accepts the same array type,
     * so a value read here can be passed back there as it is, as far as types go.
     */
    public int[][] GetFilamentTrackEdges() throws Error;

    public int[][] GetFilamentTrackEdges(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the read and returns immediately; keep the AsyncResult for end_GetFilamentTrackEdges.
     */
    public AsyncResult begin_GetFilamentTrackEdges();

    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx);

    /**
     * Here the generic callback is written with its imported short name Callback; it is the same
     * Ice.Callback type other operations spell out in full.
     */
    public AsyncResult begin_GetFilamentTrackEdges(Callback __del);

    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, Callback __del);

    public AsyncResult begin_GetFilamentTrackEdges(Callback_IFilaments_GetFilamentTrackEdges __del);

    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, Callback_IFilaments_GetFilamentTrackEdges __del);

    /**
     * The three functional callbacks are, in order, the int[][] response, the UserException
     * handler and the handler for other Ice exceptions; the next overload adds the sent
     * notification.
     */
    public AsyncResult begin_GetFilamentTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetFilamentTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int[][] of a finished begin_GetFilamentTrackEdges request, blocking first if the
     * reply has not come in.
     */
    public int[][] end_GetFilamentTrackEdges(AsyncResult __result) throws Error;

    /**
     * Returns a long array and takes no arguments. Nothing in this interface relates its length or
     * order to the rows returned by GetFilamentTrackEdges.
     */
    public long[] GetFilamentTrackIds() throws Error;

    public long[] GetFilamentTrackIds(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start; the long array comes later through end_GetFilamentTrackIds or a
     * callback.
     */
    public AsyncResult begin_GetFilamentTrackIds();

    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetFilamentTrackIds(Callback __del);

    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, Callback __del);

    public AsyncResult begin_GetFilamentTrackIds(Callback_IFilaments_GetFilamentTrackIds __del);

    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, Callback_IFilaments_GetFilamentTrackIds __del);

    /**
     * The response callback is typed for long[]; user exceptions and other Ice exceptions go to
     * the second and third callbacks.
     */
    public AsyncResult begin_GetFilamentTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetFilamentTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_GetFilamentTrackIds request and returns its long array, or throws its
     * stored exception.
     */
    public long[] end_GetFilamentTrackIds(AsyncResult __result) throws Error;

    /**
     * Sends the int array roi and returns a cFilamentListValues decoded from the reply. The array
     * is sent whole, and its expected length is not fixed by this signature.
     */
    public cFilamentListValues GetFilamentsList(int[] roi) throws Error;

    public cFilamentListValues GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the request with roi and returns without waiting; the cFilamentListValues result is
     * reached through end_GetFilamentsList.
     */
    public AsyncResult begin_GetFilamentsList(int[] roi);

    public AsyncResult begin_GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetFilamentsList(int[] roi, Callback __del);

    public AsyncResult begin_GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx, Callback __del);

    /**
     * Takes Callback_IFilaments_GetFilamentsList in place of the generic Ice.Callback.
     */
    public AsyncResult begin_GetFilamentsList(int[] roi, Callback_IFilaments_GetFilamentsList __del);

    public AsyncResult begin_GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx, Callback_IFilaments_GetFilamentsList __del);

    /**
     * The response callback receives the cFilamentListValues instance decoded from the reply.
     */
    public AsyncResult begin_GetFilamentsList(int[] roi, IceInternal.Functional_GenericCallback1<cFilamentListValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetFilamentsList(int[] roi, IceInternal.Functional_GenericCallback1<cFilamentListValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cFilamentListValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cFilamentListValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the cFilamentListValues of a finished begin_GetFilamentsList request, waiting if
     * needed, or throws what that request failed with.
     */
    public cFilamentListValues end_GetFilamentsList(AsyncResult __result) throws Error;

    /**
     * Returns a long array with no arguments; GetSelectedIds below has the same shape and overload
     * set.
     */
    public long[] GetIds() throws Error;

    public long[] GetIds(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the read and hands back the AsyncResult immediately.
     */
    public AsyncResult begin_GetIds();

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetIds(Callback __del);

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback __del);

    public AsyncResult begin_GetIds(Callback_IFilaments_GetIds __del);

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback_IFilaments_GetIds __del);

    /**
     * The functional response is typed for long[]; the other two callbacks split user exceptions
     * from other Ice exceptions.
     */
    public AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the long array of a completed begin_GetIds request, or rethrows its failure.
     */
    public long[] end_GetIds(AsyncResult __iresult) throws Error;

    /**
     * Returns a single int with no arguments. Each call is its own round trip, so calling it
     * inside a loop condition costs one remote request per iteration.
     */
    public int GetNumberOfFilaments() throws Error;

    public int GetNumberOfFilaments(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the count request without blocking the caller.
     */
    public AsyncResult begin_GetNumberOfFilaments();

    public AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetNumberOfFilaments(Callback __cb);

    public AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetNumberOfFilaments(Callback_IFilaments_GetNumberOfFilaments __cb);

    public AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, Callback_IFilaments_GetNumberOfFilaments __cb);

    /**
     * The Functional_IntCallback receives the count as a primitive int.
     */
    public AsyncResult begin_GetNumberOfFilaments(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetNumberOfFilaments(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the count arrives, then returns it or throws the stored exception.
     */
    public int end_GetNumberOfFilaments(AsyncResult __iresult) throws Error;

    /**
     * Returns a float[][] for filamentIndex. The outer array and each row are separate Java
     * arrays, so the shape is whatever the reply carried; this signature fixes no row length.
     */
    public float[][] GetPositionsXYZ(int filamentIndex) throws Error;

    public float[][] GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the read without waiting; the float[][] arrives through end_GetPositionsXYZ or a
     * callback.
     */
    public AsyncResult begin_GetPositionsXYZ(int filamentIndex);

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Callback __cb);

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Callback_IFilaments_GetPositionsXYZ __cb);

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx, Callback_IFilaments_GetPositionsXYZ __cb);

    /**
     * The response callback is typed for float[][] and is given the decoded array in one call.
     */
    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the float[][] of a finished begin_GetPositionsXYZ request, or throws the exception
     * it ended with.
     */
    public float[][] end_GetPositionsXYZ(AsyncResult __iresult) throws Error;

    /**
     * Returns a flat float array for filamentIndex; unlike GetPositionsXYZ the result is
     * one-dimensional.
     */
    public float[] GetRadii(int filamentIndex) throws Error;

    public float[] GetRadii(int filamentIndex, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start of the radii read.
     */
    public AsyncResult begin_GetRadii(int filamentIndex);

    public AsyncResult begin_GetRadii(int filamentIndex, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetRadii(int filamentIndex, Callback __cb);

    public AsyncResult begin_GetRadii(int filamentIndex, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetRadii(int filamentIndex, Callback_IFilaments_GetRadii __cb);

    public AsyncResult begin_GetRadii(int filamentIndex, java.util.Map<String, String> __ctx, Callback_IFilaments_GetRadii __cb);

    /**
     * The response callback receives the float[] once decoded; failures go to the user-exception
     * or Ice.Exception callback.
     */
    public AsyncResult begin_GetRadii(int filamentIndex, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetRadii(int filamentIndex, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetRadii(int filamentIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetRadii(int filamentIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits on the AsyncResult from begin_GetRadii and returns its float array.
     */
    public float[] end_GetRadii(AsyncResult __iresult) throws Error;

    /**
     * Returns a long array with no arguments, in the same shape as GetIds.
     */
    public long[] GetSelectedIds() throws Error;

    public long[] GetSelectedIds(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the read and returns the AsyncResult immediately.
     */
    public AsyncResult begin_GetSelectedIds();

    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetSelectedIds(Callback __cb);

    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetSelectedIds(Callback_IFilaments_GetSelectedIds __cb);

    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_IFilaments_GetSelectedIds __cb);

    public AsyncResult begin_GetSelectedIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSelectedIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context form whose three callbacks are, by type, the long[] response, the UserException
     * handler and the handler for other Ice exceptions.
     */
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __cb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb);

    /**
     * As above, plus the Functional_BoolCallback reporting when the request was sent.
     */
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __cb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the long array of a completed begin_GetSelectedIds request, or throws what it
     * stored.
     */
    public long[] end_GetSelectedIds(Ice.AsyncResult __iresult) throws Error;

    /**
     * Takes a single int named anID and returns a single int. It pairs by name with
     * SetSelectedPositionIndex, whose parameters are named selectedIndex and filamentIndex.
     */
    public int GetSelectedPositionIndex(int anID) throws Error;

    public int GetSelectedPositionIndex(int anID, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the lookup without blocking; the int comes from end_GetSelectedPositionIndex or a
     * callback.
     */
    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID);

    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID, Callback_IFilaments_GetSelectedPositionIndex __cb);

    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID, java.util.Map<String, String> __ctx, Callback_IFilaments_GetSelectedPositionIndex __cb);

    /**
     * The Functional_IntCallback receives the returned int directly; the two exception callbacks
     * follow it.
     */
    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID, IceInternal.Functional_IntCallback __cb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb);

    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID, IceInternal.Functional_IntCallback __cb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __cb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb);

    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __cb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the int is available, then returns it or rethrows the stored failure.
     */
    public int end_GetSelectedPositionIndex(Ice.AsyncResult __iresult) throws Error;

    /**
     * Takes an int and returns an int array. SetSelectedPositionIndices is the setter by name,
     * taking an int plus an int array of the same element type.
     */
    public int[] GetSelectedPositionIndices(int aIndex) throws Error;

    public int[] GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the request without waiting for its int array.
     */
    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex);

    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex, Callback_IFilaments_GetSelectedPositionIndices __cb);

    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx, Callback_IFilaments_GetSelectedPositionIndices __cb);

    /**
     * The response callback is typed for int[] and receives the whole array once decoded.
     */
    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex, IceInternal.Functional_GenericCallback1<int[]> __cb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb);

    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex, IceInternal.Functional_GenericCallback1<int[]> __cb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __cb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb);

    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __cb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int array of a finished begin_GetSelectedPositionIndices request.
     */
    public int[] end_GetSelectedPositionIndices(Ice.AsyncResult __iresult) throws Error;

    /**
     * Takes an int named anID and returns a single int; like the other blocking reads it waits for
     * the reply.
     */
    public int GetTimeIndex(int anID) throws Error;

    public int GetTimeIndex(int anID, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start; the result is collected with end_GetTimeIndex.
     */
    public Ice.AsyncResult begin_GetTimeIndex(int anID);

    public Ice.AsyncResult begin_GetTimeIndex(int anID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTimeIndex(int anID, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTimeIndex(int anID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTimeIndex(int anID, Callback_IFilaments_GetTimeIndex __cb);

    public Ice.AsyncResult begin_GetTimeIndex(int anID, java.util.Map<String, String> __ctx, Callback_IFilaments_GetTimeIndex __cb);

    /**
     * The Functional_IntCallback is given the int; user exceptions and other Ice exceptions go to
     * the next two callbacks.
     */
    public Ice.AsyncResult begin_GetTimeIndex(int anID, IceInternal.Functional_IntCallback __cb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb);

    public Ice.AsyncResult begin_GetTimeIndex(int anID, IceInternal.Functional_IntCallback __cb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTimeIndex(int anID, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __cb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb);

    public Ice.AsyncResult begin_GetTimeIndex(int anID, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __cb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int of a finished begin_GetTimeIndex request, blocking until it is ready.
     */
    public int end_GetTimeIndex(Ice.AsyncResult __iresult) throws Error;

    /**
     * Takes a single int and returns an int array; later overloads name the parameter index, but
     * the type is the same throughout.
     */
    public int[] GetTypes(int anID) throws Error;

    public int[] GetTypes(int anID, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetTypes(int anID);

    public Ice.AsyncResult begin_GetTypes(int anID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTypes(int anID, Ice.Callback __cb);

    /**
     * Uses the imported short names Map and Callback; these are java.util.Map and Ice.Callback,
     * the same types the earlier overloads spell in full.
     */
    public AsyncResult begin_GetTypes(int index, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetTypes(int index, Callback_IFilaments_GetTypes __cb);

    public AsyncResult begin_GetTypes(int index, Map<String, String> __ctx, Callback_IFilaments_GetTypes __cb);

    /**
     * The response callback is typed for int[]; the remaining two split user exceptions from other
     * Ice exceptions.
     */
    public AsyncResult begin_GetTypes(int index, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTypes(int index, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetTypes(int index, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTypes(int index, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int array from a completed begin_GetTypes request, or throws its failure.
     */
    public int[] end_GetTypes(AsyncResult __result) throws Error;

    /**
     * Takes no arguments and returns int[][]; SetVertexTrackEdges accepts the same array type.
     */
    public int[][] GetVertexTrackEdges() throws Error;

    public int[][] GetVertexTrackEdges(Map<String, String> __ctx) throws Error;

    /**
     * Starts the read and returns the AsyncResult at once.
     */
    public AsyncResult begin_GetVertexTrackEdges();

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx);

    public AsyncResult begin_GetVertexTrackEdges(Callback __cb);

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetVertexTrackEdges(Callback_IFilaments_GetVertexTrackEdges __cb);

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Callback_IFilaments_GetVertexTrackEdges __cb);

    /**
     * The response callback receives the decoded int[][] in one call.
     */
    public AsyncResult begin_GetVertexTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetVertexTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the begin_GetVertexTrackEdges request completes, then returns its array or
     * throws.
     */
    public int[][] end_GetVertexTrackEdges(AsyncResult __result) throws Error;

    /**
     * Returns a long array with no arguments; this interface does not link its order to the rows
     * of GetVertexTrackEdges.
     */
    public long[] GetVertexTrackIds() throws Error;

    public long[] GetVertexTrackIds(Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start of the ID read.
     */
    public AsyncResult begin_GetVertexTrackIds();

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx);

    public AsyncResult begin_GetVertexTrackIds(Callback __cb);

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetVertexTrackIds(Callback_IFilaments_GetVertexTrackIds __cb);

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Callback_IFilaments_GetVertexTrackIds __cb);

    /**
     * The response callback is typed for long[]; failures are routed to the second or third
     * callback by kind.
     */
    public AsyncResult begin_GetVertexTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetVertexTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the long array from a completed begin_GetVertexTrackIds request.
     */
    public long[] end_GetVertexTrackIds(AsyncResult __result) throws Error;

    /**
     * Takes no arguments and returns nothing; success is signalled only by returning without an
     * exception.
     */
    public void RemoveAllFilaments() throws Error;

    public void RemoveAllFilaments(Map<String, String> __ctx) throws Error;

    /**
     * Starts the removal and returns at once; whether it succeeded is known only after
     * end_RemoveAllFilaments or a callback reports it.
     */
    public AsyncResult begin_RemoveAllFilaments();

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx);

    public AsyncResult begin_RemoveAllFilaments(Callback __cb);

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_RemoveAllFilaments(Callback_IFilaments_RemoveAllFilaments __cb);

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Callback_IFilaments_RemoveAllFilaments __cb);

    /**
     * Because the operation returns nothing, its response callback is a Functional_VoidCallback
     * that runs with no value on success.
     */
    public AsyncResult begin_RemoveAllFilaments(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_RemoveAllFilaments(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the removal request completes and throws if it failed; it returns no value.
     */
    public void end_RemoveAllFilaments(AsyncResult __result) throws Error;

    /**
     * Sends one int and waits for completion; nothing is returned, so failure shows only as an
     * exception.
     */
    public void RemoveFilament(int index) throws Error;

    public void RemoveFilament(int index, Map<String, String> __ctx) throws Error;

    /**
     * The begin_ overloads name the same int from; it is the same single int the blocking form
     * calls index.
     */
    public AsyncResult begin_RemoveFilament(int index);

    public AsyncResult begin_RemoveFilament(int from, java.util.Map<String, String> __ctx);

    public AsyncResult begin_RemoveFilament(int from, Ice.Callback __cb);

    public AsyncResult begin_RemoveFilament(int from, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_RemoveFilament(int from, Callback_IFilaments_RemoveFilament __cb);

    public AsyncResult begin_RemoveFilament(int from, java.util.Map<String, String> __ctx, Callback_IFilaments_RemoveFilament __cb);

    /**
     * The Functional_VoidCallback runs once the removal has succeeded; the next two callbacks take
     * user exceptions and other Ice exceptions.
     */
    public AsyncResult begin_RemoveFilament(int from, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_RemoveFilament(int from, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_RemoveFilament(int from, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_RemoveFilament(int from, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_RemoveFilament request and throws if it failed.
     */
    public void end_RemoveFilament(AsyncResult __result) throws Error;

    /**
     * Sends two ints, from and baseVertex, and returns nothing; GetBeginningVertexIndex reads an
     * int back given one int.
     */
    public void SetBeginningVertexIndex(int from, int baseVertex) throws Error;

    public void SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the update without waiting; the outcome is known only through
     * end_SetBeginningVertexIndex or a callback.
     */
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex);

    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, Ice.Callback __cb);

    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, Callback_IFilaments_SetBeginningVertexIndex __cb);

    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx, Callback_IFilaments_SetBeginningVertexIndex __cb);

    /**
     * The void response callback signals success; the other two receive user exceptions and other
     * Ice exceptions.
     */
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the update request completes and rethrows any failure.
     */
    public void end_SetBeginningVertexIndex(AsyncResult __result) throws Error;

    /**
     * Sends one int colour value and returns nothing; the value has the same type
     * GetColorSpinesRGBA returns.
     */
    public void SetColorSpinesRGBA(int color) throws Error;

    public void SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the write and returns immediately.
     */
    public AsyncResult begin_SetColorSpinesRGBA(int color);

    public AsyncResult begin_SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetColorSpinesRGBA(int color, Ice.Callback __cb);

    public AsyncResult begin_SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_SetColorSpinesRGBA(int color, Callback_IFilaments_SetColorSpinesRGBA __cb);

    public AsyncResult begin_SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx, Callback_IFilaments_SetColorSpinesRGBA __cb);

    /**
     * Success is reported through the Functional_VoidCallback; the exception callbacks follow it
     * in the usual order.
     */
    public AsyncResult begin_SetColorSpinesRGBA(int color, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetColorSpinesRGBA(int color, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetColorSpinesRGBA request, throwing if it failed.
     */
    public void end_SetColorSpinesRGBA(AsyncResult __result) throws Error;

    /**
     * Sends a whole int[][] in one request and returns nothing; each row goes as its own sequence,
     * so rows may differ in length.
     */
    public void SetFilamentTrackEdges(int[][] edges) throws Error;

    public void SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts sending the edges without waiting for the reply.
     */
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges);

    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, Ice.Callback __cb);

    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, Callback_IFilaments_SetFilamentTrackEdges __cb);

    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, Callback_IFilaments_SetFilamentTrackEdges __cb);

    /**
     * Void response callback first, then the UserException and Ice.Exception handlers.
     */
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_SetFilamentTrackEdges request to finish and rethrows any failure.
     */
    public void end_SetFilamentTrackEdges(AsyncResult __result) throws Error;

    /**
     * Sends two ints and returns nothing. The context map is written here as java.util.Map of
     * java.lang.String, the same type the other operations use.
     */
    public void SetSelectedPositionIndex(int selectedIndex, int filamentIndex) throws Error;

    public void SetSelectedPositionIndex(int selectedIndex, int filamentIndex, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Starts the update and returns the AsyncResult at once.
     */
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex);

    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex, Callback __cb);

    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex, Callback_IFilaments_SetSelectedPositionIndex __cb);

    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFilaments_SetSelectedPositionIndex __cb);

    /**
     * The Functional_VoidCallback confirms success; user and other Ice exceptions go to the next
     * two callbacks.
     */
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the begin_SetSelectedPositionIndex request is done and throws if it failed.
     */
    public void end_SetSelectedPositionIndex(AsyncResult __result) throws Error;

    /**
     * Sends an int and an int array in one request and returns nothing; GetSelectedPositionIndices
     * returns an array of the same element type.
     */
    public void SetSelectedPositionIndices(int selectedIndex, int[] data) throws Error;

    public void SetSelectedPositionIndices(int selectedIndex, int[] data, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Starts the update without blocking; keep the AsyncResult for end_SetSelectedPositionIndices.
     */
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data);

    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data, Callback __cb);

    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data, Callback_IFilaments_SetSelectedPositionIndices __cb);

    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFilaments_SetSelectedPositionIndices __cb);

    /**
     * Void response callback first, then the UserException and Ice.Exception handlers.
     */
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_SetSelectedPositionIndices request and rethrows its failure.
     */
    public void end_SetSelectedPositionIndices(AsyncResult __result) throws Error;

    /**
     * Sends an int[][] and returns nothing; it takes the same array type that GetVertexTrackEdges
     * returns.
     */
    public void SetVertexTrackEdges(int[][] data) throws Error;

    public void SetVertexTrackEdges(int[][] data, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Starts sending the data without waiting for the reply.
     */
    public AsyncResult begin_SetVertexTrackEdges(int[][] data);

    public AsyncResult begin_SetVertexTrackEdges(int[][] data, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_SetVertexTrackEdges(int[][] data, Callback __cb);

    public AsyncResult begin_SetVertexTrackEdges(int[][] data, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_SetVertexTrackEdges(int[][] data, Callback_IFilaments_SetVertexTrackEdges __cb);

    public AsyncResult begin_SetVertexTrackEdges(int[][] data, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFilaments_SetVertexTrackEdges __cb);

    /**
     * Success goes to the Functional_VoidCallback; failures go to the user-exception or
     * Ice.Exception callback.
     */
    public AsyncResult begin_SetVertexTrackEdges(int[][] data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetVertexTrackEdges(int[][] data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetVertexTrackEdges(int[][] data, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetVertexTrackEdges(int[][] data, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the begin_SetVertexTrackEdges request completes and throws if it failed.
     */
    public void end_SetVertexTrackEdges(AsyncResult __result) throws Error;
}
