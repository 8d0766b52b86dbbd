/*
 * Declares the client-side calls on a volume item: reading and setting its mode (tMode) and its
 * float threshold. Each operation comes in three shapes. A blocking call returns the result
 * directly. A begin_ call starts the operation and returns an Ice.AsyncResult, and an end_ call
 * takes that result, waits for completion and then returns the value or throws. Every shape has a
 * twin that takes a request context map sent along with the call. Server-side failures arrive as
 * Error, and runtime failures surface as Ice exceptions.
 */
package Mitatia;

import Ice.UserException;
import java.util.Map;

/**
 * Client view of IVolume: the operations that IVolumePrxHelper implements beyond IDataItemPrx.
 */
public interface IVolumePrx extends IDataItemPrx
{
    /**
     * Blocks until the reply arrives; an Error raised by the server is rethrown here.
     */
    public tMode GetMode() throws Error;

    public tMode GetMode(Map<String, String> __ctx) throws Error;

    /**
     * The begin_ overloads differ only in how completion is reported: not at all (the caller polls
     * or calls end_GetMode), through a generic Ice.Callback, through the typed
     * Callback_IVolume_GetMode, or through separate functional callbacks.
     */
    public Ice.AsyncResult begin_GetMode();

    public Ice.AsyncResult begin_GetMode(Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetMode(Ice.Callback __del);

    public Ice.AsyncResult begin_GetMode(Map<String, String> __ctx, Ice.Callback __del);

    public Ice.AsyncResult begin_GetMode(Callback_IVolume_GetMode __cb);

    public Ice.AsyncResult begin_GetMode(Map<String, String> __ctx, Callback_IVolume_GetMode __cb);

    /**
     * In the functional form, __responseCb receives the mode, __ueCb receives a user exception
     * such as Error, and __exCb receives Ice runtime exceptions; the variant with __sentCb is also
     * told when the request has been sent.
     */
    public Ice.AsyncResult begin_GetMode(IceInternal.Functional_GenericCallback1<tMode> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb);

    public Ice.AsyncResult begin_GetMode(IceInternal.Functional_GenericCallback1<tMode> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetMode(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<tMode> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb);

    public Ice.AsyncResult begin_GetMode(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<tMode> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given the AsyncResult from a begin_GetMode call on this proxy; it waits if the call
     * is still pending and rethrows Error when the server raised one.
     */
    public tMode end_GetMode(Ice.AsyncResult __result) throws Error;

    /**
     * Has the same three shapes as GetMode, but the value is a primitive float, so the functional
     * overloads take a Functional_FloatCallback instead of a generic one.
     */
    public float GetThreshold() throws Error;

    public float GetThreshold(Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_GetThreshold();

    public Ice.AsyncResult begin_GetThreshold(Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetThreshold(Ice.Callback __del);

    public Ice.AsyncResult begin_GetThreshold(Map<String, String> __ctx, Ice.Callback __del);

    public Ice.AsyncResult begin_GetThreshold(Callback_IVolume_GetThreshold __cb);

    public Ice.AsyncResult begin_GetThreshold(Map<String, String> __ctx, Callback_IVolume_GetThreshold __cb);

    public Ice.AsyncResult begin_GetThreshold(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb);

    public Ice.AsyncResult begin_GetThreshold(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetThreshold(Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb);

    public Ice.AsyncResult begin_GetThreshold(Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult from begin_GetThreshold; returns the float or rethrows Error.
     */
    public float end_GetThreshold(Ice.AsyncResult __result) throws Error;

    /**
     * Setters return nothing, so their functional response callback is a Functional_VoidCallback
     * that only signals success.
     */
    public void SetMode(tMode newMode) throws Error;

    public void SetMode(tMode newMode, Map<String, String> __ctx) throws Error;

    /**
     * In every begin_SetMode overload newMode is the first argument, ahead of the context map and
     * the callbacks.
     */
    public Ice.AsyncResult begin_SetMode(tMode newMode);

    public Ice.AsyncResult begin_SetMode(tMode newMode, Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetMode(tMode newMode, Ice.Callback __del);

    public Ice.AsyncResult begin_SetMode(tMode newMode, Map<String, String> __ctx, Ice.Callback __del);

    public Ice.AsyncResult begin_SetMode(tMode newMode, Callback_IVolume_SetMode __cb);

    public Ice.AsyncResult begin_SetMode(tMode newMode, Map<String, String> __ctx, Callback_IVolume_SetMode __cb);

    public Ice.AsyncResult begin_SetMode(tMode newMode, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb);

    public Ice.AsyncResult begin_SetMode(tMode newMode, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetMode(tMode newMode, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb);

    public Ice.AsyncResult begin_SetMode(tMode newMode, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Calling it is how a caller learns whether an asynchronous SetMode failed, since it rethrows
     * Error; there is no value to return.
     */
    public void end_SetMode(Ice.AsyncResult __result) throws Error;

    /**
     * Mirrors SetMode, with a float argument in place of tMode.
     */
    public void SetThreshold(float newThreshold) throws Error;

    public void SetThreshold(float newThreshold, Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_SetThreshold(float newThreshold);

    public Ice.AsyncResult begin_SetThreshold(float newThreshold, Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetThreshold(float newThreshold, Ice.Callback __del);

    public Ice.AsyncResult begin_SetThreshold(float newThreshold, Map<String, String> __ctx, Ice.Callback __del);

    public Ice.AsyncResult begin_SetThreshold(float newThreshold, Callback_IVolume_SetThreshold __cb);

    public Ice.AsyncResult begin_SetThreshold(float newThreshold, Map<String, String> __ctx, Callback_IVolume_SetThreshold __cb);

    /**
     * The response callback fires with no argument once a successful reply arrives; failures go to
     * __ueCb or __exCb instead.
     */
    public Ice.AsyncResult begin_SetThreshold(float newThreshold, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb);

    public Ice.AsyncResult begin_SetThreshold(float newThreshold, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetThreshold(float newThreshold, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb);

    public Ice.AsyncResult begin_SetThreshold(float newThreshold, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Pairs with any begin_SetThreshold overload and rethrows an Error raised by the server.
     */
    public void end_SetThreshold(Ice.AsyncResult __result) throws Error;
}
