/*
 * Declares the client-side calls to a remote reference-frames object over Ice. The reads take an
 * int array and return axis-angle or quaternion frame data, or return key-frame orientations,
 * positions and times. The writes set key frames from int, float and float[][] arrays. Every
 * operation has the same shape: two blocking forms, one of which takes a request context map; a
 * family of begin_ forms that start the call and return an Ice.AsyncResult at once; and a single
 * end_ form that finishes it. An asynchronous call is complete only when its AsyncResult is passed
 * to the matching end_, which returns the reply or throws Mitatia.Error.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

/**
 * Client view of IReferenceFrames: the operations that IReferenceFramesPrxHelper implements beyond IDataItemPrx.
 */
public interface IReferenceFramesPrx extends IDataItemPrx
{
    /**
     * Blocks the calling thread until the reply arrives. A remote Mitatia.Error is rethrown here
     * as a checked exception. Transport or timeout failures surface instead as unchecked Ice
     * run-time exceptions, which the throws clause does not list. The int array is sent element
     * for element.
     */
    public cReferenceFramesAxisAngle GetFramesAxisAngle(int[] index) throws Mitatia.Error;

    /**
     * Same call with a per-request context. The string map travels with this one request and is
     * used instead of the proxy's own default context. Keys and values are plain strings, so the
     * caller must encode any structured data.
     */
    public cReferenceFramesAxisAngle GetFramesAxisAngle(int[] index, java.util.Map<String, String> __ctx) throws Mitatia.Error;

    /**
     * Starts the call and returns without waiting. The reply is obtained only by passing the
     * returned AsyncResult to end_GetFramesAxisAngle, which blocks if the reply has not yet come.
     * For example, r = begin_GetFramesAxisAngle(new int[]{0, 1}), then other work, then
     * end_GetFramesAxisAngle(r). If end_ is never called, a Mitatia.Error from the server goes
     * unobserved.
     */
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] index);

    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] index, java.util.Map<String, String> __ctx);

    /**
     * With a plain Ice.Callback, Ice calls its completed method with the AsyncResult when the call
     * ends, and that method must itself call end_GetFramesAxisAngle to get the value or the error.
     * A bare null as the second argument matches at least the map and Ice.Callback overloads and
     * fails to compile, so a null must be cast to the intended type.
     */
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] index, Ice.Callback __cb);

    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, java.util.Map<String, String> __ctx, Callback cb);

    /**
     * Under Ice's usual typed-callback scheme, this callback class is handed the decoded
     * cReferenceFramesAxisAngle or the exception directly. No end_ call is then made from user
     * code.
     */
    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, Callback_IReferenceFrames_GetFramesAxisAngle __cb);

    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetFramesAxisAngle __cb);

    /**
     * In the lambda form, the three callbacks receive, in order, the reply, a user exception such
     * as Mitatia.Error, and an Ice run-time exception; one of them runs per call. A lambda fits
     * either exception slot, so swapping the last two arguments still compiles but routes each
     * failure to the other handler. Argument order, not the lambda bodies, decides the meaning.
     */
    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, Functional_GenericCallback1<cReferenceFramesAxisAngle> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback, which runs once the request has been handed to the transport. Its
     * boolean is true when sending finished on the calling thread itself, which lets a caller
     * bound how many requests are outstanding.
     */
    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, Functional_GenericCallback1<cReferenceFramesAxisAngle> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cReferenceFramesAxisAngle> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cReferenceFramesAxisAngle> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult from a begin_GetFramesAxisAngle on this same proxy; Ice rejects
     * one from another operation. The unqualified Error resolves to Mitatia.Error because a
     * same-package type shadows java.lang's implicit import. Adding an explicit import of
     * java.lang.Error would change every such throws clause in the file.
     */
    public cReferenceFramesAxisAngle end_GetFramesAxisAngle(AsyncResult __result) throws Error;

    /**
     * Issued exactly like GetFramesAxisAngle, with an int array in, but the reply is decoded as
     * cReferenceFramesQuaternion. Only the result type and the end_ method to pair with differ
     * between the two calls.
     */
    public cReferenceFramesQuaternion GetFramesQuaternion(int[] ptFramesIds) throws Error;

    public cReferenceFramesQuaternion GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds);

    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx);

    /**
     * Callback here is the imported Ice.Callback, the same type spelled out as Ice.Callback
     * elsewhere. The short and qualified spellings therefore name one overload, not two.
     */
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, Callback cb);

    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx, Callback cb);

    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, Callback_IReferenceFrames_GetFramesQuaternion __cb);

    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetFramesQuaternion __cb);

    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, Functional_GenericCallback1<cReferenceFramesQuaternion> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, Functional_GenericCallback1<cReferenceFramesQuaternion> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cReferenceFramesQuaternion> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cReferenceFramesQuaternion> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public cReferenceFramesQuaternion end_GetFramesQuaternion(AsyncResult __result) throws Error;

    /**
     * Takes no input, so its overloads differ only in the optional context map and the kind of
     * callback. begin_GetKeyFramesOrientationsAxisAngleTime() and
     * begin_GetKeyFramesOrientationsAxisAngleTime(ctx) start the same request; the second only
     * adds the context.
     */
    public cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime() throws Error;

    public cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime();

    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Callback cb);

    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, Callback cb);

    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Callback_IReferenceFrames_GetKeyFramesOrientationsAxisAngleTime __cb);

    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesOrientationsAxisAngleTime __cb);

    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Functional_GenericCallback1<cKeyFramesAxisAngleTime> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Functional_GenericCallback1<cKeyFramesAxisAngleTime> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cKeyFramesAxisAngleTime> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cKeyFramesAxisAngleTime> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Must receive the AsyncResult returned by a begin_GetKeyFramesOrientationsAxisAngleTime form.
     * It blocks until that reply arrives, then returns the cKeyFramesAxisAngleTime or rethrows
     * Error.
     */
    public cKeyFramesAxisAngleTime end_GetKeyFramesOrientationsAxisAngleTime(AsyncResult __result) throws Error;

    public cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime() throws Error;

    public cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetKeyFramesOrientationsQuaternionTime();

    public AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(Callback cb);

    public AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, Callback cb);

    public AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(Callback_IReferenceFrames_GetKeyFramesOrientationsQuaternionTime __cb);

    public AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesOrientationsQuaternionTime __cb);

    /**
     * The IceInternal-qualified callback types are the same classes as the imported short names
     * used above. These overloads therefore keep the same order: reply, user exception, run-time
     * exception, and then sent.
     */
    public AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public cKeyFramesQuatTime end_GetKeyFramesOrientationsQuaternionTime(AsyncResult __iresult) throws Error;

    /**
     * Reads key-frame positions as one composite cKeyFramesXYZT value. SetKeyFramesPositionsXYZT,
     * the write counterpart, takes an int array and a float[][] instead of this type.
     */
    public cKeyFramesXYZT GetKeyFramesPositionsXYZT() throws Error;

    public cKeyFramesXYZT GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetKeyFramesPositionsXYZT();

    public AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetKeyFramesPositionsXYZT(Ice.Callback __cb);

    public AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GetKeyFramesPositionsXYZT(Callback_IReferenceFrames_GetKeyFramesPositionsXYZT __cb);

    public AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesPositionsXYZT __cb);

    public AsyncResult begin_GetKeyFramesPositionsXYZT(IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetKeyFramesPositionsXYZT(IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public cKeyFramesXYZT end_GetKeyFramesPositionsXYZT(AsyncResult __iresult) throws Error;

    /**
     * Returns a bare int array rather than a composite value, so the lambda response callback is
     * typed Functional_GenericCallback1 of int[].
     */
    public int[] GetKeyFramesTimes() throws Error;

    public int[] GetKeyFramesTimes(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetKeyFramesTimes();

    public AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetKeyFramesTimes(Ice.Callback __cb);

    public AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GetKeyFramesTimes(Callback_IReferenceFrames_GetKeyFramesTimes __cb);

    public AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesTimes __cb);

    public AsyncResult begin_GetKeyFramesTimes(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetKeyFramesTimes(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public int[] end_GetKeyFramesTimes(AsyncResult __iresult) throws Error;

    /**
     * Void write with three inputs in order: an int array, a float[][] and a float array. The
     * signature does not tie their lengths together, and each inner float array may have its own
     * length. The blocking form returns only after the server has replied, so a later call on the
     * same thread is sent after this write has been answered.
     */
    public void SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles) throws Error;

    public void SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles);

    public AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles, Ice.Callback __cb);

    public AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles, Callback_IReferenceFrames_SetKeyFramesByAxisAngleTime __cb);

    public AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_SetKeyFramesByAxisAngleTime __cb);

    /**
     * In the lambda forms the three arrays carry other parameter names but keep the same positions
     * and types: int[], float[][], float[]. Success is reported through a Functional_VoidCallback
     * because the operation returns nothing; only the exception callbacks carry a value.
     */
    public AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] indices, float[][] values, float[] times, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] indices, float[][] values, float[] times, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] indices, float[][] values, float[] times, java.util.Map<String, String> ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] indices, float[][] values, float[] times, java.util.Map<String, String> ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Returns nothing, yet must still be called with the AsyncResult from
     * begin_SetKeyFramesByAxisAngleTime when no callback was given. It is the only place where a
     * Mitatia.Error from the write is rethrown in that case.
     */
    public void end_SetKeyFramesByAxisAngleTime(AsyncResult __iresult) throws Error;

    /**
     * Takes two inputs, an int array and a float[][] whose rows may differ in length. It is
     * completed asynchronously through end_SetKeyFramesByQuaternionTime.
     */
    public void SetKeyFramesByQuaternionTime(int[] indices, float[][] values) throws Error;

    public void SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values);

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, Callback cb);

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> __ctx, Callback cb);

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, Callback_IReferenceFrames_SetKeyFramesByQuaternionTime cb);

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_SetKeyFramesByQuaternionTime cb);

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public void end_SetKeyFramesByQuaternionTime(AsyncResult __iresult) throws Error;

    /**
     * Has the same int-array and float[][] shape as SetKeyFramesByQuaternionTime, so mixing up the
     * two calls would still compile; only the method name tells them apart.
     */
    public void SetKeyFramesPositionsXYZT(int[] indices, float[][] values) throws Error;

    public void SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values);

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, Callback cb);

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> __ctx, Callback cb);

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, Callback_IReferenceFrames_SetKeyFramesPositionsXYZT cb);

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_SetKeyFramesPositionsXYZT cb);

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public void end_SetKeyFramesPositionsXYZT(AsyncResult __iresult) throws Error;
}
