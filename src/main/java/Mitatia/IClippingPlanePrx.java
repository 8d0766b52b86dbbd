/*
 * Declares the client-side calls that read and write a clipping plane's position and its
 * orientation. The orientation can be given either as an axis with an angle or as a quaternion
 * held in a float array. Every operation follows the same Ice proxy pattern: a blocking call, the
 * same call with a request context, begin_ overloads that start the request and return an
 * Ice.AsyncResult at once, and an end_ method that turns that AsyncResult into the result or the
 * thrown failure. Error in these signatures resolves to Mitatia.Error from this package, not
 * java.lang.Error, because same-package types shadow java.lang.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;

/**
 * Client view of IClippingPlane: the operations that IClippingPlanePrxHelper implements beyond IDataItemPrx.
 */
public interface IClippingPlanePrx extends IDataItemPrx
{
    /**
     * Blocks until the server replies, then returns the orientation as one cAxisAngle. A failure
     * the server raises arrives as Error, while connection and runtime failures surface as
     * unchecked Ice exceptions.
     */
    public cAxisAngle GetOrientationAxisAngle() throws Error;

    /**
     * Makes the same request, but sends the given map as the Ice request context for this one
     * call; the overload without it sends whatever context the proxy itself carries.
     */
    public cAxisAngle GetOrientationAxisAngle(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the request and returns at once without a value. Pass the returned AsyncResult to
     * end_GetOrientationAxisAngle to read the value or receive the Error; begin_ declares no
     * Error, so it cannot throw the server's failure itself.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle();

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx);

    /**
     * With a general Ice.Callback, completion is announced through the callback, which still has
     * to call end_GetOrientationAxisAngle on the AsyncResult it gets in order to read the value.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Accepts only the callback type made for this operation, so the compiler rejects a callback
     * written for a different operation.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle(Callback_IClippingPlane_GetOrientationAxisAngle __cb);

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetOrientationAxisAngle __cb);

    /**
     * In the lambda form, the first callback gets the decoded cAxisAngle, the second gets any
     * UserException the server raises (such as Error), and the third gets any other Ice.Exception.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle(IceInternal.Functional_GenericCallback1<cAxisAngle> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0);

    /**
     * The added Functional_BoolCallback runs once the request has been sent; its boolean tells
     * whether sending finished inside the begin_ call itself.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle(IceInternal.Functional_GenericCallback1<cAxisAngle> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cAxisAngle> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0);

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cAxisAngle> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult that begin_GetOrientationAxisAngle returned on this proxy. It waits if
     * the reply is not in yet, then returns the value or throws the server's Error.
     */
    public cAxisAngle end_GetOrientationAxisAngle(Ice.AsyncResult __result) throws Error;

    /**
     * Reads the orientation as a quaternion packed into a float array. Nothing in this interface
     * fixes the array's length or its component order.
     */
    public float[] GetOrientationQuaternion() throws Error;

    public float[] GetOrientationQuaternion(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetOrientationQuaternion();

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetOrientationQuaternion(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Works like the typed-callback form of GetOrientationAxisAngle, but the callback type here is
     * tied to the quaternion operation.
     */
    public Ice.AsyncResult begin_GetOrientationQuaternion(Callback_IClippingPlane_GetOrientationQuaternion __cb);

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetOrientationQuaternion __cb);

    /**
     * The response lambda receives the float array directly, so no end_ call is needed in this
     * form.
     */
    public Ice.AsyncResult begin_GetOrientationQuaternion(IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0);

    public Ice.AsyncResult begin_GetOrientationQuaternion(IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0);

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the array for a request started by begin_GetOrientationQuaternion; Ice rejects an
     * AsyncResult that came from a different operation.
     */
    public float[] end_GetOrientationQuaternion(Ice.AsyncResult __result) throws Error;

    /**
     * Returns the plane's position as a float array. The interface fixes neither its length nor
     * its coordinate frame.
     */
    public float[] GetPosition() throws Error;

    public float[] GetPosition(java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetPosition();

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetPosition(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPosition(Callback_IClippingPlane_GetPosition __cb);

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetPosition __cb);

    /**
     * The three lambdas split the outcome three ways: the position array, a server-raised
     * UserException, and any other Ice.Exception.
     */
    public Ice.AsyncResult begin_GetPosition(IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0);

    public Ice.AsyncResult begin_GetPosition(IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0);

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_GetPosition request, blocking if the reply has not yet arrived.
     */
    public float[] end_GetPosition(Ice.AsyncResult __result) throws Error;

    /**
     * Sends the new orientation as an axis array plus a separate angle, even though the getter
     * returns them together as one cAxisAngle. Nothing is returned; a rejection from the server is
     * thrown as Error.
     */
    public void SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle) throws Error;

    public void SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle);

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback given here must call end_SetOrientationAxisAngle to find out whether the
     * server accepted the change.
     */
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, Callback_IClippingPlane_SetOrientationAxisAngle __cb);

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetOrientationAxisAngle __cb);

    /**
     * Void operations take a Functional_VoidCallback for success because there is no value to pass
     * on; the two exception callbacks work as they do for the getters.
     */
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0);

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0);

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * For a request started without callbacks, this is the only place a server Error surfaces,
     * even though no value comes back.
     */
    public void end_SetOrientationAxisAngle(AsyncResult __result) throws Error;

    /**
     * Replaces the orientation with the given quaternion array. AsyncResult, Callback and
     * UserException below are the imported Ice types, so these overloads match the Ice.-qualified
     * ones above exactly.
     */
    public void SetOrientationQuaternion(float[] quat) throws Error;

    public void SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetOrientationQuaternion(float[] quat);

    public AsyncResult begin_SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx);

    /**
     * Callback here is the imported Ice.Callback; its completion handler must call
     * end_SetOrientationQuaternion with the AsyncResult it receives.
     */
    public AsyncResult begin_SetOrientationQuaternion(float[] quat, Callback __cb);

    public AsyncResult begin_SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetOrientationQuaternion(float[] quat, Callback_IClippingPlane_SetOrientationQuaternion __cb);

    public AsyncResult begin_SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetOrientationQuaternion __cb);

    /**
     * The parameter order is the same as in the SetOrientationAxisAngle lambda overloads: success,
     * then UserException, then Ice.Exception.
     */
    public AsyncResult begin_SetOrientationQuaternion(float[] quat, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetOrientationQuaternion(float[] quat, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetOrientationQuaternion request and throws the Error the server raised,
     * if any.
     */
    public void end_SetOrientationQuaternion(AsyncResult __result) throws Error;

    /**
     * Moves the plane to the given position array; any Error the server raises is thrown from this
     * call.
     */
    public void SetPosition(float[] pos) throws Error;

    public void SetPosition(float[] pos, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetPosition(float[] pos);

    public AsyncResult begin_SetPosition(float[] pos, java.util.Map<String, String> __ctx);

    /**
     * Same as the Ice.Callback overloads of the other setters, written with the imported short
     * name.
     */
    public AsyncResult begin_SetPosition(float[] pos, Callback __cb);

    public AsyncResult begin_SetPosition(float[] pos, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetPosition(float[] pos, Callback_IClippingPlane_SetPosition __cb);

    public AsyncResult begin_SetPosition(float[] pos, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetPosition __cb);

    /**
     * The success lambda takes no argument because SetPosition returns nothing.
     */
    public AsyncResult begin_SetPosition(float[] pos, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetPosition(float[] pos, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetPosition(float[] pos, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * This overload combines a request context with all four callbacks, including the sent
     * notification.
     */
    public AsyncResult begin_SetPosition(float[] pos, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetPosition request. The new position is not echoed back, so reading it
     * again takes a separate GetPosition call.
     */
    public void end_SetPosition(AsyncResult __result) throws Error;
}
