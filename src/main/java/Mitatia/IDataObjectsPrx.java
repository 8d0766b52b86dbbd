/*
 * Client proxy for remote IDataObjects objects, adding event reading and writing to the calls
 * inherited from IDataItemPrx. Each operation comes as a blocking call, optionally with a request
 * context map, and as begin_/end_ pairs for asynchronous use. A begin_ overload returns an
 * Ice.AsyncResult and reports completion through a generic Ice.Callback, a typed
 * Callback_IDataObjects_* class, or separate lambdas for the response, a user exception, a local
 * failure and optionally the send. The matching end_ method must then be given that AsyncResult to
 * obtain the result or have the Error thrown.
 */
package Mitatia;

public abstract interface IDataObjectsPrx extends IDataItemPrx
{
    /**
     * Blocks until the remote object replies with its events, and throws Error if the call fails
     * with it.
     */
    public cObjectsEvent[] GetEvents()
        throws Error;

    /**
     * Same call, with the given context map sent along with the request.
     */
    public cObjectsEvent[] GetEvents(java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetEvents();

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetEvents(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form; the callback's __completed passes the finished call to
     * IDataObjectsPrxHelper, which delivers the array.
     */
    public Ice.AsyncResult begin_GetEvents(Callback_IDataObjects_GetEvents __cb);

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Callback_IDataObjects_GetEvents __cb);

    /**
     * Lambda form: responseCb receives the array, ueCb a user exception and exceptionCb a local
     * Ice failure.
     */
    public Ice.AsyncResult begin_GetEvents(IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sentCb is also notified once the request has been sent.
     */
    public Ice.AsyncResult begin_GetEvents(IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_GetEvents call; pass its AsyncResult to get the array or have Error thrown.
     */
    public cObjectsEvent[] end_GetEvents(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends the events array to the remote object and blocks until the reply; nothing is returned,
     * so success shows only as the absence of an exception.
     */
    public void SetEvents(cObjectsEvent[] events)
        throws Error;

    public void SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events);

    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form, completed through IDataObjectsPrxHelper via
     * Callback_IDataObjects_SetEvents.
     */
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, Callback_IDataObjects_SetEvents __cb);

    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, Callback_IDataObjects_SetEvents __cb);

    /**
     * The response lambda is a Functional_VoidCallback because SetEvents returns no value.
     */
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be called with the AsyncResult of begin_SetEvents; it is where an Error from the server
     * surfaces.
     */
    public void end_SetEvents(Ice.AsyncResult __result)
        throws Error;
}
