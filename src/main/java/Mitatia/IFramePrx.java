/*
 * Declares the client-side proxy contract for a remote frame object, which a caller uses to read
 * and change how a frame is drawn. The frame settings are the box, box shading, coordinate axes,
 * fix-to-data-set, grid, grid spacing, tick marks and hiding of the colour bar. Each setting has a
 * getter and a setter, and each of those comes in a blocking form, a form with a request context,
 * and asynchronous begin_ forms paired with one end_ method. A begin_ call returns an
 * Ice.AsyncResult, and that handle must later go to the matching end_ method to collect the value
 * or the declared Error. Because it extends IDataItemPrx, any IFramePrx can also be used wherever
 * the data item operations are needed.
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
 * Client view of IFrame: the operations that IFramePrxHelper implements beyond IDataItemPrx.
 */
public interface IFramePrx extends IDataItemPrx
{
    /**
     * Blocking read of the box flag. The calling thread waits for the remote reply and returns its
     * boolean. A failure reported by the server surfaces as the declared Error, and transport
     * failures surface as Ice exceptions.
     */
    public boolean GetBox() throws Error;

    /**
     * Same as the no-argument form, but the entries of __ctx travel with this one request as the
     * Ice request context. The proxy's own default context is not used for this call.
     */
    public boolean GetBox(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetBox without waiting and sends __ctx as the request context. The returned
     * AsyncResult is the only handle for getting the answer, so it must be kept and handed to
     * end_GetBox.
     */
    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns at once. Calling end_GetBox later with this result either
     * returns the boolean or throws, and it blocks if the reply has not arrived yet.
     */
    public Ice.AsyncResult begin_GetBox();

    /**
     * The generic Ice.Callback is invoked on completion with the same AsyncResult. The callback is
     * expected to call end_GetBox on it to obtain the value or the exception.
     */
    public Ice.AsyncResult begin_GetBox(Ice.Callback __cb);

    /**
     * Combines a per-request context with completion notification through the generic
     * Ice.Callback.
     */
    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant that takes the typed callback Callback_IFrame_GetBox, whose type is tied to this
     * single operation, instead of the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_GetBox(Callback_IFrame_GetBox __cb);

    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, Callback_IFrame_GetBox __cb);

    /**
     * Lambda-friendly form. __responseCb receives the boolean on success, __userExceptionCb
     * receives a declared user exception such as Error, and __exceptionCb receives any Ice
     * run-time failure. Exactly one of these three fires for a completed call.
     */
    public Ice.AsyncResult begin_GetBox(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, a Functional_BoolCallback that Ice calls once the request has been handed to
     * the transport. Its boolean reports whether the send completed synchronously within the
     * begin_ call.
     */
    public Ice.AsyncResult begin_GetBox(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Three-callback form with a request context. The callbacks keep the same order and meaning as
     * the form without a context.
     */
    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full form: context first, then the response, user-exception, Ice-exception and sent
     * callbacks, in that order.
     */
    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a GetBox started by any begin_GetBox overload. It must get the AsyncResult from
     * that same operation, and it rethrows the server's Error if one was raised.
     */
    public boolean end_GetBox(AsyncResult __iresult) throws Error;

    /**
     * Blocking read of the box shading flag, which is kept separately from the box flag itself.
     */
    public boolean GetBoxShading() throws Error;

    public boolean GetBoxShading(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous start of GetBoxShading. The result is retrieved through end_GetBoxShading.
     */
    public Ice.AsyncResult begin_GetBoxShading();

    public Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetBoxShading(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetBoxShading(Callback_IFrame_GetBoxShading __cb);

    public Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx, Callback_IFrame_GetBoxShading __cb);

    /**
     * Functional callbacks for GetBoxShading: the boolean reply goes to __response, user
     * exceptions go to __userException, and run-time failures go to __exception.
     */
    public Ice.AsyncResult begin_GetBoxShading(Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_GetBoxShading(Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Blocks until the shading reply is available, then returns it or throws Error.
     */
    public boolean end_GetBoxShading(AsyncResult __iresult) throws Error;

    /**
     * Blocking query of whether coordinate axes are enabled for this frame.
     */
    public boolean GetCoordinateAxes() throws Error;

    public boolean GetCoordinateAxes(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetCoordinateAxes();

    public Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetCoordinateAxes(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetCoordinateAxes(Callback_IFrame_GetCoordinateAxes __cb);

    public Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, Callback_IFrame_GetCoordinateAxes __cb);

    /**
     * Three-callback asynchronous form for GetCoordinateAxes. Since no sent callback is given, the
     * caller is not told when the request leaves the client.
     */
    public Ice.AsyncResult begin_GetCoordinateAxes(Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_GetCoordinateAxes(Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Collects the coordinate-axes flag from a begin_GetCoordinateAxes result.
     */
    public boolean end_GetCoordinateAxes(AsyncResult __iresult) throws Error;

    /**
     * Blocking read of the fix-to-data-set flag, delivered as a boolean like the other switches.
     */
    public boolean GetFixToDataSet() throws Error;

    public boolean GetFixToDataSet(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetFixToDataSet();

    public Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetFixToDataSet(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback start of GetFixToDataSet, using Callback_IFrame_GetFixToDataSet.
     */
    public Ice.AsyncResult begin_GetFixToDataSet(Callback_IFrame_GetFixToDataSet __cb);

    public Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx, Callback_IFrame_GetFixToDataSet __cb);

    public Ice.AsyncResult begin_GetFixToDataSet(Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_GetFixToDataSet(Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Ends a GetFixToDataSet call, returning its boolean or raising the Error the server declared.
     */
    public boolean end_GetFixToDataSet(AsyncResult __iresult) throws Error;

    /**
     * Blocking read of the grid visibility flag. The grid spacing is queried separately through
     * GetGridSpacing.
     */
    public boolean GetGrid() throws Error;

    public boolean GetGrid(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetGrid();

    public Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetGrid(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetGrid(Callback_IFrame_GetGrid __cb);

    public Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, Callback_IFrame_GetGrid __cb);

    /**
     * Functional form for GetGrid. Success, user-exception and Ice-exception outcomes each go to
     * their own callback.
     */
    public Ice.AsyncResult begin_GetGrid(Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_GetGrid(Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Unlike most end_ methods here, this one names its parameter __result, but the contract is
     * the same: it must receive the handle from begin_GetGrid.
     */
    public boolean end_GetGrid(Ice.AsyncResult __result) throws Error;

    /**
     * The one getter in this interface that returns a float rather than a boolean. It blocks until
     * the remote grid spacing arrives.
     */
    public float GetGridSpacing() throws Error;

    public float GetGridSpacing(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetGridSpacing();

    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetGridSpacing(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetGridSpacing(Callback_IFrame_GetGridSpacing __cb);

    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, Callback_IFrame_GetGridSpacing __cb);

    /**
     * The response callback is a Functional_FloatCallback because the reply is a float. For
     * example, a reply of 0.5 reaches __responseCb as 0.5f.
     */
    public Ice.AsyncResult begin_GetGridSpacing(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb);

    /**
     * Adds a sent notification to the float-returning asynchronous GetGridSpacing.
     */
    public Ice.AsyncResult begin_GetGridSpacing(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb);

    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the grid spacing float from a finished begin_GetGridSpacing, or throws Error.
     */
    public float end_GetGridSpacing(Ice.AsyncResult __result) throws Error;

    /**
     * Blocking read of the tick-mark flag.
     */
    public boolean GetTickMarks() throws Error;

    public boolean GetTickMarks(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetTickMarks();

    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTickMarks(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTickMarks(Callback_IFrame_GetTickMarks __cb);

    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, Callback_IFrame_GetTickMarks __cb);

    /**
     * Functional GetTickMarks. Here the user-exception callback is named __ueCb and the run-time
     * one __iceCb, but they keep the same positions as in the other getters.
     */
    public Ice.AsyncResult begin_GetTickMarks(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb);

    public Ice.AsyncResult begin_GetTickMarks(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb);

    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes GetTickMarks and returns the boolean it produced.
     */
    public boolean end_GetTickMarks(Ice.AsyncResult __result) throws Error;

    /**
     * Blocking query of the colour-bar hiding flag. Note that a true result means the bar is
     * hidden, not shown.
     */
    public boolean IsHideColorBar() throws Error;

    public boolean IsHideColorBar(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_IsHideColorBar();

    public Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IsHideColorBar(Ice.Callback __cb);

    public Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_IsHideColorBar(Callback_IFrame_IsHideColorBar __cb);

    public Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx, Callback_IFrame_IsHideColorBar __cb);

    /**
     * Functional form of IsHideColorBar. The boolean passed to __responseCb follows the same
     * hidden-means-true sense.
     */
    public Ice.AsyncResult begin_IsHideColorBar(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb);

    public Ice.AsyncResult begin_IsHideColorBar(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb);

    public Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes IsHideColorBar and yields the hiding flag.
     */
    public boolean end_IsHideColorBar(Ice.AsyncResult __result) throws Error;

    /**
     * Blocking setter for the box flag. It returns nothing, but it still waits for the server and
     * can throw Error.
     */
    public void SetBox(boolean b) throws Error;

    public void SetBox(boolean b, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_SetBox(boolean b);

    public Ice.AsyncResult begin_SetBox(boolean b, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetBox(boolean b, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetBox(boolean b, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetBox(boolean b, Callback_IFrame_SetBox __cb);

    public Ice.AsyncResult begin_SetBox(boolean b, java.util.Map<String, String> __ctx, Callback_IFrame_SetBox __cb);

    /**
     * The setters take a Functional_VoidCallback as their response callback, because a successful
     * set carries no value. Only completion is signalled.
     */
    public Ice.AsyncResult begin_SetBox(boolean b, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb);

    public Ice.AsyncResult begin_SetBox(boolean b, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetBox(boolean b, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb);

    public Ice.AsyncResult begin_SetBox(boolean b, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a SetBox call to complete. It returns nothing on success, so its only purpose is
     * to surface a raised Error or an Ice exception.
     */
    public void end_SetBox(Ice.AsyncResult __iresult) throws Error;

    /**
     * Blocking setter for box shading. The flag is passed as __p_shading.
     */
    public void SetBoxShading(boolean __p_shading) throws Error;

    public void SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading);

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, Callback_IFrame_SetBoxShading __cb);

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx, Callback_IFrame_SetBoxShading __cb);

    /**
     * Functional SetBoxShading. The void response fires once the server acknowledges, and failures
     * go to __ueCb or __exceptionCb.
     */
    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes SetBoxShading. It should still be called even though there is no value, so that
     * failures are not lost.
     */
    public void end_SetBoxShading(Ice.AsyncResult __iresult) throws Error;

    /**
     * Blocking setter for the coordinate-axes flag. The value travels as __p_axes.
     */
    public void SetCoordinateAxes(boolean __p_axes) throws Error;

    public void SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes);

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, Callback_IFrame_SetCoordinateAxes __cb);

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx, Callback_IFrame_SetCoordinateAxes __cb);

    /**
     * Functional SetCoordinateAxes without a context and without a sent notification.
     */
    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a SetCoordinateAxes call started through a begin_SetCoordinateAxes overload.
     */
    public void end_SetCoordinateAxes(Ice.AsyncResult __iresult) throws Error;

    /**
     * Blocking setter for the fix-to-data-set flag. Its parameter is named __p_plane and is used
     * as it stands.
     */
    public void SetFixToDataSet(boolean __p_plane) throws Error;

    public void SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane);

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, Callback_IFrame_SetFixToDataSet __cb);

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx, Callback_IFrame_SetFixToDataSet __cb);

    /**
     * Three-callback asynchronous SetFixToDataSet.
     */
    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes SetFixToDataSet and rethrows any Error raised remotely.
     */
    public void end_SetFixToDataSet(Ice.AsyncResult __iresult) throws Error;

    /**
     * Blocking setter for grid visibility.
     */
    public void SetGrid(boolean __p_grid) throws Error;

    public void SetGrid(boolean __p_grid, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_SetGrid(boolean __p_grid);

    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, Callback_IFrame_SetGrid __cb);

    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, java.util.Map<String, String> __ctx, Callback_IFrame_SetGrid __cb);

    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context-carrying functional SetGrid. By position, the parameter named __sent has the
     * Ice.Exception callback type, so it is the one called on run-time failures.
     */
    public AsyncResult begin_SetGrid(boolean isVisible, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent);

    /**
     * Same as the previous form plus a trailing Functional_BoolCallback named __sentSynchronously,
     * which takes the sent-callback position used by the other operations.
     */
    public AsyncResult begin_SetGrid(boolean isVisible, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously);

    /**
     * Collects the outcome of begin_SetGrid. It takes the unqualified AsyncResult type, which is
     * the imported Ice.AsyncResult.
     */
    public void end_SetGrid(AsyncResult __iresult) throws Error;

    /**
     * Blocking setter that sends a float grid spacing. No range check appears on this side of the
     * call.
     */
    public void SetGridSpacing(float gridSpacing) throws Error;

    public void SetGridSpacing(float gridSpacing, Map<String, String> __ctx) throws Error;

    /**
     * Asynchronous start of SetGridSpacing with the float argument. Completion is collected by
     * end_SetGridSpacing.
     */
    public AsyncResult begin_SetGridSpacing(float gridSpacing);

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Map<String, String> __ctx);

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Callback __cb);

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Callback_IFrame_SetGridSpacing __cb);

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Map<String, String> __ctx, Callback_IFrame_SetGridSpacing __cb);

    /**
     * Functional SetGridSpacing. __response is void, __ex receives user exceptions, and the
     * parameter named __sent receives Ice exceptions.
     */
    public AsyncResult begin_SetGridSpacing(float gridSpacing, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent);

    /**
     * Adds the Functional_BoolCallback __sentSynchronously to the three-callback SetGridSpacing.
     */
    public AsyncResult begin_SetGridSpacing(float gridSpacing, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously);

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent);

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously);

    /**
     * Completes SetGridSpacing, with no return value.
     */
    public void end_SetGridSpacing(AsyncResult __iresult) throws Error;

    /**
     * Blocking setter for colour-bar hiding. Passing true asks for the bar to be hidden, which
     * mirrors what IsHideColorBar reports.
     */
    public void SetHideColorBar(boolean flag) throws Error;

    public void SetHideColorBar(boolean flag, Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetHideColorBar(boolean flag);

    public AsyncResult begin_SetHideColorBar(boolean flag, Map<String, String> __ctx);

    public AsyncResult begin_SetHideColorBar(boolean flag, Callback __cb);

    public AsyncResult begin_SetHideColorBar(boolean flag, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetHideColorBar(boolean flag, Callback_IFrame_SetHideColorBar __cb);

    public AsyncResult begin_SetHideColorBar(boolean flag, Map<String, String> __ctx, Callback_IFrame_SetHideColorBar __cb);

    /**
     * Functional SetHideColorBar, with callbacks in the same response, user-exception,
     * Ice-exception order as the other setters.
     */
    public AsyncResult begin_SetHideColorBar(boolean flag, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent);

    public AsyncResult begin_SetHideColorBar(boolean flag, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously);

    public AsyncResult begin_SetHideColorBar(boolean flag, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent);

    public AsyncResult begin_SetHideColorBar(boolean flag, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously);

    /**
     * Completes SetHideColorBar and surfaces any Error from the server.
     */
    public void end_SetHideColorBar(AsyncResult __iresult) throws Error;

    /**
     * Blocking setter for tick-mark visibility.
     */
    public void SetTickMarks(boolean isVisible) throws Error;

    public void SetTickMarks(boolean isVisible, Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetTickMarks(boolean isVisible);

    public AsyncResult begin_SetTickMarks(boolean isVisible, Map<String, String> __ctx);

    public AsyncResult begin_SetTickMarks(boolean isVisible, Callback __cb);

    public AsyncResult begin_SetTickMarks(boolean isVisible, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetTickMarks(boolean isVisible, Callback_IFrame_SetTickMarks __cb);

    public AsyncResult begin_SetTickMarks(boolean isVisible, Map<String, String> __ctx, Callback_IFrame_SetTickMarks __cb);

    /**
     * Functional SetTickMarks without a request context.
     */
    public AsyncResult begin_SetTickMarks(boolean isVisible, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent);

    public AsyncResult begin_SetTickMarks(boolean isVisible, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously);

    public AsyncResult begin_SetTickMarks(boolean isVisible, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent);

    /**
     * Full SetTickMarks form: the context, the three outcome callbacks, and the trailing boolean
     * callback.
     */
    public AsyncResult begin_SetTickMarks(boolean isVisible, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously);

    /**
     * Ends SetTickMarks. Like every end_ method here, it needs the AsyncResult produced by its own
     * operation's begin_ call.
     */
    public void end_SetTickMarks(AsyncResult __iresult) throws Error;
}
