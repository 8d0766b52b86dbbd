/*
 * Declares the client-side Ice proxy for a remote factory object, through which a caller reaches
 * many other remote interfaces of package Mitatia. By signature, the operations fall into five
 * groups. Create operations take no arguments and return a typed proxy. Is operations take any
 * ObjectPrx and answer with a boolean. To operations take any ObjectPrx and return a typed proxy.
 * The last four build label and event values from plain arguments. Each operation comes in one
 * fixed set of shapes: a blocking call, the same call with an explicit request context, a family
 * of begin_ methods that start it without waiting, and one end_ method that collects the outcome,
 * so an asynchronous use must call begin_ first and pass its AsyncResult to end_.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.UserException;

/**
 * Extends Ice's ObjectPrx, so any IFactoryPrx also carries the standard proxy operations and
 * settings of the Ice run time, such as identity, per-proxy context and invocation mode. The
 * interface declares no fields and no default methods, so every call listed here depends on an
 * implementing class to marshal the arguments, send the request and unmarshal the reply.
 */
public interface IFactoryPrx extends ObjectPrx
{
    /**
     * Blocking form: the calling thread waits until the reply arrives and then receives an
     * IApplicationPrx. Inside package Mitatia the simple name Error binds to a type of that
     * package before java.lang.Error, if the package declares one. Failures raised by the Ice run
     * time itself, such as a broken connection or a timeout, are unchecked, so they can surface
     * here even though they are not listed.
     */
    public IApplicationPrx CreateApplication()
        throws Error;

    /**
     * Same request as the no-argument form, but the given map is sent as the Ice request context
     * for this single invocation instead of the proxy's default context. For example, a map
     * holding one entry "a" to "b" reaches the server as that one key and value. The map is read
     * while the request is marshalled, so changing it afterwards does not affect this call.
     */
    public IApplicationPrx CreateApplication(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the same request and returns at once with an AsyncResult. The caller then either
     * waits on that handle or later passes it to end_CreateApplication. Until end_ is called, no
     * result is delivered and no failure is thrown, so a caller that never calls end_ never sees
     * an error from this request.
     */
    public AsyncResult begin_CreateApplication();

    /**
     * Asynchronous start that also sends the given map as the request context. It combines the
     * non-waiting behaviour of begin_ with the per-call context rule of the blocking overload that
     * takes a map.
     */
    public AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is notified once the request completes, whether it succeeded or
     * failed. Its handler receives the AsyncResult and must itself call end_CreateApplication on
     * it to obtain the proxy or to have the failure thrown.
     */
    public AsyncResult begin_CreateApplication(Callback __cb);

    /**
     * Generic-callback variant that also carries an explicit request context, so the completion
     * handler runs for a call made with that context.
     */
    public AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes a callback type bound to this one operation rather than the generic Ice.Callback, so
     * the compiler rejects a handler written for a different operation.
     */
    public AsyncResult begin_CreateApplication(Callback_IFactory_CreateApplication __cb);

    /**
     * Operation-specific callback combined with an explicit request context map.
     */
    public AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx, Callback_IFactory_CreateApplication __cb);

    /**
     * Lambda-friendly form. Going by the parameter types, the first callback receives the
     * IApplicationPrx result, the second receives a UserException, and the third receives an
     * Ice.Exception. The parameter names are kept as declared and do not match these roles one for
     * one.
     */
    public AsyncResult begin_CreateApplication(IceInternal.Functional_GenericCallback1<IApplicationPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    /**
     * Adds a fourth argument, a Functional_BoolCallback named __sentCb_, to the three typed
     * callbacks. Its boolean argument comes from the Ice run time rather than from the reply.
     */
    public AsyncResult begin_CreateApplication(IceInternal.Functional_GenericCallback1<IApplicationPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Three typed callbacks plus an explicit request context for this one invocation.
     */
    public AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IApplicationPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    /**
     * The fullest asynchronous overload: a request context, the three typed callbacks and the
     * boolean callback together.
     */
    public AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IApplicationPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Completes a call started by any begin_CreateApplication overload and must receive the
     * AsyncResult that call returned. If the reply has not yet arrived, it blocks. For example, r
     * = begin_CreateApplication() followed later by end_CreateApplication(r) yields the same
     * IApplicationPrx the blocking form would have returned, or throws what that form would have
     * thrown.
     */
    public IApplicationPrx end_CreateApplication(AsyncResult __result)
        throws Error;

    public IICellsPrx CreateCells()
        throws Error;

    /**
     * Sends the given map as the context of this request only. Any context already set on the
     * proxy is not used for this call.
     */
    public IICellsPrx CreateCells(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns an AsyncResult immediately; the IICellsPrx is obtained only through end_CreateCells.
     */
    public AsyncResult begin_CreateCells();

    public AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback handler is invoked on completion. Doing heavy work inside it delays
     * delivery of other completions that share the same dispatch threads of the Ice run time.
     */
    public AsyncResult begin_CreateCells(Callback __cb);

    public AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback_IFactory_CreateCells ties the handler to this operation, keeping its result typed
     * as IICellsPrx instead of a raw AsyncResult.
     */
    public AsyncResult begin_CreateCells(Callback_IFactory_CreateCells __cb);

    public AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx, Callback_IFactory_CreateCells __cb);

    /**
     * Functional overload whose first callback is typed to receive an IICellsPrx. The second and
     * third are typed for UserException and Ice.Exception respectively.
     */
    public AsyncResult begin_CreateCells(IceInternal.Functional_GenericCallback1<IICellsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateCells(IceInternal.Functional_GenericCallback1<IICellsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Functional overload with an explicit request context map placed before the callbacks.
     */
    public AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IICellsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IICellsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Must be given the AsyncResult of a begin_CreateCells call, not one returned by another
     * operation's begin_ method. It returns the IICellsPrx or throws the failure recorded for that
     * call.
     */
    public IICellsPrx end_CreateCells(AsyncResult __result)
        throws Error;

    /**
     * Blocking request that returns an IClippingPlanePrx. No argument is sent, so every call
     * carries the same payload and differs only in context.
     */
    public IClippingPlanePrx CreateClippingPlane()
        throws Error;

    /**
     * Explicit-context form. Passing an empty map sends the request with no context entries at
     * all, which differs from using the proxy's default context.
     */
    public IClippingPlanePrx CreateClippingPlane(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request without waiting; the returned AsyncResult is the only handle to its
     * outcome.
     */
    public AsyncResult begin_CreateClippingPlane();

    public AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx);

    /**
     * Generic completion callback; the handler must call end_CreateClippingPlane with the handle
     * it is given.
     */
    public AsyncResult begin_CreateClippingPlane(Callback __cb);

    public AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Operation-bound callback type for this request, so a mistyped handler fails at compile time.
     */
    public AsyncResult begin_CreateClippingPlane(Callback_IFactory_CreateClippingPlane __cb);

    public AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx, Callback_IFactory_CreateClippingPlane __cb);

    /**
     * Functional form with the result callback typed to IClippingPlanePrx and two callbacks typed
     * by exception class.
     */
    public AsyncResult begin_CreateClippingPlane(IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    /**
     * Functional form that also takes the boolean callback __sentCb_.
     */
    public AsyncResult begin_CreateClippingPlane(IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Collects the IClippingPlanePrx from a begin_CreateClippingPlane handle, waiting if the reply
     * is still pending.
     */
    public IClippingPlanePrx end_CreateClippingPlane(AsyncResult __result)
        throws Error;

    /**
     * Blocking request returning an IDataContainerPrx. The value can later be given to any Is or
     * To operation here, because every typed proxy is also an ObjectPrx.
     */
    public IDataContainerPrx CreateDataContainer()
        throws Error;

    /**
     * Per-call context form of the same request.
     */
    public IDataContainerPrx CreateDataContainer(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-waiting start. The caller can keep the handle in a collection and complete several such
     * calls later in any order, since each end_ call reads only its own handle.
     */
    public AsyncResult begin_CreateDataContainer();

    public AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form: completion is pushed to the handler instead of being polled through
     * end_.
     */
    public AsyncResult begin_CreateDataContainer(Callback __cb);

    public AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback typed for CreateDataContainer only.
     */
    public AsyncResult begin_CreateDataContainer(Callback_IFactory_CreateDataContainer __cb);

    public AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx, Callback_IFactory_CreateDataContainer __cb);

    /**
     * Functional form with an IDataContainerPrx result callback.
     */
    public AsyncResult begin_CreateDataContainer(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateDataContainer(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    /**
     * Full functional form with context, three typed callbacks and the boolean callback.
     */
    public AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the IDataContainerPrx for the handle of a matching begin_CreateDataContainer call,
     * or throws that call's failure.
     */
    public IDataContainerPrx end_CreateDataContainer(AsyncResult __result)
        throws Error;

    /**
     * Blocking request returning an IDataSetPrx.
     */
    public IDataSetPrx CreateDataSet()
        throws Error;

    /**
     * Same request with its own context map, used instead of the proxy default for this single
     * invocation.
     */
    public IDataSetPrx CreateDataSet(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start; end_CreateDataSet must later receive the returned handle to observe the
     * reply.
     */
    public AsyncResult begin_CreateDataSet();

    public AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form of the asynchronous start.
     */
    public AsyncResult begin_CreateDataSet(Callback __cb);

    public AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form bound to CreateDataSet.
     */
    public AsyncResult begin_CreateDataSet(Callback_IFactory_CreateDataSet __cb);

    public AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx, Callback_IFactory_CreateDataSet __cb);

    /**
     * Functional form; only the first callback sees an IDataSetPrx, the other two see exceptions.
     */
    public AsyncResult begin_CreateDataSet(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateDataSet(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Completes a begin_CreateDataSet handle and returns its IDataSetPrx.
     */
    public IDataSetPrx end_CreateDataSet(AsyncResult __result)
        throws Error;

    /**
     * Returns a proxy of this same interface, IFactoryPrx, so the result offers every operation
     * declared here. For example, CreateFactory().CreateSpots() issues two requests in sequence,
     * the second sent to the object named by the first reply.
     */
    public IFactoryPrx CreateFactory()
        throws Error;

    /**
     * Per-call context form; the context applies only to this request and is not passed on to
     * calls later made through the returned factory proxy.
     */
    public IFactoryPrx CreateFactory(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request without blocking; the new factory proxy becomes available only from
     * end_CreateFactory.
     */
    public AsyncResult begin_CreateFactory();

    public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx);

    /**
     * Generic completion callback form.
     */
    public AsyncResult begin_CreateFactory(Callback __cb);

    public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type dedicated to CreateFactory.
     */
    public AsyncResult begin_CreateFactory(Callback_IFactory_CreateFactory __cb);

    public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, Callback_IFactory_CreateFactory __cb);

    /**
     * Functional form whose result callback receives an IFactoryPrx.
     */
    public AsyncResult begin_CreateFactory(IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateFactory(IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the IFactoryPrx for a begin_CreateFactory handle, blocking until the reply if
     * needed.
     */
    public IFactoryPrx end_CreateFactory(AsyncResult __result)
        throws Error;

    /**
     * Blocking request returning an IFilamentsPrx.
     */
    public IFilamentsPrx CreateFilaments()
        throws Error;

    /**
     * Context-carrying form of the same request.
     */
    public IFilamentsPrx CreateFilaments(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start; the outcome is bound to the returned AsyncResult.
     */
    public AsyncResult begin_CreateFilaments();

    public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form.
     */
    public AsyncResult begin_CreateFilaments(Callback __cb);

    public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type dedicated to CreateFilaments.
     */
    public AsyncResult begin_CreateFilaments(Callback_IFactory_CreateFilaments __cb);

    public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx, Callback_IFactory_CreateFilaments __cb);

    /**
     * Functional form with an IFilamentsPrx result callback.
     */
    public AsyncResult begin_CreateFilaments(IceInternal.Functional_GenericCallback1<IFilamentsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateFilaments(IceInternal.Functional_GenericCallback1<IFilamentsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFilamentsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFilamentsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Completes the matching asynchronous call and returns the IFilamentsPrx, or rethrows its
     * failure.
     */
    public IFilamentsPrx end_CreateFilaments(AsyncResult __result)
        throws Error;

    /**
     * Blocking request returning an IFramePrx.
     */
    public IFramePrx CreateFrame()
        throws Error;

    /**
     * Explicit-context form of the same request.
     */
    public IFramePrx CreateFrame(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request and returns its AsyncResult without waiting.
     */
    public AsyncResult begin_CreateFrame();

    public AsyncResult begin_CreateFrame(java.util.Map<String, String> __ctx);

    /**
     * Generic completion callback; end_CreateFrame is called from the handler.
     */
    public AsyncResult begin_CreateFrame(Callback __cb);

    public AsyncResult begin_CreateFrame(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type dedicated to CreateFrame.
     */
    public AsyncResult begin_CreateFrame(Callback_IFactory_CreateFrame __cb);

    public AsyncResult begin_CreateFrame(java.util.Map<String, String> __ctx, Callback_IFactory_CreateFrame __cb);

    /**
     * Functional form whose first callback receives the IFramePrx.
     */
    public AsyncResult begin_CreateFrame(IceInternal.Functional_GenericCallback1<IFramePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateFrame(IceInternal.Functional_GenericCallback1<IFramePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_CreateFrame(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFramePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateFrame(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFramePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the IFramePrx for a begin_CreateFrame handle.
     */
    public IFramePrx end_CreateFrame(AsyncResult __result)
        throws Error;

    /**
     * Blocking request returning an IImageProcessingPrx.
     */
    public IImageProcessingPrx CreateImageProcessing()
        throws Error;

    /**
     * Context-carrying form of the same request.
     */
    public IImageProcessingPrx CreateImageProcessing(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of the same request.
     */
    public AsyncResult begin_CreateImageProcessing();

    public AsyncResult begin_CreateImageProcessing(java.util.Map<String, String> __ctx);

    /**
     * Generic completion callback form.
     */
    public AsyncResult begin_CreateImageProcessing(Callback __cb);

    public AsyncResult begin_CreateImageProcessing(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type dedicated to CreateImageProcessing.
     */
    public AsyncResult begin_CreateImageProcessing(Callback_IFactory_CreateImageProcessing __cb);

    public AsyncResult begin_CreateImageProcessing(java.util.Map<String, String> __ctx, Callback_IFactory_CreateImageProcessing __cb);

    /**
     * Functional form with an IImageProcessingPrx result callback.
     */
    public AsyncResult begin_CreateImageProcessing(IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateImageProcessing(IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_CreateImageProcessing(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateImageProcessing(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the IImageProcessingPrx from a matching handle or throws its failure.
     */
    public IImageProcessingPrx end_CreateImageProcessing(AsyncResult __result)
        throws Error;

    /**
     * Blocking request returning an ILightSourcePrx.
     */
    public ILightSourcePrx CreateLightSource()
        throws Error;

    /**
     * Explicit-context form of the same request.
     */
    public ILightSourcePrx CreateLightSource(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start returning an AsyncResult.
     */
    public AsyncResult begin_CreateLightSource();

    public AsyncResult begin_CreateLightSource(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_CreateLightSource(Callback __cb);

    public AsyncResult begin_CreateLightSource(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type dedicated to CreateLightSource.
     */
    public AsyncResult begin_CreateLightSource(Callback_IFactory_CreateLightSource __cb);

    public AsyncResult begin_CreateLightSource(java.util.Map<String, String> __ctx, Callback_IFactory_CreateLightSource __cb);

    /**
     * Functional form; the result callback receives the ILightSourcePrx.
     */
    public AsyncResult begin_CreateLightSource(IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateLightSource(IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_CreateLightSource(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateLightSource(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Completes a begin_CreateLightSource handle and returns its proxy.
     */
    public ILightSourcePrx end_CreateLightSource(AsyncResult __result)
        throws Error;

    /**
     * Blocking request returning an IMeasurementPointsPrx.
     */
    public IMeasurementPointsPrx CreateMeasurementPoints()
        throws Error;

    /**
     * Explicit-context form of the same request.
     */
    public IMeasurementPointsPrx CreateMeasurementPoints(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of the same request.
     */
    public AsyncResult begin_CreateMeasurementPoints();

    public AsyncResult begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx);

    /**
     * Generic completion callback form.
     */
    public AsyncResult begin_CreateMeasurementPoints(Callback __cb);

    public AsyncResult begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type dedicated to CreateMeasurementPoints.
     */
    public AsyncResult begin_CreateMeasurementPoints(Callback_IFactory_CreateMeasurementPoints __cb);

    public AsyncResult begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx, Callback_IFactory_CreateMeasurementPoints __cb);

    /**
     * Functional form with an IMeasurementPointsPrx result callback.
     */
    public AsyncResult begin_CreateMeasurementPoints(IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateMeasurementPoints(IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the IMeasurementPointsPrx for the matching handle.
     */
    public IMeasurementPointsPrx end_CreateMeasurementPoints(AsyncResult __result)
        throws Error;

    /**
     * Blocking request returning an ISpotsPrx.
     */
    public ISpotsPrx CreateSpots()
        throws Error;

    /**
     * Context-carrying form of the same request.
     */
    public ISpotsPrx CreateSpots(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-waiting start of the same request.
     */
    public AsyncResult begin_CreateSpots();

    public AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_CreateSpots(Callback __cb);

    public AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type dedicated to CreateSpots.
     */
    public AsyncResult begin_CreateSpots(Callback_IFactory_CreateSpots __cb);

    public AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx, Callback_IFactory_CreateSpots __cb);

    /**
     * Functional form whose result callback receives the ISpotsPrx.
     */
    public AsyncResult begin_CreateSpots(IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateSpots(IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Completes a begin_CreateSpots handle and returns the ISpotsPrx or throws.
     */
    public ISpotsPrx end_CreateSpots(AsyncResult __result)
        throws Error;

    /**
     * Blocking request returning an ISurfacesPrx.
     */
    public ISurfacesPrx CreateSurfaces()
        throws Error;

    /**
     * Explicit-context form of the same request.
     */
    public ISurfacesPrx CreateSurfaces(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start returning an AsyncResult.
     */
    public AsyncResult begin_CreateSurfaces();

    public AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx);

    /**
     * Generic completion callback form.
     */
    public AsyncResult begin_CreateSurfaces(Callback __cb);

    public AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type dedicated to CreateSurfaces.
     */
    public AsyncResult begin_CreateSurfaces(Callback_IFactory_CreateSurfaces __cb);

    public AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx, Callback_IFactory_CreateSurfaces __cb);

    /**
     * Functional form with an ISurfacesPrx result callback.
     */
    public AsyncResult begin_CreateSurfaces(IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateSurfaces(IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the ISurfacesPrx for the matching handle.
     */
    public ISurfacesPrx end_CreateSurfaces(AsyncResult __result)
        throws Error;

    /**
     * Blocking request returning an ISurpassCameraPrx.
     */
    public ISurpassCameraPrx CreateSurpassCamera()
        throws Error;

    /**
     * Context-carrying form of the same request.
     */
    public ISurpassCameraPrx CreateSurpassCamera(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of the same request.
     */
    public AsyncResult begin_CreateSurpassCamera();

    public AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_CreateSurpassCamera(Callback __cb);

    public AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type dedicated to CreateSurpassCamera.
     */
    public AsyncResult begin_CreateSurpassCamera(Callback_IFactory_CreateSurpassCamera __cb);

    public AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx, Callback_IFactory_CreateSurpassCamera __cb);

    /**
     * Functional form whose result callback receives the ISurpassCameraPrx.
     */
    public AsyncResult begin_CreateSurpassCamera(IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateSurpassCamera(IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Completes a begin_CreateSurpassCamera handle.
     */
    public ISurpassCameraPrx end_CreateSurpassCamera(AsyncResult __result)
        throws Error;

    /**
     * Blocking request returning an IVolumePrx.
     */
    public IVolumePrx CreateVolume()
        throws Error;

    /**
     * Explicit-context form of the same request.
     */
    public IVolumePrx CreateVolume(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of the same request.
     */
    public AsyncResult begin_CreateVolume();

    public AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_CreateVolume(Callback __cb);

    public AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type dedicated to CreateVolume.
     */
    public AsyncResult begin_CreateVolume(Callback_IFactory_CreateVolume __cb);

    public AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, Callback_IFactory_CreateVolume __cb);

    /**
     * Functional form with an IVolumePrx result callback.
     */
    public AsyncResult begin_CreateVolume(IceInternal.Functional_GenericCallback1<IVolumePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateVolume(IceInternal.Functional_GenericCallback1<IVolumePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IVolumePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IVolumePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the IVolumePrx for the matching handle.
     */
    public IVolumePrx end_CreateVolume(AsyncResult __result)
        throws Error;

    /**
     * Blocking request returning an IReferenceFramesPrx. This is the last of the argument-free
     * Create operations.
     */
    public IReferenceFramesPrx CreateReferenceFrames()
        throws Error;

    /**
     * Context-carrying form of the same request.
     */
    public IReferenceFramesPrx CreateReferenceFrames(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of the same request.
     */
    public AsyncResult begin_CreateReferenceFrames();

    public AsyncResult begin_CreateReferenceFrames(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_CreateReferenceFrames(Callback __cb);

    public AsyncResult begin_CreateReferenceFrames(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type dedicated to CreateReferenceFrames.
     */
    public AsyncResult begin_CreateReferenceFrames(Callback_IFactory_CreateReferenceFrames __cb);

    public AsyncResult begin_CreateReferenceFrames(java.util.Map<String, String> __ctx, Callback_IFactory_CreateReferenceFrames __cb);

    /**
     * Functional form whose result callback receives the IReferenceFramesPrx.
     */
    public AsyncResult begin_CreateReferenceFrames(IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateReferenceFrames(IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_CreateReferenceFrames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateReferenceFrames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Completes a begin_CreateReferenceFrames handle and returns its proxy.
     */
    public IReferenceFramesPrx end_CreateReferenceFrames(AsyncResult __result)
        throws Error;

    /**
     * First of the Is operations. It sends the given proxy as the argument and blocks for a
     * boolean reply. The argument is typed as plain ObjectPrx, so any typed proxy from this
     * interface can be passed without a cast. The answer is computed on the remote side, not by
     * inspecting the local Java type of the argument.
     */
    public boolean IsApplication(ObjectPrx proxy)
        throws Error;

    /**
     * Same check with an explicit request context for this single call.
     */
    public boolean IsApplication(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the check without waiting. The proxy argument is captured when the request is
     * marshalled, so the variable that held it can be reused at once.
     */
    public AsyncResult begin_IsApplication(ObjectPrx proxy);

    /**
     * Asynchronous check that also sends a context map.
     */
    public AsyncResult begin_IsApplication(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; the handler calls end_IsApplication to read the boolean.
     */
    public AsyncResult begin_IsApplication(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_IsApplication(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to IsApplication.
     */
    public AsyncResult begin_IsApplication(ObjectPrx proxy, Callback_IFactory_IsApplication __cb);

    public AsyncResult begin_IsApplication(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_IsApplication __cb);

    /**
     * Functional form in which the response callback is a Functional_BoolCallback, so the result
     * arrives as a primitive boolean rather than a boxed object.
     */
    public AsyncResult begin_IsApplication(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    /**
     * Adds the boolean callback __sentCb_ after the three response and exception callbacks. Its
     * boolean is separate from the answer itself.
     */
    public AsyncResult begin_IsApplication(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Functional form with a context map placed between the proxy argument and the callbacks.
     */
    public AsyncResult begin_IsApplication(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsApplication(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns true or false for the handle of a matching begin_IsApplication call. For example, r
     * = begin_IsApplication(p) and later end_IsApplication(r) gives the same boolean that
     * IsApplication(p) would have returned.
     */
    public boolean end_IsApplication(AsyncResult __result)
        throws Error;

    /**
     * Blocking boolean check on the given proxy, the Is counterpart of CreateCells.
     */
    public boolean IsCells(ObjectPrx proxy)
        throws Error;

    /**
     * Explicit-context form of the check.
     */
    public boolean IsCells(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-waiting start of the check.
     */
    public AsyncResult begin_IsCells(ObjectPrx proxy);

    public AsyncResult begin_IsCells(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_IsCells(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_IsCells(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to IsCells.
     */
    public AsyncResult begin_IsCells(ObjectPrx proxy, Callback_IFactory_IsCells __cb);

    public AsyncResult begin_IsCells(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_IsCells __cb);

    /**
     * Functional form with a primitive boolean response callback.
     */
    public AsyncResult begin_IsCells(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsCells(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_IsCells(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsCells(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the boolean for a begin_IsCells handle.
     */
    public boolean end_IsCells(AsyncResult __result)
        throws Error;

    /**
     * Blocking boolean check on the given proxy.
     */
    public boolean IsClippingPlane(ObjectPrx proxy)
        throws Error;

    /**
     * Context-carrying form of the check.
     */
    public boolean IsClippingPlane(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of the check.
     */
    public AsyncResult begin_IsClippingPlane(ObjectPrx proxy);

    public AsyncResult begin_IsClippingPlane(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_IsClippingPlane(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_IsClippingPlane(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to IsClippingPlane.
     */
    public AsyncResult begin_IsClippingPlane(ObjectPrx proxy, Callback_IFactory_IsClippingPlane __cb);

    public AsyncResult begin_IsClippingPlane(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_IsClippingPlane __cb);

    /**
     * Functional form whose response callback receives the boolean.
     */
    public AsyncResult begin_IsClippingPlane(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsClippingPlane(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_IsClippingPlane(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsClippingPlane(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Completes the matching call and returns its boolean, or throws that call's failure.
     */
    public boolean end_IsClippingPlane(AsyncResult __result)
        throws Error;

    /**
     * Blocking boolean check on the given proxy.
     */
    public boolean IsDataContainer(ObjectPrx proxy)
        throws Error;

    /**
     * Explicit-context form of the check.
     */
    public boolean IsDataContainer(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of the check.
     */
    public AsyncResult begin_IsDataContainer(ObjectPrx proxy);

    public AsyncResult begin_IsDataContainer(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_IsDataContainer(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_IsDataContainer(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to IsDataContainer.
     */
    public AsyncResult begin_IsDataContainer(ObjectPrx proxy, Callback_IFactory_IsDataContainer __cb);

    public AsyncResult begin_IsDataContainer(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_IsDataContainer __cb);

    /**
     * Functional form with a boolean response callback.
     */
    public AsyncResult begin_IsDataContainer(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsDataContainer(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_IsDataContainer(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsDataContainer(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the boolean for a begin_IsDataContainer handle.
     */
    public boolean end_IsDataContainer(AsyncResult __result)
        throws Error;

    /**
     * Blocking boolean check for DataObjects. Within this interface DataObjects appears only in an
     * Is operation and a To operation, with no matching Create operation.
     */
    public boolean IsDataObjects(ObjectPrx proxy)
        throws Error;

    /**
     * Explicit-context form of the check.
     */
    public boolean IsDataObjects(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of the check.
     */
    public AsyncResult begin_IsDataObjects(ObjectPrx proxy);

    public AsyncResult begin_IsDataObjects(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_IsDataObjects(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_IsDataObjects(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to IsDataObjects.
     */
    public AsyncResult begin_IsDataObjects(ObjectPrx proxy, Callback_IFactory_IsDataObjects __cb);

    public AsyncResult begin_IsDataObjects(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_IsDataObjects __cb);

    /**
     * Functional form with a boolean response callback.
     */
    public AsyncResult begin_IsDataObjects(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsDataObjects(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_IsDataObjects(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsDataObjects(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the boolean for a begin_IsDataObjects handle.
     */
    public boolean end_IsDataObjects(AsyncResult __result)
        throws Error;

    /**
     * Blocking boolean check on the given proxy.
     */
    public boolean IsDataSet(ObjectPrx proxy)
        throws Error;

    /**
     * Context-carrying form of the check.
     */
    public boolean IsDataSet(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-waiting start of the check.
     */
    public AsyncResult begin_IsDataSet(ObjectPrx proxy);

    public AsyncResult begin_IsDataSet(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_IsDataSet(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_IsDataSet(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to IsDataSet.
     */
    public AsyncResult begin_IsDataSet(ObjectPrx proxy, Callback_IFactory_IsDataSet __cb);

    public AsyncResult begin_IsDataSet(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_IsDataSet __cb);

    /**
     * Functional form with a boolean response callback.
     */
    public AsyncResult begin_IsDataSet(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsDataSet(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_IsDataSet(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsDataSet(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the boolean for a begin_IsDataSet handle.
     */
    public boolean end_IsDataSet(AsyncResult __result)
        throws Error;

    /**
     * Blocking boolean check whose name matches this interface's own. A proxy obtained from
     * CreateFactory can be passed back here like any other ObjectPrx.
     */
    public boolean IsFactory(ObjectPrx proxy)
        throws Error;

    /**
     * Explicit-context form of the check.
     */
    public boolean IsFactory(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of the check.
     */
    public AsyncResult begin_IsFactory(ObjectPrx proxy);

    public AsyncResult begin_IsFactory(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_IsFactory(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_IsFactory(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to IsFactory.
     */
    public AsyncResult begin_IsFactory(ObjectPrx proxy, Callback_IFactory_IsFactory __cb);

    public AsyncResult begin_IsFactory(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_IsFactory __cb);

    /**
     * Functional form with a boolean response callback.
     */
    public AsyncResult begin_IsFactory(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsFactory(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_IsFactory(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsFactory(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the boolean for a begin_IsFactory handle.
     */
    public boolean end_IsFactory(AsyncResult __result)
        throws Error;

    /**
     * Blocking boolean check on the given proxy.
     */
    public boolean IsFilaments(ObjectPrx proxy)
        throws Error;

    /**
     * Context-carrying form of the check.
     */
    public boolean IsFilaments(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of the check.
     */
    public AsyncResult begin_IsFilaments(ObjectPrx proxy);

    public AsyncResult begin_IsFilaments(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_IsFilaments(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_IsFilaments(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to IsFilaments.
     */
    public AsyncResult begin_IsFilaments(ObjectPrx proxy, Callback_IFactory_IsFilaments __cb);

    public AsyncResult begin_IsFilaments(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_IsFilaments __cb);

    /**
     * Functional form with a boolean response callback.
     */
    public AsyncResult begin_IsFilaments(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsFilaments(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_IsFilaments(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsFilaments(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the boolean for a begin_IsFilaments handle.
     */
    public boolean end_IsFilaments(AsyncResult __result)
        throws Error;

    /**
     * Blocking boolean check on the given proxy.
     */
    public boolean IsFrame(ObjectPrx proxy)
        throws Error;

    /**
     * Explicit-context form of the check.
     */
    public boolean IsFrame(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of the check.
     */
    public AsyncResult begin_IsFrame(ObjectPrx proxy);

    public AsyncResult begin_IsFrame(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_IsFrame(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_IsFrame(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to IsFrame.
     */
    public AsyncResult begin_IsFrame(ObjectPrx proxy, Callback_IFactory_IsFrame __cb);

    public AsyncResult begin_IsFrame(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_IsFrame __cb);

    /**
     * Functional form with a boolean response callback.
     */
    public AsyncResult begin_IsFrame(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsFrame(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_IsFrame(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsFrame(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the boolean for a begin_IsFrame handle.
     */
    public boolean end_IsFrame(AsyncResult __result)
        throws Error;

    /**
     * Blocking boolean check on the given proxy.
     */
    public boolean IsImageProcessing(ObjectPrx proxy)
        throws Error;

    /**
     * Context-carrying form of the check.
     */
    public boolean IsImageProcessing(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-waiting start of the check.
     */
    public AsyncResult begin_IsImageProcessing(ObjectPrx proxy);

    public AsyncResult begin_IsImageProcessing(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_IsImageProcessing(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_IsImageProcessing(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to IsImageProcessing.
     */
    public AsyncResult begin_IsImageProcessing(ObjectPrx proxy, Callback_IFactory_IsImageProcessing __cb);

    public AsyncResult begin_IsImageProcessing(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_IsImageProcessing __cb);

    /**
     * Functional form with a boolean response callback.
     */
    public AsyncResult begin_IsImageProcessing(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsImageProcessing(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_IsImageProcessing(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsImageProcessing(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the boolean for a begin_IsImageProcessing handle.
     */
    public boolean end_IsImageProcessing(AsyncResult __result)
        throws Error;

    /**
     * Blocking boolean check on the given proxy.
     */
    public boolean IsLightSource(ObjectPrx proxy)
        throws Error;

    /**
     * Explicit-context form of the check.
     */
    public boolean IsLightSource(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of the check.
     */
    public AsyncResult begin_IsLightSource(ObjectPrx proxy);

    public AsyncResult begin_IsLightSource(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_IsLightSource(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_IsLightSource(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to IsLightSource.
     */
    public AsyncResult begin_IsLightSource(ObjectPrx proxy, Callback_IFactory_IsLightSource __cb);

    public AsyncResult begin_IsLightSource(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_IsLightSource __cb);

    /**
     * Functional form with a boolean response callback.
     */
    public AsyncResult begin_IsLightSource(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsLightSource(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_IsLightSource(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsLightSource(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the boolean for a begin_IsLightSource handle.
     */
    public boolean end_IsLightSource(AsyncResult __result)
        throws Error;

    /**
     * Blocking boolean check on the given proxy.
     */
    public boolean IsMeasurementPoints(ObjectPrx proxy)
        throws Error;

    /**
     * Context-carrying form of the check.
     */
    public boolean IsMeasurementPoints(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of the check.
     */
    public AsyncResult begin_IsMeasurementPoints(ObjectPrx proxy);

    public AsyncResult begin_IsMeasurementPoints(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_IsMeasurementPoints(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_IsMeasurementPoints(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to IsMeasurementPoints.
     */
    public AsyncResult begin_IsMeasurementPoints(ObjectPrx proxy, Callback_IFactory_IsMeasurementPoints __cb);

    public AsyncResult begin_IsMeasurementPoints(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_IsMeasurementPoints __cb);

    /**
     * Functional form with a boolean response callback.
     */
    public AsyncResult begin_IsMeasurementPoints(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsMeasurementPoints(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_IsMeasurementPoints(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsMeasurementPoints(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the boolean for a begin_IsMeasurementPoints handle.
     */
    public boolean end_IsMeasurementPoints(AsyncResult __result)
        throws Error;

    /**
     * Blocking boolean check on the given proxy.
     */
    public boolean IsSpots(ObjectPrx proxy)
        throws Error;

    /**
     * Explicit-context form of the check.
     */
    public boolean IsSpots(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of the check.
     */
    public AsyncResult begin_IsSpots(ObjectPrx proxy);

    public AsyncResult begin_IsSpots(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_IsSpots(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_IsSpots(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to IsSpots.
     */
    public AsyncResult begin_IsSpots(ObjectPrx proxy, Callback_IFactory_IsSpots __cb);

    public AsyncResult begin_IsSpots(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_IsSpots __cb);

    /**
     * Functional form with a boolean response callback.
     */
    public AsyncResult begin_IsSpots(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsSpots(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_IsSpots(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsSpots(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the boolean for a begin_IsSpots handle.
     */
    public boolean end_IsSpots(AsyncResult __result)
        throws Error;

    /**
     * Blocking boolean check on the given proxy.
     */
    public boolean IsSurfaces(ObjectPrx proxy)
        throws Error;

    /**
     * Context-carrying form of the check.
     */
    public boolean IsSurfaces(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-waiting start of the check.
     */
    public AsyncResult begin_IsSurfaces(ObjectPrx proxy);

    public AsyncResult begin_IsSurfaces(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_IsSurfaces(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_IsSurfaces(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to IsSurfaces.
     */
    public AsyncResult begin_IsSurfaces(ObjectPrx proxy, Callback_IFactory_IsSurfaces __cb);

    public AsyncResult begin_IsSurfaces(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_IsSurfaces __cb);

    /**
     * Functional form with a boolean response callback.
     */
    public AsyncResult begin_IsSurfaces(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsSurfaces(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_IsSurfaces(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsSurfaces(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the boolean for a begin_IsSurfaces handle.
     */
    public boolean end_IsSurfaces(AsyncResult __result)
        throws Error;

    /**
     * Blocking boolean check on the given proxy.
     */
    public boolean IsSurpassCamera(ObjectPrx proxy)
        throws Error;

    /**
     * Explicit-context form of the check.
     */
    public boolean IsSurpassCamera(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of the check.
     */
    public AsyncResult begin_IsSurpassCamera(ObjectPrx proxy);

    public AsyncResult begin_IsSurpassCamera(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_IsSurpassCamera(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_IsSurpassCamera(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to IsSurpassCamera.
     */
    public AsyncResult begin_IsSurpassCamera(ObjectPrx proxy, Callback_IFactory_IsSurpassCamera __cb);

    public AsyncResult begin_IsSurpassCamera(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_IsSurpassCamera __cb);

    /**
     * Functional form with a boolean response callback.
     */
    public AsyncResult begin_IsSurpassCamera(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsSurpassCamera(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_IsSurpassCamera(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsSurpassCamera(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the boolean for a begin_IsSurpassCamera handle.
     */
    public boolean end_IsSurpassCamera(AsyncResult __result)
        throws Error;

    /**
     * Blocking boolean check on the given proxy.
     */
    public boolean IsVolume(ObjectPrx proxy)
        throws Error;

    /**
     * Context-carrying form of the check.
     */
    public boolean IsVolume(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of the check.
     */
    public AsyncResult begin_IsVolume(ObjectPrx proxy);

    public AsyncResult begin_IsVolume(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_IsVolume(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_IsVolume(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to IsVolume.
     */
    public AsyncResult begin_IsVolume(ObjectPrx proxy, Callback_IFactory_IsVolume __cb);

    public AsyncResult begin_IsVolume(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_IsVolume __cb);

    /**
     * Functional form with a boolean response callback.
     */
    public AsyncResult begin_IsVolume(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsVolume(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_IsVolume(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsVolume(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the boolean for a begin_IsVolume handle.
     */
    public boolean end_IsVolume(AsyncResult __result)
        throws Error;

    /**
     * Blocking boolean check on the given proxy, the last of the Is operations.
     */
    public boolean IsReferenceFrames(ObjectPrx proxy)
        throws Error;

    /**
     * Explicit-context form of the check.
     */
    public boolean IsReferenceFrames(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of the check.
     */
    public AsyncResult begin_IsReferenceFrames(ObjectPrx proxy);

    public AsyncResult begin_IsReferenceFrames(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_IsReferenceFrames(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_IsReferenceFrames(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to IsReferenceFrames.
     */
    public AsyncResult begin_IsReferenceFrames(ObjectPrx proxy, Callback_IFactory_IsReferenceFrames __cb);

    public AsyncResult begin_IsReferenceFrames(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_IsReferenceFrames __cb);

    /**
     * Functional form with a boolean response callback.
     */
    public AsyncResult begin_IsReferenceFrames(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsReferenceFrames(ObjectPrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_IsReferenceFrames(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_IsReferenceFrames(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the boolean for a begin_IsReferenceFrames handle.
     */
    public boolean end_IsReferenceFrames(AsyncResult __result)
        throws Error;

    /**
     * First of the To operations. It sends an untyped proxy and receives an IApplicationPrx in the
     * reply, so the conversion is answered remotely rather than by a local Java cast. A caller
     * that wants to avoid a failing conversion can first ask IsApplication with the same proxy, at
     * the cost of a second round trip.
     */
    public IApplicationPrx ToApplication(ObjectPrx proxy)
        throws Error;

    /**
     * Same conversion with an explicit context map for this one request.
     */
    public IApplicationPrx ToApplication(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the conversion without waiting; the typed proxy comes only from end_ToApplication.
     */
    public AsyncResult begin_ToApplication(ObjectPrx proxy);

    public AsyncResult begin_ToApplication(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form of the conversion.
     */
    public AsyncResult begin_ToApplication(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_ToApplication(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to ToApplication.
     */
    public AsyncResult begin_ToApplication(ObjectPrx proxy, Callback_IFactory_ToApplication __cb);

    public AsyncResult begin_ToApplication(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_ToApplication __cb);

    /**
     * Functional form whose result callback receives the converted IApplicationPrx.
     */
    public AsyncResult begin_ToApplication(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IApplicationPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToApplication(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IApplicationPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Functional form with a context map placed between the proxy argument and the callbacks.
     */
    public AsyncResult begin_ToApplication(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IApplicationPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToApplication(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IApplicationPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the IApplicationPrx for a begin_ToApplication handle, or throws its failure.
     */
    public IApplicationPrx end_ToApplication(AsyncResult __result)
        throws Error;

    /**
     * Blocking conversion of an untyped proxy into an IICellsPrx.
     */
    public IICellsPrx ToCells(ObjectPrx proxy)
        throws Error;

    /**
     * Explicit-context form of the conversion.
     */
    public IICellsPrx ToCells(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-waiting start of the conversion.
     */
    public AsyncResult begin_ToCells(ObjectPrx proxy);

    public AsyncResult begin_ToCells(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_ToCells(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_ToCells(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to ToCells.
     */
    public AsyncResult begin_ToCells(ObjectPrx proxy, Callback_IFactory_ToCells __cb);

    public AsyncResult begin_ToCells(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_ToCells __cb);

    /**
     * Functional form with an IICellsPrx result callback.
     */
    public AsyncResult begin_ToCells(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IICellsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToCells(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IICellsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_ToCells(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IICellsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToCells(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IICellsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the IICellsPrx for a begin_ToCells handle.
     */
    public IICellsPrx end_ToCells(AsyncResult __result)
        throws Error;

    /**
     * Blocking conversion of an untyped proxy into an IClippingPlanePrx.
     */
    public IClippingPlanePrx ToClippingPlane(ObjectPrx proxy)
        throws Error;

    /**
     * Context-carrying form of the conversion.
     */
    public IClippingPlanePrx ToClippingPlane(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of the conversion.
     */
    public AsyncResult begin_ToClippingPlane(ObjectPrx proxy);

    public AsyncResult begin_ToClippingPlane(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_ToClippingPlane(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_ToClippingPlane(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to ToClippingPlane.
     */
    public AsyncResult begin_ToClippingPlane(ObjectPrx proxy, Callback_IFactory_ToClippingPlane __cb);

    public AsyncResult begin_ToClippingPlane(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_ToClippingPlane __cb);

    /**
     * Functional form with an IClippingPlanePrx result callback.
     */
    public AsyncResult begin_ToClippingPlane(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToClippingPlane(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_ToClippingPlane(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToClippingPlane(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the IClippingPlanePrx for a begin_ToClippingPlane handle.
     */
    public IClippingPlanePrx end_ToClippingPlane(AsyncResult __result)
        throws Error;

    /**
     * Blocking conversion of an untyped proxy into an IDataContainerPrx.
     */
    public IDataContainerPrx ToDataContainer(ObjectPrx proxy)
        throws Error;

    /**
     * Explicit-context form of the conversion.
     */
    public IDataContainerPrx ToDataContainer(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of the conversion.
     */
    public AsyncResult begin_ToDataContainer(ObjectPrx proxy);

    public AsyncResult begin_ToDataContainer(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_ToDataContainer(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_ToDataContainer(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to ToDataContainer.
     */
    public AsyncResult begin_ToDataContainer(ObjectPrx proxy, Callback_IFactory_ToDataContainer __cb);

    public AsyncResult begin_ToDataContainer(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_ToDataContainer __cb);

    /**
     * Functional form with an IDataContainerPrx result callback.
     */
    public AsyncResult begin_ToDataContainer(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToDataContainer(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_ToDataContainer(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToDataContainer(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the IDataContainerPrx for a begin_ToDataContainer handle.
     */
    public IDataContainerPrx end_ToDataContainer(AsyncResult __result)
        throws Error;

    /**
     * Blocking conversion into an IDataObjectsPrx. Among the operations here, this is the only way
     * to obtain that type, since no Create operation returns it.
     */
    public IDataObjectsPrx ToDataObjects(ObjectPrx proxy)
        throws Error;

    /**
     * Context-carrying form of the conversion.
     */
    public IDataObjectsPrx ToDataObjects(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of the conversion.
     */
    public AsyncResult begin_ToDataObjects(ObjectPrx proxy);

    public AsyncResult begin_ToDataObjects(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_ToDataObjects(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_ToDataObjects(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to ToDataObjects.
     */
    public AsyncResult begin_ToDataObjects(ObjectPrx proxy, Callback_IFactory_ToDataObjects __cb);

    public AsyncResult begin_ToDataObjects(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_ToDataObjects __cb);

    /**
     * Functional form with an IDataObjectsPrx result callback.
     */
    public AsyncResult begin_ToDataObjects(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IDataObjectsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToDataObjects(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IDataObjectsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_ToDataObjects(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataObjectsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToDataObjects(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataObjectsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the IDataObjectsPrx for a begin_ToDataObjects handle.
     */
    public IDataObjectsPrx end_ToDataObjects(AsyncResult __result)
        throws Error;

    /**
     * Blocking conversion of an untyped proxy into an IDataSetPrx.
     */
    public IDataSetPrx ToDataSet(ObjectPrx proxy)
        throws Error;

    /**
     * Explicit-context form of the conversion.
     */
    public IDataSetPrx ToDataSet(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-waiting start of the conversion.
     */
    public AsyncResult begin_ToDataSet(ObjectPrx proxy);

    public AsyncResult begin_ToDataSet(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_ToDataSet(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_ToDataSet(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to ToDataSet.
     */
    public AsyncResult begin_ToDataSet(ObjectPrx proxy, Callback_IFactory_ToDataSet __cb);

    public AsyncResult begin_ToDataSet(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_ToDataSet __cb);

    /**
     * Functional form with an IDataSetPrx result callback.
     */
    public AsyncResult begin_ToDataSet(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToDataSet(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_ToDataSet(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToDataSet(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the IDataSetPrx for a begin_ToDataSet handle.
     */
    public IDataSetPrx end_ToDataSet(AsyncResult __result)
        throws Error;

    /**
     * Blocking conversion into this same interface type, IFactoryPrx. The reply can be used at
     * once to call any operation declared here.
     */
    public IFactoryPrx ToFactory(ObjectPrx proxy)
        throws Error;

    /**
     * Context-carrying form of the conversion.
     */
    public IFactoryPrx ToFactory(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of the conversion.
     */
    public AsyncResult begin_ToFactory(ObjectPrx proxy);

    public AsyncResult begin_ToFactory(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_ToFactory(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_ToFactory(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to ToFactory.
     */
    public AsyncResult begin_ToFactory(ObjectPrx proxy, Callback_IFactory_ToFactory __cb);

    public AsyncResult begin_ToFactory(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_ToFactory __cb);

    /**
     * Functional form with an IFactoryPrx result callback.
     */
    public AsyncResult begin_ToFactory(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToFactory(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_ToFactory(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToFactory(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the IFactoryPrx for a begin_ToFactory handle.
     */
    public IFactoryPrx end_ToFactory(AsyncResult __result)
        throws Error;

    /**
     * Blocking conversion of an untyped proxy into an IFilamentsPrx.
     */
    public IFilamentsPrx ToFilaments(ObjectPrx proxy)
        throws Error;

    /**
     * Explicit-context form of the conversion.
     */
    public IFilamentsPrx ToFilaments(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of the conversion.
     */
    public AsyncResult begin_ToFilaments(ObjectPrx proxy);

    public AsyncResult begin_ToFilaments(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_ToFilaments(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_ToFilaments(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to ToFilaments.
     */
    public AsyncResult begin_ToFilaments(ObjectPrx proxy, Callback_IFactory_ToFilaments __cb);

    public AsyncResult begin_ToFilaments(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_ToFilaments __cb);

    /**
     * Functional form with an IFilamentsPrx result callback.
     */
    public AsyncResult begin_ToFilaments(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IFilamentsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToFilaments(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IFilamentsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_ToFilaments(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFilamentsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToFilaments(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFilamentsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the IFilamentsPrx for a begin_ToFilaments handle.
     */
    public IFilamentsPrx end_ToFilaments(AsyncResult __result)
        throws Error;

    /**
     * Blocking conversion of an untyped proxy into an IFramePrx.
     */
    public IFramePrx ToFrame(ObjectPrx proxy)
        throws Error;

    /**
     * Context-carrying form of the conversion.
     */
    public IFramePrx ToFrame(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of the conversion.
     */
    public AsyncResult begin_ToFrame(ObjectPrx proxy);

    public AsyncResult begin_ToFrame(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_ToFrame(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_ToFrame(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to ToFrame.
     */
    public AsyncResult begin_ToFrame(ObjectPrx proxy, Callback_IFactory_ToFrame __cb);

    public AsyncResult begin_ToFrame(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_ToFrame __cb);

    /**
     * Functional form with an IFramePrx result callback.
     */
    public AsyncResult begin_ToFrame(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IFramePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToFrame(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IFramePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_ToFrame(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFramePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToFrame(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFramePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the IFramePrx for a begin_ToFrame handle.
     */
    public IFramePrx end_ToFrame(AsyncResult __result)
        throws Error;

    /**
     * Blocking conversion of an untyped proxy into an IImageProcessingPrx.
     */
    public IImageProcessingPrx ToImageProcessing(ObjectPrx proxy)
        throws Error;

    /**
     * Explicit-context form of the conversion.
     */
    public IImageProcessingPrx ToImageProcessing(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-waiting start of the conversion.
     */
    public AsyncResult begin_ToImageProcessing(ObjectPrx proxy);

    public AsyncResult begin_ToImageProcessing(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_ToImageProcessing(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_ToImageProcessing(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to ToImageProcessing.
     */
    public AsyncResult begin_ToImageProcessing(ObjectPrx proxy, Callback_IFactory_ToImageProcessing __cb);

    public AsyncResult begin_ToImageProcessing(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_ToImageProcessing __cb);

    /**
     * Functional form with an IImageProcessingPrx result callback.
     */
    public AsyncResult begin_ToImageProcessing(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToImageProcessing(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_ToImageProcessing(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToImageProcessing(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the IImageProcessingPrx for a begin_ToImageProcessing handle.
     */
    public IImageProcessingPrx end_ToImageProcessing(AsyncResult __result)
        throws Error;

    /**
     * Blocking conversion of an untyped proxy into an ILightSourcePrx.
     */
    public ILightSourcePrx ToLightSource(ObjectPrx proxy)
        throws Error;

    /**
     * Context-carrying form of the conversion.
     */
    public ILightSourcePrx ToLightSource(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of the conversion.
     */
    public AsyncResult begin_ToLightSource(ObjectPrx proxy);

    public AsyncResult begin_ToLightSource(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_ToLightSource(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_ToLightSource(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to ToLightSource.
     */
    public AsyncResult begin_ToLightSource(ObjectPrx proxy, Callback_IFactory_ToLightSource __cb);

    public AsyncResult begin_ToLightSource(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_ToLightSource __cb);

    /**
     * Functional form with an ILightSourcePrx result callback.
     */
    public AsyncResult begin_ToLightSource(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToLightSource(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_ToLightSource(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToLightSource(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the ILightSourcePrx for a begin_ToLightSource handle.
     */
    public ILightSourcePrx end_ToLightSource(AsyncResult __result)
        throws Error;

    /**
     * Blocking conversion of an untyped proxy into an IMeasurementPointsPrx.
     */
    public IMeasurementPointsPrx ToMeasurementPoints(ObjectPrx proxy)
        throws Error;

    /**
     * Explicit-context form of the conversion.
     */
    public IMeasurementPointsPrx ToMeasurementPoints(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of the conversion.
     */
    public AsyncResult begin_ToMeasurementPoints(ObjectPrx proxy);

    public AsyncResult begin_ToMeasurementPoints(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_ToMeasurementPoints(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_ToMeasurementPoints(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to ToMeasurementPoints.
     */
    public AsyncResult begin_ToMeasurementPoints(ObjectPrx proxy, Callback_IFactory_ToMeasurementPoints __cb);

    public AsyncResult begin_ToMeasurementPoints(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_ToMeasurementPoints __cb);

    /**
     * Functional form with an IMeasurementPointsPrx result callback.
     */
    public AsyncResult begin_ToMeasurementPoints(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToMeasurementPoints(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_ToMeasurementPoints(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToMeasurementPoints(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the IMeasurementPointsPrx for a begin_ToMeasurementPoints handle.
     */
    public IMeasurementPointsPrx end_ToMeasurementPoints(AsyncResult __result)
        throws Error;

    /**
     * Blocking conversion of an untyped proxy into an ISpotsPrx.
     */
    public ISpotsPrx ToSpots(ObjectPrx proxy)
        throws Error;

    /**
     * Context-carrying form of the conversion.
     */
    public ISpotsPrx ToSpots(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of the conversion.
     */
    public AsyncResult begin_ToSpots(ObjectPrx proxy);

    public AsyncResult begin_ToSpots(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_ToSpots(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_ToSpots(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to ToSpots.
     */
    public AsyncResult begin_ToSpots(ObjectPrx proxy, Callback_IFactory_ToSpots __cb);

    public AsyncResult begin_ToSpots(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_ToSpots __cb);

    /**
     * Functional form with an ISpotsPrx result callback.
     */
    public AsyncResult begin_ToSpots(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToSpots(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_ToSpots(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToSpots(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the ISpotsPrx for a begin_ToSpots handle.
     */
    public ISpotsPrx end_ToSpots(AsyncResult __result)
        throws Error;

    /**
     * Blocking conversion of an untyped proxy into an ISurfacesPrx.
     */
    public ISurfacesPrx ToSurfaces(ObjectPrx proxy)
        throws Error;

    /**
     * Explicit-context form of the conversion.
     */
    public ISurfacesPrx ToSurfaces(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-waiting start of the conversion.
     */
    public AsyncResult begin_ToSurfaces(ObjectPrx proxy);

    public AsyncResult begin_ToSurfaces(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_ToSurfaces(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_ToSurfaces(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to ToSurfaces.
     */
    public AsyncResult begin_ToSurfaces(ObjectPrx proxy, Callback_IFactory_ToSurfaces __cb);

    public AsyncResult begin_ToSurfaces(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_ToSurfaces __cb);

    /**
     * Functional form with an ISurfacesPrx result callback.
     */
    public AsyncResult begin_ToSurfaces(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToSurfaces(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_ToSurfaces(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToSurfaces(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the ISurfacesPrx for a begin_ToSurfaces handle.
     */
    public ISurfacesPrx end_ToSurfaces(AsyncResult __result)
        throws Error;

    /**
     * Blocking conversion of an untyped proxy into an ISurpassCameraPrx.
     */
    public ISurpassCameraPrx ToSurpassCamera(ObjectPrx proxy)
        throws Error;

    /**
     * Context-carrying form of the conversion.
     */
    public ISurpassCameraPrx ToSurpassCamera(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of the conversion.
     */
    public AsyncResult begin_ToSurpassCamera(ObjectPrx proxy);

    public AsyncResult begin_ToSurpassCamera(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_ToSurpassCamera(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_ToSurpassCamera(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to ToSurpassCamera.
     */
    public AsyncResult begin_ToSurpassCamera(ObjectPrx proxy, Callback_IFactory_ToSurpassCamera __cb);

    public AsyncResult begin_ToSurpassCamera(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_ToSurpassCamera __cb);

    /**
     * Functional form with an ISurpassCameraPrx result callback.
     */
    public AsyncResult begin_ToSurpassCamera(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToSurpassCamera(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_ToSurpassCamera(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToSurpassCamera(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the ISurpassCameraPrx for a begin_ToSurpassCamera handle.
     */
    public ISurpassCameraPrx end_ToSurpassCamera(AsyncResult __result)
        throws Error;

    /**
     * Blocking conversion of an untyped proxy into an IVolumePrx.
     */
    public IVolumePrx ToVolume(ObjectPrx proxy)
        throws Error;

    /**
     * Explicit-context form of the conversion.
     */
    public IVolumePrx ToVolume(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of the conversion.
     */
    public AsyncResult begin_ToVolume(ObjectPrx proxy);

    public AsyncResult begin_ToVolume(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_ToVolume(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_ToVolume(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to ToVolume.
     */
    public AsyncResult begin_ToVolume(ObjectPrx proxy, Callback_IFactory_ToVolume __cb);

    public AsyncResult begin_ToVolume(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_ToVolume __cb);

    /**
     * Functional form with an IVolumePrx result callback.
     */
    public AsyncResult begin_ToVolume(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IVolumePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToVolume(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IVolumePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_ToVolume(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IVolumePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToVolume(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IVolumePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the IVolumePrx for a begin_ToVolume handle.
     */
    public IVolumePrx end_ToVolume(AsyncResult __result)
        throws Error;

    /**
     * Blocking conversion into an IReferenceFramesPrx, the last of the To operations.
     */
    public IReferenceFramesPrx ToReferenceFrames(ObjectPrx proxy)
        throws Error;

    /**
     * Context-carrying form of the conversion.
     */
    public IReferenceFramesPrx ToReferenceFrames(ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of the conversion.
     */
    public AsyncResult begin_ToReferenceFrames(ObjectPrx proxy);

    public AsyncResult begin_ToReferenceFrames(ObjectPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_ToReferenceFrames(ObjectPrx proxy, Callback __cb);

    public AsyncResult begin_ToReferenceFrames(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to ToReferenceFrames.
     */
    public AsyncResult begin_ToReferenceFrames(ObjectPrx proxy, Callback_IFactory_ToReferenceFrames __cb);

    public AsyncResult begin_ToReferenceFrames(ObjectPrx proxy, java.util.Map<String, String> __ctx, Callback_IFactory_ToReferenceFrames __cb);

    /**
     * Functional form with an IReferenceFramesPrx result callback.
     */
    public AsyncResult begin_ToReferenceFrames(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToReferenceFrames(ObjectPrx proxy, IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_ToReferenceFrames(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_ToReferenceFrames(ObjectPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the IReferenceFramesPrx for a begin_ToReferenceFrames handle.
     */
    public IReferenceFramesPrx end_ToReferenceFrames(AsyncResult __result)
        throws Error;

    /**
     * First operation here that takes data arguments: a 64-bit long position and two strings. Its
     * result type, cObjectLabel, lacks the Prx suffix that every other result type in this
     * interface carries, so the declaration does not make the result a proxy.
     */
    public cObjectLabel CreateObjectLabel(long position, String name, String text)
        throws Error;

    /**
     * Same request with a context map appended after the three data arguments. The data arguments
     * keep their order in every overload, followed by the map and then any callbacks.
     */
    public cObjectLabel CreateObjectLabel(long position, String name, String text, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request without waiting. The three arguments are taken when the call is made, so
     * later changes to the caller's variables do not alter what was sent.
     */
    public AsyncResult begin_CreateObjectLabel(long position, String name, String text);

    public AsyncResult begin_CreateObjectLabel(long position, String name, String text, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; the handler calls end_CreateObjectLabel to obtain the cObjectLabel.
     */
    public AsyncResult begin_CreateObjectLabel(long position, String name, String text, Callback __cb);

    public AsyncResult begin_CreateObjectLabel(long position, String name, String text, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to CreateObjectLabel.
     */
    public AsyncResult begin_CreateObjectLabel(long position, String name, String text, Callback_IFactory_CreateObjectLabel __cb);

    public AsyncResult begin_CreateObjectLabel(long position, String name, String text, java.util.Map<String, String> __ctx, Callback_IFactory_CreateObjectLabel __cb);

    /**
     * Functional form whose result callback receives a cObjectLabel. The exception callbacks are
     * typed as in the other operations.
     */
    public AsyncResult begin_CreateObjectLabel(long position, String name, String text, IceInternal.Functional_GenericCallback1<cObjectLabel> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateObjectLabel(long position, String name, String text, IceInternal.Functional_GenericCallback1<cObjectLabel> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Functional form with data arguments, then the context map, then the callbacks.
     */
    public AsyncResult begin_CreateObjectLabel(long position, String name, String text, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateObjectLabel(long position, String name, String text, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the cObjectLabel for a begin_CreateObjectLabel handle, waiting if needed.
     */
    public cObjectLabel end_CreateObjectLabel(AsyncResult __result)
        throws Error;

    /**
     * Takes a name, a two-level string array and an int level, and returns a cEventType. Java
     * allows the inner arrays of descriptions to differ in length, so a value such as {{"a"},
     * {"b", "c"}} is a legal argument.
     */
    public cEventType CreateEventType(String name, String[][] descriptions, int level)
        throws Error;

    /**
     * Same request with an explicit context map after the three data arguments.
     */
    public cEventType CreateEventType(String name, String[][] descriptions, int level, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-waiting start. The array argument is read when the call is made, so the caller should
     * not rely on edits made to it afterwards being sent.
     */
    public AsyncResult begin_CreateEventType(String name, String[][] descriptions, int level);

    public AsyncResult begin_CreateEventType(String name, String[][] descriptions, int level, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_CreateEventType(String name, String[][] descriptions, int level, Callback __cb);

    public AsyncResult begin_CreateEventType(String name, String[][] descriptions, int level, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to CreateEventType.
     */
    public AsyncResult begin_CreateEventType(String name, String[][] descriptions, int level, Callback_IFactory_CreateEventType __cb);

    public AsyncResult begin_CreateEventType(String name, String[][] descriptions, int level, java.util.Map<String, String> __ctx, Callback_IFactory_CreateEventType __cb);

    /**
     * Functional form whose result callback receives a cEventType.
     */
    public AsyncResult begin_CreateEventType(String name, String[][] descriptions, int level, IceInternal.Functional_GenericCallback1<cEventType> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateEventType(String name, String[][] descriptions, int level, IceInternal.Functional_GenericCallback1<cEventType> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_CreateEventType(String name, String[][] descriptions, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cEventType> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateEventType(String name, String[][] descriptions, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cEventType> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the cEventType for a begin_CreateEventType handle. That value can then be passed as
     * the type argument of CreateImageEvent or CreateObjectsEvent.
     */
    public cEventType end_CreateEventType(AsyncResult __result)
        throws Error;

    /**
     * Takes a cEventType plus a name and a description string, and returns a cImageEvent. The
     * caller must already hold a cEventType value; CreateEventType is the operation here that
     * yields one.
     */
    public cImageEvent CreateImageEvent(cEventType type, String name, String description)
        throws Error;

    /**
     * Same request with an explicit request context.
     */
    public cImageEvent CreateImageEvent(cEventType type, String name, String description, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of the same request.
     */
    public AsyncResult begin_CreateImageEvent(cEventType type, String name, String description);

    public AsyncResult begin_CreateImageEvent(cEventType type, String name, String description, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_CreateImageEvent(cEventType type, String name, String description, Callback __cb);

    public AsyncResult begin_CreateImageEvent(cEventType type, String name, String description, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to CreateImageEvent.
     */
    public AsyncResult begin_CreateImageEvent(cEventType type, String name, String description, Callback_IFactory_CreateImageEvent __cb);

    public AsyncResult begin_CreateImageEvent(cEventType type, String name, String description, java.util.Map<String, String> __ctx, Callback_IFactory_CreateImageEvent __cb);

    /**
     * Functional form whose result callback receives a cImageEvent.
     */
    public AsyncResult begin_CreateImageEvent(cEventType type, String name, String description, IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateImageEvent(cEventType type, String name, String description, IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    public AsyncResult begin_CreateImageEvent(cEventType type, String name, String description, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateImageEvent(cEventType type, String name, String description, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the cImageEvent for a begin_CreateImageEvent handle.
     */
    public cImageEvent end_CreateImageEvent(AsyncResult __result)
        throws Error;

    /**
     * Like CreateImageEvent, but with a fourth argument, a 64-bit long time, and a cObjectsEvent
     * result. The time value is passed through as given, with no range visible in this
     * declaration.
     */
    public cObjectsEvent CreateObjectsEvent(cEventType type, String name, String description, long time)
        throws Error;

    /**
     * Same request with a context map after the four data arguments.
     */
    public cObjectsEvent CreateObjectsEvent(cEventType type, String name, String description, long time, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-waiting start of the same request.
     */
    public AsyncResult begin_CreateObjectsEvent(cEventType type, String name, String description, long time);

    public AsyncResult begin_CreateObjectsEvent(cEventType type, String name, String description, long time, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form.
     */
    public AsyncResult begin_CreateObjectsEvent(cEventType type, String name, String description, long time, Callback __cb);

    public AsyncResult begin_CreateObjectsEvent(cEventType type, String name, String description, long time, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback type bound to CreateObjectsEvent.
     */
    public AsyncResult begin_CreateObjectsEvent(cEventType type, String name, String description, long time, Callback_IFactory_CreateObjectsEvent __cb);

    public AsyncResult begin_CreateObjectsEvent(cEventType type, String name, String description, long time, java.util.Map<String, String> __ctx, Callback_IFactory_CreateObjectsEvent __cb);

    /**
     * Functional form whose result callback receives a cObjectsEvent.
     */
    public AsyncResult begin_CreateObjectsEvent(cEventType type, String name, String description, long time, IceInternal.Functional_GenericCallback1<cObjectsEvent> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateObjectsEvent(cEventType type, String name, String description, long time, IceInternal.Functional_GenericCallback1<cObjectsEvent> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Functional form with data arguments, then the context map, then the callbacks.
     */
    public AsyncResult begin_CreateObjectsEvent(cEventType type, String name, String description, long time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectsEvent> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_CreateObjectsEvent(cEventType type, String name, String description, long time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectsEvent> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb_);

    /**
     * Returns the cObjectsEvent for a begin_CreateObjectsEvent handle, or throws that call's
     * failure.
     */
    public cObjectsEvent end_CreateObjectsEvent(AsyncResult __result)
        throws Error;
}
