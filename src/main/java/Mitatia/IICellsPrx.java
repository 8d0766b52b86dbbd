/*
 * Declares the client-side call surface of a remote object that extends IDataObjectsPrx, in the
 * shape the Ice Java mapping gives every remote operation. Each of the 48 operations comes in the
 * same thirteen forms. There is a blocking call, that call with an explicit request context, ten
 * begin_ overloads that send the request and return an AsyncResult at once, and one end_ method
 * that waits for the reply and returns its value or throws. The begin_ overloads differ only in
 * how completion is reported: a generic Ice.Callback, a Callback_IICells_ type made for the one
 * operation, or separate functional callbacks. A begin_ result must later be handed to the end_ of
 * the same operation.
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
 * Client view of IICells: the operations that IICellsPrxHelper implements beyond IDataObjectsPrx.
 */
public interface IICellsPrx extends IDataObjectsPrx
{
    /**
     * Blocks until the server replies and returns nothing. A failure reported by the servant
     * surfaces as the declared Error, while Ice run-time failures such as a lost connection
     * surface as unchecked Ice.LocalException subclasses. The IDataSetPrx argument is sent as a
     * proxy reference, meaning identity and endpoints, not the data behind it, and a null proxy
     * travels as a null reference.
     */
    public void AddCell(int view_idx, IDataSetPrx data_cell) throws Error;

    /**
     * The explicit context entries travel with this one request only, in place of the proxy's
     * default context; they are not stored on the proxy for later calls.
     */
    public void AddCell(int view_idx, IDataSetPrx data_cell, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Sends the request and returns without waiting. The returned AsyncResult is the only handle
     * to the outcome, so it must later go to end_AddCell, which is where any Error or local
     * failure is finally thrown.
     */
    public AsyncResult begin_AddCell(int view_idx, IDataSetPrx data_cell);

    public AsyncResult begin_AddCell(int view_idx, IDataSetPrx data_cell, java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback the completion hook receives only the AsyncResult, so the
     * callback itself has to call end_AddCell on it to learn whether the call succeeded.
     */
    public AsyncResult begin_AddCell(int view_idx, IDataSetPrx data_cell, Callback __cb);

    public AsyncResult begin_AddCell(int view_idx, IDataSetPrx data_cell, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes the completion callback type made for AddCell rather than the generic Ice.Callback, so
     * only a callback written for this operation fits here.
     */
    public AsyncResult begin_AddCell(int view_idx, IDataSetPrx data_cell, Callback_IICells_AddCell __cb);

    public AsyncResult begin_AddCell(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context, Callback_IICells_AddCell __cb);

    /**
     * Functional form: the void response callback runs on success, the UserException callback runs
     * when the servant raises a declared exception, and the Ice.Exception callback runs on a
     * run-time failure. One of the three fires for each call.
     */
    public AsyncResult begin_AddCell(int arg0, IDataSetPrx arg1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb);

    /**
     * Adds a sent callback whose boolean is true when the request was written to the transport
     * inside this begin_ call, and false when it was queued and written later from another thread.
     */
    public AsyncResult begin_AddCell(int arg0, IDataSetPrx arg1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_AddCell(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb);

    public AsyncResult begin_AddCell(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb, Functional_BoolCallback __sentCb);

    /**
     * Waits if the call is still running, then completes it: it returns normally on success or
     * rethrows the failure recorded for this request. Only an AsyncResult from begin_AddCell on
     * this proxy may be passed in.
     */
    public void end_AddCell(AsyncResult __result) throws Error;

    /**
     * Has the same argument shape as AddCell, an int followed by an IDataSetPrx, but it is a
     * separate remote operation; mixing up the two methods still compiles because the parameter
     * types match.
     */
    public void AddNucleus(int arg0, IDataSetPrx arg1) throws Error;

    public void AddNucleus(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context) throws Error;

    /**
     * The int and the proxy are marshaled into the outgoing message before this method returns, so
     * later changes to the caller's variables do not affect the request already under way.
     */
    public AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1);

    public AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context);

    public AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1, Callback __cb);

    /**
     * Context and generic-callback form: the context map goes out with the request, and the
     * Ice.Callback is told of completion and must call end_AddNucleus itself.
     */
    public AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context, Callback __cb);

    public AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1, Callback_IICells_AddNucleus __cb);

    public AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context, Callback_IICells_AddNucleus __cb);

    /**
     * Three-callback form with no context. The response callback takes no argument because the
     * operation returns nothing, so success is signalled by the call alone.
     */
    public AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb);

    public AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb);

    /**
     * Fullest form: explicit context plus response, user-exception, local-failure and sent
     * callbacks. The sent callback can fire before the reply, and the reply callbacks fire only
     * after the server has answered.
     */
    public AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult of a begin_AddNucleus call and blocks the calling thread until the
     * reply is in. Called from inside a completion callback it does not wait, because the call has
     * already finished by then.
     */
    public void end_AddNucleus(AsyncResult __result) throws Error;

    /**
     * Four arguments go out in order: two ints, a float array and a single float. The signature
     * does not fix the array's length. Ice writes the element count ahead of the values, so three
     * floats travel as a one-byte count of 3 followed by 12 bytes of data.
     */
    public void AddVesicle(int arg0, int arg1, float[] arg2, float arg3) throws Error;

    /**
     * Ice marshals a null array as an empty sequence, so passing null for the float[] here, or in
     * any other AddVesicle form, reaches the server as an array of length zero.
     */
    public void AddVesicle(int arg0, int arg1, float[] arg2, float arg3, java.util.Map<String, String> context) throws Error;

    /**
     * The float[] contents are copied into the outgoing message during this call, so the caller
     * may reuse or change the array once begin_AddVesicle returns.
     */
    public AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3);

    public AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3, java.util.Map<String, String> context);

    public AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3, Callback __cb);

    public AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3, java.util.Map<String, String> context, Callback __cb);

    /**
     * Form with the completion callback type made for AddVesicle; the typed callback replaces the
     * generic one but the arguments are sent exactly as in the plain form.
     */
    public AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3, Callback_IICells_AddVesicle __cb);

    public AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3, java.util.Map<String, String> context, Callback_IICells_AddVesicle __cb);

    /**
     * As a void operation, AddVesicle reports success through a Functional_VoidCallback with no
     * value; the arrays and numbers sent are not echoed back.
     */
    public AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb);

    public AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb);

    /**
     * Adds both an explicit context and a sent callback. The context goes to the server with the
     * request, while the sent callback reports only that the bytes left the client.
     */
    public AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_AddVesicle call, either returning on success or rethrowing its Error or
     * local failure.
     */
    public void end_AddVesicle(AsyncResult __result) throws Error;

    /**
     * Returns an IDataSetPrx, a proxy through which the client can call the returned data set
     * directly. The reply carries only the reference, and a null result means the server answered
     * with a null proxy. A value-returning operation needs a twoway proxy; on a oneway proxy Ice
     * rejects the call with TwowayOnlyException.
     */
    public IDataSetPrx GetCell(int arg0) throws Error;

    public IDataSetPrx GetCell(int arg0, java.util.Map<String, String> context) throws Error;

    /**
     * Asynchronous counterpart: the int is sent at once, and the proxy result is only available
     * through end_GetCell or a response callback.
     */
    public AsyncResult begin_GetCell(int arg0);

    public AsyncResult begin_GetCell(int arg0, java.util.Map<String, String> context);

    public AsyncResult begin_GetCell(int arg0, Callback __cb);

    public AsyncResult begin_GetCell(int arg0, java.util.Map<String, String> context, Callback __cb);

    /**
     * Takes the completion callback type made for GetCell, so the result handler is tied to this
     * one operation.
     */
    public AsyncResult begin_GetCell(int arg0, Callback_IICells_GetCell __cb);

    public AsyncResult begin_GetCell(int arg0, java.util.Map<String, String> context, Callback_IICells_GetCell __cb);

    /**
     * The response callback is a one-argument generic callback typed to IDataSetPrx. It receives
     * the same proxy that end_GetCell would return, including null when the server sent none.
     */
    public AsyncResult begin_GetCell(int arg0, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb);

    public AsyncResult begin_GetCell(int arg0, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetCell(int arg0, java.util.Map<String, String> context, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb);

    /**
     * Fullest GetCell form, with context and a sent callback; the sent callback cannot carry the
     * proxy, which arrives only with the reply.
     */
    public AsyncResult begin_GetCell(int arg0, java.util.Map<String, String> context, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the proxy decoded from the reply, or throws what the request failed with. The
     * argument must come from begin_GetCell on this proxy.
     */
    public IDataSetPrx end_GetCell(AsyncResult __result) throws Error;

    /**
     * Takes no argument and returns one int; the whole color travels as that single 32-bit value.
     * A value whose top bit is set, such as 0x80FF0000, arrives as the negative int -2130771968,
     * so it must be compared bit for bit rather than as a magnitude.
     */
    public int GetCellColorRGBA() throws Error;

    public int GetCellColorRGBA(java.util.Map<String, String> context) throws Error;

    /**
     * Starts the color query without waiting. Nothing is sent but the operation itself, plus the
     * proxy's default context.
     */
    public AsyncResult begin_GetCellColorRGBA();

    public AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> context);

    public AsyncResult begin_GetCellColorRGBA(Callback __cb);

    public AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> context, Callback __cb);

    /**
     * Form with the completion callback type made for GetCellColorRGBA, so only a handler written
     * for this operation fits here.
     */
    public AsyncResult begin_GetCellColorRGBA(Callback_IICells_GetCellColorRGBA __cb);

    public AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> context, Callback_IICells_GetCellColorRGBA __cb);

    /**
     * Uses Functional_IntCallback instead of a generic callback, so the int result reaches the
     * lambda unboxed. These overloads write the Ice and IceInternal types with full package names,
     * but they are the same types as the imported ones used elsewhere.
     */
    public Ice.AsyncResult begin_GetCellColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetCellColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest form with context and sent callback; as before, the color arrives only in the
     * response callback, never in the sent one.
     */
    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from the reply of a begin_GetCellColorRGBA call, waiting for it first if
     * needed.
     */
    public int end_GetCellColorRGBA(Ice.AsyncResult __iresult) throws Error;

    /**
     * Returns a two-level float array. Each inner array arrives with its own length, so rows need
     * not all be the same size; callers should read each row's length rather than assume a fixed
     * one.
     */
    public float[][] GetCenterOfMass() throws Error;

    public float[][] GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Sends the request for the float[][] without waiting; the nested arrays are decoded only when
     * the reply arrives.
     */
    public Ice.AsyncResult begin_GetCenterOfMass();

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_GetCenterOfMass(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetCenterOfMass(Callback_IICells_GetCenterOfMass __cb);

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetCenterOfMass __cb);

    /**
     * The response lambda receives the float[][] itself through Functional_GenericCallback1, the
     * same object end_GetCenterOfMass would return.
     */
    public Ice.AsyncResult begin_GetCenterOfMass(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetCenterOfMass(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest form, adding context and a sent callback to the three result callbacks.
     */
    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply of a begin_GetCenterOfMass call is in, then returns the decoded
     * nested array or throws.
     */
    public float[][] end_GetCenterOfMass(Ice.AsyncResult __iresult) throws Error;

    /**
     * Returns the ids as 64-bit long values. Narrowing one to int keeps only its low 32 bits, so
     * 4294967297 would become 1, which is why ids should stay in long.
     */
    public long[] GetIds() throws Error;

    public long[] GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Asynchronous form; the long[] becomes available only through end_GetIds or a response
     * callback.
     */
    public Ice.AsyncResult begin_GetIds();

    public Ice.AsyncResult begin_GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_GetIds(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Form with the completion callback type made for GetIds.
     */
    public Ice.AsyncResult begin_GetIds(Callback_IICells_GetIds __cb);

    public Ice.AsyncResult begin_GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetIds __cb);

    /**
     * The response lambda is typed to long[] and gets the whole decoded array in one call, not one
     * id at a time.
     */
    public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_GetIds call and returns the long[] from its reply.
     */
    public long[] end_GetIds(Ice.AsyncResult __iresult) throws Error;

    /**
     * Returns an int array, unlike GetIds, which returns long. The two are separate calls, and
     * nothing in these signatures ties their lengths or element order together.
     */
    public int[] GetIndicesT() throws Error;

    public int[] GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Starts the request without waiting; the int[] reaches the caller through end_GetIndicesT or
     * the response callback.
     */
    public Ice.AsyncResult begin_GetIndicesT();

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_GetIndicesT(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetIndicesT(Callback_IICells_GetIndicesT __cb);

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetIndicesT __cb);

    /**
     * The response callback is typed to int[] and receives the decoded array; a user exception
     * goes to the UserException lambda, never the Ice.Exception one.
     */
    public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int[] from the reply of a begin_GetIndicesT call, or throws the failure recorded
     * for it.
     */
    public int[] end_GetIndicesT(Ice.AsyncResult __iresult) throws Error;

    /**
     * Same float[][] result shape as GetCenterOfMass, but takes one int that is sent unchanged
     * with the request. Any range check on that int happens on the server, and its outcome reaches
     * the caller as the declared Error or a normal reply.
     */
    public float[][] GetNucleiCenterOfMass(int aCellIndex) throws Error;

    public float[][] GetNucleiCenterOfMass(int aCellIndex, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * The int argument is marshaled immediately, so later changes to the caller's variable do not
     * alter this request.
     */
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex);

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Form with the completion callback type made for GetNucleiCenterOfMass.
     */
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, Callback_IICells_GetNucleiCenterOfMass __cb);

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetNucleiCenterOfMass __cb);

    /**
     * The response callback receives the float[][]; its rows may differ in length, as with
     * GetCenterOfMass.
     */
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This end_ takes the imported AsyncResult while its begin_ forms return Ice.AsyncResult; both
     * names refer to the same type.
     */
    public float[][] end_GetNucleiCenterOfMass(AsyncResult __result) throws Error;

    /**
     * Two ints are sent in the declared order, TimeIndexT first. Because both are plain ints,
     * swapping the arguments still compiles and silently asks the server for something else.
     */
    public IDataSetPrx GetNucleus(int TimeIndexT, int ChannelC) throws Error;

    public IDataSetPrx GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form; both ints are marshaled before it returns, and the IDataSetPrx result
     * comes later.
     */
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC);

    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx);

    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Callback __cb);

    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx, Callback __cb);

    /**
     * Form with the completion callback type made for GetNucleus.
     */
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Callback_IICells_GetNucleus __cb);

    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx, Callback_IICells_GetNucleus __cb);

    /**
     * The response callback, named __response_cb here, receives the IDataSetPrx; __ex_cb gets user
     * exceptions and __exception_cb gets Ice run-time failures.
     */
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Functional_GenericCallback1<IDataSetPrx> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb);

    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Functional_GenericCallback1<IDataSetPrx> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb);

    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb);

    /**
     * Fullest GetNucleus form with context and the sent callback __sent_cb.
     */
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb);

    /**
     * Returns the proxy from the reply of a begin_GetNucleus call; a null result is a null proxy
     * sent by the server.
     */
    public IDataSetPrx end_GetNucleus(AsyncResult __result) throws Error;

    /**
     * Works like GetCellColorRGBA but is a separate operation with its own stored value; it
     * returns the int exactly as the server sent it, sign bit included.
     */
    public int GetNucleusColorRGBA() throws Error;

    public int GetNucleusColorRGBA(Map<String, String> __ctx) throws Error;

    /**
     * Starts the query without waiting; it sends no arguments.
     */
    public AsyncResult begin_GetNucleusColorRGBA();

    public AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx);

    public AsyncResult begin_GetNucleusColorRGBA(Callback __cb);

    public AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx, Callback __cb);

    /**
     * Form with the completion callback type made for GetNucleusColorRGBA.
     */
    public AsyncResult begin_GetNucleusColorRGBA(Callback_IICells_GetNucleusColorRGBA __cb);

    public AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx, Callback_IICells_GetNucleusColorRGBA __cb);

    /**
     * The int result goes to a Functional_IntCallback. The user-exception callback (__ex_cb) and
     * the local-failure callback (__exception_cb) are distinct, so a declared exception never
     * reaches the Ice.Exception lambda.
     */
    public AsyncResult begin_GetNucleusColorRGBA(Functional_IntCallback __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb);

    public AsyncResult begin_GetNucleusColorRGBA(Functional_IntCallback __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb);

    public AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx, Functional_IntCallback __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb);

    public AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx, Functional_IntCallback __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb);

    /**
     * Completes a begin_GetNucleusColorRGBA call and returns its int.
     */
    public int end_GetNucleusColorRGBA(AsyncResult __result) throws Error;

    /**
     * Returns 64-bit ids as long[]; as with GetIds, narrowing to int would drop the upper 32 bits.
     */
    public long[] GetNucleusIds() throws Error;

    public long[] GetNucleusIds(Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form; the array is available only once the reply has been decoded.
     */
    public AsyncResult begin_GetNucleusIds();

    public AsyncResult begin_GetNucleusIds(Map<String, String> __ctx);

    public AsyncResult begin_GetNucleusIds(Callback __cb);

    public AsyncResult begin_GetNucleusIds(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetNucleusIds(Callback_IICells_GetNucleusIds __cb);

    public AsyncResult begin_GetNucleusIds(Map<String, String> __ctx, Callback_IICells_GetNucleusIds __cb);

    /**
     * The response lambda receives the whole long[].
     */
    public AsyncResult begin_GetNucleusIds(Functional_GenericCallback1<long[]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb);

    public AsyncResult begin_GetNucleusIds(Functional_GenericCallback1<long[]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb);

    public AsyncResult begin_GetNucleusIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb);

    public AsyncResult begin_GetNucleusIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb);

    /**
     * Returns the long[] from the reply of a begin_GetNucleusIds call, or throws.
     */
    public long[] end_GetNucleusIds(AsyncResult __result) throws Error;

    /**
     * Returns int[][]; nested arrays let each row carry its own length. A reply such as
     * {{0,1},{1,2}} is encoded as an outer count of 2 and then, for each row, a count of 2 plus
     * two 4-byte ints, 19 bytes in all.
     */
    public int[][] GetNucleusTrackEdges() throws Error;

    public int[][] GetNucleusTrackEdges(Map<String, String> __ctx) throws Error;

    /**
     * Starts the request; the nested array is decoded only when the reply arrives.
     */
    public AsyncResult begin_GetNucleusTrackEdges();

    public AsyncResult begin_GetNucleusTrackEdges(Map<String, String> __ctx);

    public AsyncResult begin_GetNucleusTrackEdges(Callback __cb);

    public AsyncResult begin_GetNucleusTrackEdges(Map<String, String> __ctx, Callback __cb);

    /**
     * Form with the completion callback type made for GetNucleusTrackEdges.
     */
    public AsyncResult begin_GetNucleusTrackEdges(Callback_IICells_GetNucleusTrackEdges __cb);

    public AsyncResult begin_GetNucleusTrackEdges(Map<String, String> __ctx, Callback_IICells_GetNucleusTrackEdges __cb);

    /**
     * The response callback receives the int[][]; rows may be empty or of different lengths, since
     * the encoding allows both.
     */
    public AsyncResult begin_GetNucleusTrackEdges(Functional_GenericCallback1<int[][]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb);

    public AsyncResult begin_GetNucleusTrackEdges(Functional_GenericCallback1<int[][]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb);

    public AsyncResult begin_GetNucleusTrackEdges(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb);

    public AsyncResult begin_GetNucleusTrackEdges(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb);

    /**
     * Completes a begin_GetNucleusTrackEdges call and returns its nested int array.
     */
    public int[][] end_GetNucleusTrackEdges(Ice.AsyncResult __iresult) throws Error;

    /**
     * Returns 64-bit ids as long[]; it is a separate call from GetNucleusTrackEdges, so the two
     * results are not guaranteed to describe the same moment on the server.
     */
    public long[] GetNucleusTrackIds() throws Error;

    public long[] GetNucleusTrackIds(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form with no arguments.
     */
    public Ice.AsyncResult begin_GetNucleusTrackIds();

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetNucleusTrackIds(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNucleusTrackIds(Callback_IICells_GetNucleusTrackIds __cb);

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusTrackIds __cb);

    /**
     * The response callback receives the long[]; __exceptionCb takes user exceptions and
     * __ice_exceptionCb takes Ice run-time failures.
     */
    public Ice.AsyncResult begin_GetNucleusTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    public Ice.AsyncResult begin_GetNucleusTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the long[] from a begin_GetNucleusTrackIds reply.
     */
    public long[] end_GetNucleusTrackIds(Ice.AsyncResult __iresult) throws Error;

    /**
     * Returns a single int count. It reflects the server at the moment it replied; nothing in this
     * interface holds that state between calls, so an index derived from it can go stale if
     * another call changes the server in the meantime.
     */
    public int GetNumberOfCells() throws Error;

    public int GetNumberOfCells(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form of the count query.
     */
    public Ice.AsyncResult begin_GetNumberOfCells();

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetNumberOfCells(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfCells(Callback_IICells_GetNumberOfCells __cb);

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, Callback_IICells_GetNumberOfCells __cb);

    /**
     * The count reaches the lambda unboxed through Functional_IntCallback.
     */
    public Ice.AsyncResult begin_GetNumberOfCells(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    public Ice.AsyncResult begin_GetNumberOfCells(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from a begin_GetNumberOfCells reply.
     */
    public int end_GetNumberOfCells(Ice.AsyncResult __iresult) throws Error;

    /**
     * Unlike GetNumberOfCells, which returns one int, this returns an int array, so the answer is
     * a list whose length the reply decides.
     */
    public int[] GetNumberOfNuclei() throws Error;

    public int[] GetNumberOfNuclei(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the query; the int[] arrives later.
     */
    public Ice.AsyncResult begin_GetNumberOfNuclei();

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetNumberOfNuclei(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfNuclei(Callback_IICells_GetNumberOfNuclei __cb);

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, Callback_IICells_GetNumberOfNuclei __cb);

    /**
     * The response lambda receives the int[]; because the result is an array rather than a
     * primitive, it uses the generic callback rather than Functional_IntCallback.
     */
    public Ice.AsyncResult begin_GetNumberOfNuclei(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    public Ice.AsyncResult begin_GetNumberOfNuclei(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int[] from a begin_GetNumberOfNuclei reply.
     */
    public int[] end_GetNumberOfNuclei(Ice.AsyncResult __iresult) throws Error;

    /**
     * Returns one int from the server. It is sent as a plain 32-bit value, so the full int range,
     * negatives included, can come back.
     */
    public int GetNumberOfVesicleTypes() throws Error;

    public int GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form with no arguments.
     */
    public Ice.AsyncResult begin_GetNumberOfVesicleTypes();

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(Callback_IICells_GetNumberOfVesicleTypes __cb);

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, Callback_IICells_GetNumberOfVesicleTypes __cb);

    /**
     * The int result goes to Functional_IntCallback.
     */
    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from a begin_GetNumberOfVesicleTypes reply.
     */
    public int end_GetNumberOfVesicleTypes(Ice.AsyncResult __iresult) throws Error;

    /**
     * Returns 64-bit ids as long[]; an empty array is a normal reply, not a failure.
     */
    public long[] GetSelectedIds() throws Error;

    public long[] GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Asynchronous form; the long[] is delivered with the reply.
     */
    public Ice.AsyncResult begin_GetSelectedIds();

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_GetSelectedIds(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedIds(Callback_IICells_GetSelectedIds __cb);

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetSelectedIds __cb);

    /**
     * The response lambda is typed to long[]; __userExceptionCb and __exceptionCb split declared
     * exceptions from Ice run-time failures.
     */
    public Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the long[] from a begin_GetSelectedIds reply.
     */
    public long[] end_GetSelectedIds(Ice.AsyncResult __iresult) throws Error;

    /**
     * Returns int[], a separate call from GetSelectedIds, which returns long[]; the two results
     * are fetched independently and may be taken at different moments.
     */
    public int[] GetSelectedIndices() throws Error;

    public int[] GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Asynchronous form with no arguments.
     */
    public Ice.AsyncResult begin_GetSelectedIndices();

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_GetSelectedIndices(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedIndices(Callback_IICells_GetSelectedIndices __cb);

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetSelectedIndices __cb);

    /**
     * The response callback receives the int[].
     */
    public Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int[] from a begin_GetSelectedIndices reply.
     */
    public int[] end_GetSelectedIndices(Ice.AsyncResult __iresult) throws Error;

    /**
     * Returns int[][], whose inner arrays may differ in length; the result is the counterpart in
     * shape of the argument SetSelectedNucleusIndices sends.
     */
    public int[][] GetSelectedNucleusIndices() throws Error;

    public int[][] GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Asynchronous form; the nested array arrives with the reply.
     */
    public Ice.AsyncResult begin_GetSelectedNucleusIndices();

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(Callback_IICells_GetSelectedNucleusIndices __cb);

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetSelectedNucleusIndices __cb);

    /**
     * The response lambda receives the int[][].
     */
    public Ice.AsyncResult begin_GetSelectedNucleusIndices(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int[][] from a begin_GetSelectedNucleusIndices reply.
     */
    public int[][] end_GetSelectedNucleusIndices(Ice.AsyncResult __iresult) throws Error;

    /**
     * Takes one int that is sent unchanged and returns int[][]. Whether a given int is valid is
     * decided only by the server, which answers with either a reply or the declared Error.
     */
    public int[][] GetSelectedVesiclesIndices(int vesicleTypeIndex) throws Error;

    public int[][] GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * The int argument is marshaled before this returns.
     */
    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex);

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, Callback_IICells_GetSelectedVesiclesIndices __cb);

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetSelectedVesiclesIndices __cb);

    /**
     * The response lambda receives the int[][] for the int that was sent.
     */
    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int[][] from a begin_GetSelectedVesiclesIndices reply.
     */
    public int[][] end_GetSelectedVesiclesIndices(AsyncResult __iresult) throws Error;

    /**
     * Takes an int and returns a String. Ice cannot encode a null string, so this result is never
     * null; an empty reply arrives as an empty string.
     */
    public String GetTimePoint(int time) throws Error;

    public String GetTimePoint(int time, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form; the String arrives with the reply.
     */
    public AsyncResult begin_GetTimePoint(int time);

    public AsyncResult begin_GetTimePoint(int time, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetTimePoint(int time, Callback __cb);

    public AsyncResult begin_GetTimePoint(int time, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetTimePoint(int time, Callback_IICells_GetTimePoint __cb);

    public AsyncResult begin_GetTimePoint(int time, java.util.Map<String, String> __ctx, Callback_IICells_GetTimePoint __cb);

    /**
     * The response callback receives the String through a generic callback typed to String.
     */
    public AsyncResult begin_GetTimePoint(int time, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTimePoint(int time, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetTimePoint(int time, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTimePoint(int time, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the String from a begin_GetTimePoint reply, or throws.
     */
    public String end_GetTimePoint(AsyncResult __iresult) throws Error;

    /**
     * Returns int[][], the same shape GetNucleusTrackEdges returns but through a separate
     * operation; rows may differ in length.
     */
    public int[][] GetTrackEdges() throws Error;

    public int[][] GetTrackEdges(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form with no arguments.
     */
    public AsyncResult begin_GetTrackEdges();

    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetTrackEdges(Callback __cb);

    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetTrackEdges(Callback_IICells_GetTrackEdges __cb);

    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_IICells_GetTrackEdges __cb);

    /**
     * The response lambda receives the decoded int[][].
     */
    public AsyncResult begin_GetTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int[][] from a begin_GetTrackEdges reply.
     */
    public int[][] end_GetTrackEdges(AsyncResult __iresult) throws Error;

    /**
     * Returns 64-bit ids as long[].
     */
    public long[] GetTrackIds() throws Error;

    public long[] GetTrackIds(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form; the array is available only after the reply.
     */
    public AsyncResult begin_GetTrackIds();

    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetTrackIds(Callback __cb);

    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetTrackIds(Callback_IICells_GetTrackIds __cb);

    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_IICells_GetTrackIds __cb);

    /**
     * The response lambda receives the long[].
     */
    public AsyncResult begin_GetTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the long[] from a begin_GetTrackIds reply.
     */
    public long[] end_GetTrackIds(AsyncResult __iresult) throws Error;

    /**
     * Returns a cGeoTransform decoded from the reply. The caller gets its own local object, so
     * changing it does not alter anything on the server unless it is sent back through
     * SetTransform.
     */
    public cGeoTransform GetTransform() throws Error;

    public cGeoTransform GetTransform(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form; the cGeoTransform is built locally when the reply is decoded.
     */
    public AsyncResult begin_GetTransform();

    public AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetTransform(Callback __cb);

    public AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetTransform(Callback_IICells_GetTransform __cb);

    public AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback_IICells_GetTransform __cb);

    /**
     * The response callback receives the cGeoTransform object.
     */
    public AsyncResult begin_GetTransform(Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTransform(Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the cGeoTransform from a begin_GetTransform reply.
     */
    public cGeoTransform end_GetTransform(AsyncResult __iresult) throws Error;

    /**
     * Takes one int and returns 64-bit ids as long[]; the int is passed through unchanged.
     */
    public long[] GetVesicleIds(int pair) throws Error;

    public long[] GetVesicleIds(int pair, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form; the int is marshaled at once.
     */
    public Ice.AsyncResult begin_GetVesicleIds(int pair);

    public Ice.AsyncResult begin_GetVesicleIds(int pair, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetVesicleIds(int pair, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesicleIds(int pair, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesicleIds(int pair, Callback_IICells_GetVesicleIds __cb);

    public Ice.AsyncResult begin_GetVesicleIds(int pair, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicleIds __cb);

    /**
     * The response lambda receives the long[]; __exceptionCb is the user-exception handler and
     * __exceptionCb2 the Ice run-time failure handler, despite the similar names.
     */
    public Ice.AsyncResult begin_GetVesicleIds(int pair, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2);

    public Ice.AsyncResult begin_GetVesicleIds(int pair, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetVesicleIds(int pair, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2);

    public Ice.AsyncResult begin_GetVesicleIds(int pair, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the long[] from a begin_GetVesicleIds reply.
     */
    public long[] end_GetVesicleIds(Ice.AsyncResult __iresult) throws Error;

    /**
     * Takes one int and returns int[]. It is a separate request from GetVesicleIds, so matching
     * the two results element by element assumes nothing changed on the server between the calls.
     */
    public int[] GetVesicleTypes(int pair) throws Error;

    public int[] GetVesicleTypes(int pair, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form of the same query.
     */
    public Ice.AsyncResult begin_GetVesicleTypes(int pair);

    public Ice.AsyncResult begin_GetVesicleTypes(int pair, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetVesicleTypes(int pair, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesicleTypes(int pair, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesicleTypes(int pair, Callback_IICells_GetVesicleTypes __cb);

    public Ice.AsyncResult begin_GetVesicleTypes(int pair, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicleTypes __cb);

    /**
     * The response lambda receives the int[].
     */
    public Ice.AsyncResult begin_GetVesicleTypes(int pair, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2);

    public Ice.AsyncResult begin_GetVesicleTypes(int pair, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetVesicleTypes(int pair, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2);

    public Ice.AsyncResult begin_GetVesicleTypes(int pair, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int[] from a begin_GetVesicleTypes reply.
     */
    public int[] end_GetVesicleTypes(Ice.AsyncResult __iresult) throws Error;

    /**
     * Two ints go out in declared order and a cVesicleValues object comes back, decoded into a new
     * local object.
     */
    public cVesicleValues GetVesicles(int pair, int err) throws Error;

    public cVesicleValues GetVesicles(int pair, int err, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form; both ints are marshaled before it returns.
     */
    public Ice.AsyncResult begin_GetVesicles(int pair, int err);

    public Ice.AsyncResult begin_GetVesicles(int pair, int err, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetVesicles(int pair, int err, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesicles(int pair, int err, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesicles(int pair, int err, Callback_IICells_GetVesicles __cb);

    public Ice.AsyncResult begin_GetVesicles(int pair, int err, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicles __cb);

    /**
     * The response callback receives the cVesicleValues.
     */
    public Ice.AsyncResult begin_GetVesicles(int pair, int err, IceInternal.Functional_GenericCallback1<cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2);

    public Ice.AsyncResult begin_GetVesicles(int pair, int err, IceInternal.Functional_GenericCallback1<cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetVesicles(int pair, int err, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2);

    public Ice.AsyncResult begin_GetVesicles(int pair, int err, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the cVesicleValues from a begin_GetVesicles reply.
     */
    public cVesicleValues end_GetVesicles(Ice.AsyncResult __iresult) throws Error;

    /**
     * Takes one int and returns one int color; as with the other color getters, a set top bit
     * makes the returned int negative.
     */
    public int GetVesiclesColorRGBA(int pair) throws Error;

    public int GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair);

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, Callback_IICells_GetVesiclesColorRGBA __cb);

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesColorRGBA __cb);

    /**
     * The result goes to Functional_IntCallback, unboxed.
     */
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2);

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2);

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from a begin_GetVesiclesColorRGBA reply.
     */
    public int end_GetVesiclesColorRGBA(Ice.AsyncResult __iresult) throws Error;

    /**
     * Takes one int and returns int[][]; its rows may differ in length.
     */
    public int[][] GetVesiclesTrackEdges(int vesicleId) throws Error;

    public int[][] GetVesiclesTrackEdges(int vesicleId, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form with the int marshaled immediately.
     */
    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId);

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, Callback_IICells_GetVesiclesTrackEdges __cb);

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesTrackEdges __cb);

    /**
     * Here the functional types are written without the IceInternal prefix, but they are the same
     * imported types; __exceptionCbEx is the Ice run-time failure handler.
     */
    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb);

    /**
     * Returns the int[][] from a begin_GetVesiclesTrackEdges reply.
     */
    public int[][] end_GetVesiclesTrackEdges(Ice.AsyncResult __iresult) throws Error;

    /**
     * Takes one int and returns 64-bit ids as long[].
     */
    public long[] GetVesiclesTrackIds(int vesicleId) throws Error;

    public long[] GetVesiclesTrackIds(int vesicleId, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form.
     */
    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId);

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, Callback_IICells_GetVesiclesTrackIds __cb);

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesTrackIds __cb);

    /**
     * The response lambda receives the long[].
     */
    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb);

    /**
     * Returns the long[] from a begin_GetVesiclesTrackIds reply.
     */
    public long[] end_GetVesiclesTrackIds(Ice.AsyncResult __iresult) throws Error;

    /**
     * Void operation taking one int. On a twoway proxy it returns only after the server answers;
     * on a oneway or batch proxy it returns once the request is sent or queued, and no Error can
     * come back.
     */
    public void RemoveCell(int cellId) throws Error;

    public void RemoveCell(int cellId, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form; success is known only when end_RemoveCell returns normally or the void
     * response callback fires.
     */
    public Ice.AsyncResult begin_RemoveCell(int cellId);

    public Ice.AsyncResult begin_RemoveCell(int cellId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_RemoveCell(int cellId, Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveCell(int cellId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveCell(int cellId, Callback_IICells_RemoveCell __cb);

    public Ice.AsyncResult begin_RemoveCell(int cellId, java.util.Map<String, String> __ctx, Callback_IICells_RemoveCell __cb);

    /**
     * The void response callback signals success with no value.
     */
    public Ice.AsyncResult begin_RemoveCell(int cellId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    public Ice.AsyncResult begin_RemoveCell(int cellId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_RemoveCell(int cellId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    public Ice.AsyncResult begin_RemoveCell(int cellId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_RemoveCell call, rethrowing any failure.
     */
    public void end_RemoveCell(Ice.AsyncResult __iresult) throws Error;

    /**
     * Two ints are sent in declared order, cellId first; swapping them still compiles, since both
     * are int.
     */
    public void RemoveNucleus(int cellId, int dataSetTime) throws Error;

    public void RemoveNucleus(int cellId, int dataSetTime, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form; both ints are marshaled before it returns.
     */
    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime);

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, Callback_IICells_RemoveNucleus __cb);

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, java.util.Map<String, String> __ctx, Callback_IICells_RemoveNucleus __cb);

    /**
     * Success is reported through the void response callback.
     */
    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_RemoveNucleus call.
     */
    public void end_RemoveNucleus(AsyncResult __result) throws Error;

    /**
     * Three ints are sent in order: cell, nucleus, vesicle. All share one type, so the compiler
     * cannot catch a swapped pair.
     */
    public void RemoveVesicle(int cell, int nucleus, int vesicle) throws Error;

    public void RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> context) throws Error;

    /**
     * Asynchronous form of the three-int request.
     */
    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle);

    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> __ctx);

    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, Callback __cb);

    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, Callback_IICells_RemoveVesicle __cb);

    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> __ctx, Callback_IICells_RemoveVesicle __cb);

    /**
     * The void response callback marks success; __uecb receives user exceptions and __ecb receives
     * Ice run-time failures.
     */
    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Completes a begin_RemoveVesicle call.
     */
    public void end_RemoveVesicle(AsyncResult __result) throws Error;

    /**
     * Sends an int and an IDataSetPrx, the same shape as AddCell but a separate operation. The
     * proxy travels as a reference, and null is sent as a null proxy.
     */
    public void SetCell(int cell, IDataSetPrx data) throws Error;

    public void SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> context) throws Error;

    /**
     * Asynchronous form; the proxy reference is marshaled at once.
     */
    public AsyncResult begin_SetCell(int cell, IDataSetPrx data);

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, Callback __cb);

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, Callback_IICells_SetCell __cb);

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> __ctx, Callback_IICells_SetCell __cb);

    /**
     * The void response callback signals that the server accepted the call.
     */
    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Completes a begin_SetCell call.
     */
    public void end_SetCell(AsyncResult __result) throws Error;

    /**
     * Sends one int color as a plain 32-bit value; negative ints are valid carriers of colors
     * whose top bit is set. It is the write-side partner of GetCellColorRGBA.
     */
    public void SetCellColorRGBA(int colorRGBA) throws Error;

    public void SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> context) throws Error;

    /**
     * Asynchronous form.
     */
    public AsyncResult begin_SetCellColorRGBA(int colorRGBA);

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, Callback __cb);

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, Callback_IICells_SetCellColorRGBA __cb);

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback_IICells_SetCellColorRGBA __cb);

    /**
     * The void response callback signals success.
     */
    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Completes a begin_SetCellColorRGBA call.
     */
    public void end_SetCellColorRGBA(AsyncResult __result) throws Error;

    /**
     * Sends two ints and a proxy, in that order; the proxy travels as a reference, not as the data
     * behind it.
     */
    public void SetNucleus(int cell, int nucleus, IDataSetPrx data) throws Error;

    public void SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> context) throws Error;

    /**
     * Asynchronous form; all three arguments are marshaled before it returns.
     */
    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data);

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, Callback __cb);

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, Callback_IICells_SetNucleus __cb);

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> __ctx, Callback_IICells_SetNucleus __cb);

    /**
     * Success comes through the void response callback.
     */
    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Completes a begin_SetNucleus call.
     */
    public void end_SetNucleus(AsyncResult __result) throws Error;

    /**
     * Sends one int color; it is the write-side partner of GetNucleusColorRGBA.
     */
    public void SetNucleusColorRGBA(int colorRGBA) throws Error;

    public void SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form.
     */
    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA);

    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, Callback __cb);

    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, Callback_IICells_SetNucleusColorRGBA __cb);

    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback_IICells_SetNucleusColorRGBA __cb);

    /**
     * __ueCb receives user exceptions and __exceptionCb receives Ice run-time failures.
     */
    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetNucleusColorRGBA call.
     */
    public void end_SetNucleusColorRGBA(AsyncResult __result) throws Error;

    /**
     * Sends int[][]; each row is encoded with its own count, so rows of different lengths are sent
     * as they are and not padded. A null outer or inner array is sent as empty.
     */
    public void SetNucleusTrackEdges(int[][] trackEdges) throws Error;

    public void SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx) throws Error;

    /**
     * The nested array is copied into the request during this call, so the caller may change it
     * afterwards.
     */
    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges);

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, Callback __cb);

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, Callback_IICells_SetNucleusTrackEdges __cb);

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Callback_IICells_SetNucleusTrackEdges __cb);

    /**
     * The void response callback signals success.
     */
    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetNucleusTrackEdges call.
     */
    public void end_SetNucleusTrackEdges(AsyncResult __result) throws Error;

    /**
     * Sends an int[]; null is sent as an empty array, so the server sees length zero in both
     * cases.
     */
    public void SetSelectedIndices(int[] indices) throws Error;

    public void SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form; the array is copied into the request before it returns.
     */
    public AsyncResult begin_SetSelectedIndices(int[] indices);

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetSelectedIndices(int[] indices, Callback __cb);

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetSelectedIndices(int[] indices, Callback_IICells_SetSelectedIndices __cb);

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, Callback_IICells_SetSelectedIndices __cb);

    /**
     * The void response callback signals success.
     */
    public AsyncResult begin_SetSelectedIndices(int[] indices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSelectedIndices(int[] indices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetSelectedIndices call.
     */
    public void end_SetSelectedIndices(AsyncResult __result) throws Error;

    /**
     * Sends int[][], the shape GetSelectedNucleusIndices returns.
     */
    public void SetSelectedNucleusIndices(int[][] nucleusIndices) throws Error;

    public void SetSelectedNucleusIndices(int[][] nucleusIndices, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form.
     */
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices);

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, Callback __cb);

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, Callback_IICells_SetSelectedNucleusIndices __cb);

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, java.util.Map<String, String> __ctx, Callback_IICells_SetSelectedNucleusIndices __cb);

    /**
     * The void response callback signals success.
     */
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetSelectedNucleusIndices call.
     */
    public void end_SetSelectedNucleusIndices(AsyncResult __iresult) throws Error;

    /**
     * Sends an int[][] and an int[] as two independent sequences. Nothing in the signature ties
     * the outer length of the first to the length of the second, so any pairing between them is up
     * to the server.
     */
    public void SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices) throws Error;

    public void SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Asynchronous form; both arrays are copied into the request before it returns.
     */
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices);

    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, Callback __cb);

    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, Callback_IICells_SetSelectedVesiclesIndices __cb);

    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetSelectedVesiclesIndices __cb);

    /**
     * The void response callback signals success; __ue receives user exceptions.
     */
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetSelectedVesiclesIndices call.
     */
    public void end_SetSelectedVesiclesIndices(AsyncResult __iresult) throws Error;

    /**
     * Sends an int and a String. The int spans at most 2147483647, and a null String is sent as an
     * empty string, so the server cannot tell the two apart.
     */
    public void SetTimePoint(int timePointInMicroSec, String timeStamp) throws Error;

    public void SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Asynchronous form; both arguments are marshaled before it returns.
     */
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp);

    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, Callback __cb);

    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, Callback_IICells_SetTimePoint __cb);

    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetTimePoint __cb);

    /**
     * The void response callback signals success.
     */
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetTimePoint call.
     */
    public void end_SetTimePoint(AsyncResult __iresult) throws Error;

    /**
     * Sends int[][] through a separate operation from SetNucleusTrackEdges, though the argument
     * shape is the same.
     */
    public void SetTrackEdges(int[][] indicesPair) throws Error;

    public void SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Asynchronous form.
     */
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair);

    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, Callback __cb);

    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, Callback_IICells_SetTrackEdges __cb);

    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetTrackEdges __cb);

    /**
     * The void response callback signals success.
     */
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetTrackEdges call.
     */
    public void end_SetTrackEdges(AsyncResult __iresult) throws Error;

    /**
     * Sends a cGeoTransform by value; the server receives a copy, and later changes to the
     * caller's object are not seen unless it is sent again.
     */
    public void SetTransform(cGeoTransform imageTransform) throws Error;

    public void SetTransform(cGeoTransform imageTransform, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Asynchronous form; the transform is marshaled before it returns.
     */
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform);

    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, Callback __cb);

    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, Callback_IICells_SetTransform __cb);

    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetTransform __cb);

    /**
     * The void response callback signals success.
     */
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetTransform call.
     */
    public void end_SetTransform(AsyncResult __result) throws Error;

    /**
     * Sends an int followed by three independent arrays: int[], float[][] and float[]. The
     * signature does not tie their lengths together, so a mismatch is only detectable on the
     * server.
     */
    public void SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii) throws Error;

    public void SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form; all three arrays are copied into the request before it returns, so the
     * caller may reuse them.
     */
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii);

    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, Callback __cb);

    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, Callback_IICells_SetVesicles __cb);

    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, Callback_IICells_SetVesicles __cb);

    /**
     * The void response callback signals success; __ueCb receives user exceptions.
     */
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetVesicles call.
     */
    public void end_SetVesicles(AsyncResult __result) throws Error;

    /**
     * Sends two ints, index first and then the color; both are int, so swapping them compiles
     * without complaint.
     */
    public void SetVesiclesColorRGBA(int index, int rgba) throws Error;

    public void SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form.
     */
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba);

    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, Callback __cb);

    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, Callback_IICells_SetVesiclesColorRGBA __cb);

    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx, Callback_IICells_SetVesiclesColorRGBA __cb);

    /**
     * The void response callback signals success.
     */
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetVesiclesColorRGBA call.
     */
    public void end_SetVesiclesColorRGBA(AsyncResult __result) throws Error;

    /**
     * Sends an int followed by int[][]; the nested rows are encoded with their own counts, so they
     * need not share a length.
     */
    public void SetVesiclesTrackEdges(int t0, int[][] edges) throws Error;

    public void SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous form; the nested array is copied into the request before it returns.
     */
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges);

    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, Callback __cb);

    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, Callback_IICells_SetVesiclesTrackEdges __cb);

    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx, Callback_IICells_SetVesiclesTrackEdges __cb);

    /**
     * The void response callback signals success.
     */
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetVesiclesTrackEdges call, rethrowing any failure recorded for it.
     */
    public void end_SetVesiclesTrackEdges(AsyncResult __result) throws Error;
}
