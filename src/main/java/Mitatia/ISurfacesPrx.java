/*
 * Declares the client-side calls on a remote surfaces object in the Ice asynchronous method
 * mapping. Each operation comes as a blocking call, a blocking call with an explicit request
 * context, a set of begin_ methods that start the request and return an Ice.AsyncResult at once,
 * and one end_ method that turns that AsyncResult into the reply value or rethrows the failure.
 * Arguments go out as marshaled arrays, numbers, strings, structs or proxy references, and results
 * come back the same way. Some results, such as IDataSetPrx, are proxies that need their own
 * remote calls. The interface holds no state; the one ordering rule is that each begin_ is paired
 * with a call to the matching end_, made either by the caller or inside the callback it supplied.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

/**
 * Client view of ISurfaces: the operations that ISurfacesPrxHelper implements beyond IDataObjectsPrx.
 */
public interface ISurfacesPrx extends IDataObjectsPrx
{
    /**
     * Blocks the calling thread until the reply arrives. Only the reference held in spots is
     * marshaled, not the data behind it. Besides the declared Error, run-time failures such as a
     * lost connection arrive as unchecked Ice.LocalException subclasses.
     */
    public void AddSurface(IDataSetPrx spots, int surfaceIdx) throws Error;

    /**
     * Sends __ctx as the request context of this one call instead of the context configured on the
     * proxy. The overload above passes no map and so falls back to the proxy's context.
     */
    public void AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Returns as soon as the request is handed to the Ice run time, so nothing is known about
     * success yet. Only passing the returned AsyncResult to end_AddSurface reveals the outcome;
     * skip that call and any Error goes unobserved.
     */
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx);

    /**
     * Asynchronous start with an explicit request context; the outcome is still collected only
     * through end_AddSurface.
     */
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback receives just the AsyncResult in its completed method once the call finishes.
     * That method must call end_AddSurface itself to learn whether the call succeeded or threw.
     */
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, Callback __cb);

    /**
     * The context map comes before the callback, which is where every overload in this interface
     * that combines the two places it.
     */
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> ctx, Callback __cb);

    /**
     * Callback_ISurfaces_AddSurface is typed to this operation alone, so the compiler rejects a
     * callback written for a different ISurfaces call.
     */
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, Callback_ISurfaces_AddSurface __cb);

    /**
     * Same typed callback, with the request context placed ahead of it.
     */
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> ctx, Callback_ISurfaces_AddSurface __cb);

    /**
     * Three lambdas replace a callback object. The Functional_VoidCallback runs with no argument
     * on success because AddSurface returns nothing. The UserException callback receives
     * exceptions raised by the operation, and the Ice.Exception callback receives run-time
     * failures such as timeouts.
     */
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    /**
     * The extra Functional_BoolCallback fires once the request has been written to the transport.
     * Its argument is true when that happened inside this begin_ call on the calling thread, and
     * false when the request was queued and sent later.
     */
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional form with a request context: the map goes first and the three callbacks keep
     * their order.
     */
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    /**
     * Full functional form: context, then response, user-exception, run-time-exception and sent
     * callbacks, in that order.
     */
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if the reply has not arrived, then returns or rethrows. The AsyncResult must come from
     * a begin_AddSurface call on this proxy; Ice checks the operation and proxy and throws
     * IllegalArgumentException otherwise.
     */
    public void end_AddSurface(Ice.AsyncResult __iresult) throws Error;

    /**
     * Takes two proxies of the same type, spots then normals, followed by surfaceIdx. Swapping the
     * two proxies still compiles, so their position is the only thing that tells the server which
     * data set is which.
     */
    public void AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx) throws Error;

    /**
     * Blocking form with the request context appended after the three operation arguments.
     */
    public void AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the call without waiting. Errors raised on the server do not come out of this method;
     * they reach the caller only through end_AddSurfaceWithNormals.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx);

    /**
     * Non-blocking start that also carries a request context for this call only.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; its completed method receives the AsyncResult and must itself pass it
     * to end_AddSurfaceWithNormals.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, Callback __cb);

    /**
     * Generic callback with an explicit context, the map again ahead of the callback.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> ctx, Callback __cb);

    /**
     * Operation-specific callback type, distinct from the one for AddSurface although both
     * operations return nothing, so the two callbacks cannot be mixed up.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, Callback_ISurfaces_AddSurfaceWithNormals __cb);

    /**
     * Typed callback with a request context placed before it.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> ctx, Callback_ISurfaces_AddSurfaceWithNormals __cb);

    /**
     * Functional form whose response lambda takes no argument because the operation has no result.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    /**
     * Adds the sent callback, whose boolean tells whether the request left during this begin_
     * call.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The request context precedes the three lambdas.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    /**
     * Context plus all four lambdas, the sent callback last.
     */
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until completion and returns nothing on success; the AsyncResult must come from
     * begin_AddSurfaceWithNormals.
     */
    public void end_AddSurfaceWithNormals(Ice.AsyncResult __iresult) throws Error;

    /**
     * Returns a proxy rather than data, so working with the copy is a further remote call on that
     * proxy. Ice marshals a null int[] as an empty sequence, which the server cannot tell apart
     * from new int[0].
     */
    public ISurfacesPrx CopySurfaces(int[] indices) throws Error;

    /**
     * Blocking form with an explicit request context that applies to this invocation only.
     */
    public ISurfacesPrx CopySurfaces(int[] indices, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start; the resulting proxy becomes available only from end_CopySurfaces.
     */
    public Ice.AsyncResult begin_CopySurfaces(int[] indices);

    /**
     * Non-blocking start with a context map.
     */
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> __ctx);

    /**
     * Generic callback. Inside completed, end_CopySurfaces hands back the proxy without blocking,
     * because the call has already finished.
     */
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, Callback __cb);

    /**
     * Generic callback preceded by a request context.
     */
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> ctx, Callback __cb);

    /**
     * Typed callback bound to CopySurfaces, so a callback for another operation does not compile
     * here.
     */
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, Callback_ISurfaces_CopySurfaces __cb);

    /**
     * Typed callback with the request context ahead of it.
     */
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> ctx, Callback_ISurfaces_CopySurfaces __cb);

    /**
     * The response lambda receives the ISurfacesPrx decoded from the reply. An Ice proxy may be
     * null, so the lambda should allow for a null argument.
     */
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    /**
     * Adds the sent callback after the three result lambdas.
     */
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The context map comes right after indices and before the lambdas.
     */
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    /**
     * Full functional form with context and sent callback.
     */
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the proxy from the reply or rethrows. Called with an AsyncResult that has not
     * completed, it blocks the calling thread until the reply arrives.
     */
    public ISurfacesPrx end_CopySurfaces(Ice.AsyncResult __iresult) throws Error;

    /**
     * Returns nothing: the destination is named by the ToSurfaces proxy argument rather than
     * returned as in CopySurfaces, so the caller must already hold a proxy for it. Only the
     * proxy's reference is marshaled.
     */
    public void CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces) throws Error;

    /**
     * Blocking form with an explicit request context after both operation arguments.
     */
    public void CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the copy without waiting; any failure appears only when end_CopySurfacesToSurfaces is
     * called.
     */
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces);

    /**
     * Asynchronous start carrying a request context.
     */
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, java.util.Map<String, String> __ctx);

    /**
     * Generic callback whose completed method must call end_CopySurfacesToSurfaces to observe the
     * outcome.
     */
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, Callback __cb);

    /**
     * Generic callback preceded by the context map.
     */
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, java.util.Map<String, String> ctx, Callback __cb);

    /**
     * Typed callback specific to CopySurfacesToSurfaces.
     */
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, Callback_ISurfaces_CopySurfacesToSurfaces __cb);

    /**
     * Typed callback with a context map.
     */
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, java.util.Map<String, String> ctx, Callback_ISurfaces_CopySurfacesToSurfaces __cb);

    /**
     * Functional form whose void response runs once the copy call has completed without error.
     */
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx);

    /**
     * Same operation with a sent callback. The argument order stays the indices array, the
     * destination proxy, then the four callbacks.
     */
    public AsyncResult begin_CopySurfacesToSurfaces(int[] surf, ISurfacesPrx surfCpy, Functional_VoidCallback response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent);

    /**
     * Context form with three lambdas; the map sits between the destination proxy and the response
     * callback.
     */
    public AsyncResult begin_CopySurfacesToSurfaces(int[] surf, ISurfacesPrx surfCpy, java.util.Map<String, String> __ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce);

    /**
     * Full form with context and sent callback.
     */
    public AsyncResult begin_CopySurfacesToSurfaces(int[] surf, ISurfacesPrx surfCpy, java.util.Map<String, String> __ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent);

    /**
     * Completes the call started by begin_CopySurfacesToSurfaces, rethrowing any failure; there is
     * no value to return.
     */
    public void end_CopySurfacesToSurfaces(AsyncResult __result) throws Error;

    /**
     * Returns a two-level float array, which Ice unmarshals as an array of separately sized rows.
     * Read each row's own length rather than assuming a rectangular shape.
     */
    public float[][] GetCenterOfMass(int indexSurf) throws Error;

    /**
     * Blocking form with a request context following indexSurf.
     */
    public float[][] GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start; the float[][] becomes available only through end_GetCenterOfMass.
     */
    public AsyncResult begin_GetCenterOfMass(int indexSurf);

    /**
     * Non-blocking start with a context map.
     */
    public AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx);

    /**
     * Generic callback; completed must call end_GetCenterOfMass to obtain the array.
     */
    public AsyncResult begin_GetCenterOfMass(int indexSurf, Ice.Callback __cb);

    /**
     * Generic callback with the context ahead of it.
     */
    public AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback bound to GetCenterOfMass.
     */
    public AsyncResult begin_GetCenterOfMass(int indexSurf, Callback_ISurfaces_GetCenterOfMass __cb);

    /**
     * Typed callback preceded by a context map.
     */
    public AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetCenterOfMass __cb);

    /**
     * The response lambda receives the float[][] directly, so this style needs no end_ call.
     */
    public AsyncResult begin_GetCenterOfMass(int indexSurf, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce);

    /**
     * Adds the sent callback after the result and exception lambdas.
     */
    public AsyncResult begin_GetCenterOfMass(int indexSurf, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent);

    /**
     * Context map placed between indexSurf and the lambdas.
     */
    public AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce);

    /**
     * Full functional form with context and sent callback.
     */
    public AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent);

    /**
     * Returns the array from the reply or rethrows; blocks if the reply is still pending.
     */
    public float[][] end_GetCenterOfMass(AsyncResult __result) throws Error;

    /**
     * Takes no operation arguments. The reply is a sequence of 64-bit values mapped to long[], and
     * an empty sequence comes back as a zero-length array.
     */
    public long[] GetIds() throws Error;

    /**
     * Same call with a request context as its only argument.
     */
    public long[] GetIds(java.util.Map<String, String> __ctx) throws Error;

    /**
     * No-argument start. Because GetIds has no in-parameters, its overloads differ only in context
     * and callback arguments.
     */
    public AsyncResult begin_GetIds();

    /**
     * Start with a context map only.
     */
    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx);

    /**
     * Generic callback; completed calls end_GetIds to get the long[].
     */
    public AsyncResult begin_GetIds(Ice.Callback __cb);

    /**
     * Generic callback preceded by a context.
     */
    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback specific to GetIds.
     */
    public AsyncResult begin_GetIds(Callback_ISurfaces_GetIds __cb);

    /**
     * Typed callback with a context map.
     */
    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetIds __cb);

    /**
     * The response lambda receives the long[] directly.
     */
    public AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce);

    /**
     * Adds the sent callback as the fourth lambda.
     */
    public AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent);

    /**
     * The context map is the first argument, ahead of all lambdas.
     */
    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce);

    /**
     * Full functional form with context and sent callback.
     */
    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent);

    /**
     * Returns the ids or rethrows; blocks while the reply is outstanding.
     */
    public long[] end_GetIds(AsyncResult __result) throws Error;

    /**
     * Six floats are grouped per axis as a minimum then a maximum, followed by four ints for time,
     * channel, resolution level and surface. A box from (0,0,0) to (10,20,5) is passed as
     * 0,10,0,20,0,5 here. GetSingleMask instead takes one corner's x, y and z and then the
     * other's.
     */
    public IDataSetPrx GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex) throws Error;

    /**
     * Blocking form with the request context after all ten operation arguments.
     */
    public IDataSetPrx GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx) throws Error;

    /**
     * With ten positional values of only two types, a misordered float or int still compiles.
     * Every asynchronous form keeps exactly the same leading order.
     */
    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex);

    /**
     * Non-blocking start with a context map.
     */
    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx);

    /**
     * Generic callback; completed calls end_GetMask to get the mask proxy.
     */
    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, Ice.Callback __cb);

    /**
     * Generic callback with a context map before it.
     */
    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback bound to GetMask.
     */
    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, Callback_ISurfaces_GetMask __cb);

    /**
     * Typed callback preceded by the context.
     */
    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetMask __cb);

    /**
     * The response lambda receives the IDataSetPrx for the mask. It is another proxy, so reading
     * its data is a separate remote call.
     */
    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, Functional_GenericCallback1<IDataSetPrx> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce);

    /**
     * Adds the sent callback after the three lambdas.
     */
    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, Functional_GenericCallback1<IDataSetPrx> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent);

    /**
     * The context map follows surfaceIndex and precedes the lambdas.
     */
    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce);

    /**
     * Full functional form with context and sent callback.
     */
    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent);

    /**
     * Returns the mask proxy or rethrows; blocks until the reply arrives.
     */
    public IDataSetPrx end_GetMask(AsyncResult __result) throws Error;

    /**
     * Returns a plain int. For example, int n =
     * end_GetNumberOfSurfaces(begin_GetNumberOfSurfaces()); yields the same value as this blocking
     * call, because end_ waits for the reply.
     */
    public int GetNumberOfSurfaces() throws Error;

    /**
     * Blocking form whose only argument is the request context.
     */
    public int GetNumberOfSurfaces(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the count request without waiting.
     */
    public Ice.AsyncResult begin_GetNumberOfSurfaces();

    /**
     * Starts the request with a context map.
     */
    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx);

    /**
     * Generic callback; completed calls end_GetNumberOfSurfaces for the int.
     */
    public Ice.AsyncResult begin_GetNumberOfSurfaces(Ice.Callback __cb);

    /**
     * Generic callback preceded by a context map.
     */
    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback specific to GetNumberOfSurfaces.
     */
    public Ice.AsyncResult begin_GetNumberOfSurfaces(Callback_ISurfaces_GetNumberOfSurfaces __cb);

    /**
     * Typed callback with a context map.
     */
    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetNumberOfSurfaces __cb);

    /**
     * Uses Functional_IntCallback rather than a generic callback, so the int result is passed
     * without boxing it into an Integer.
     */
    public Ice.AsyncResult begin_GetNumberOfSurfaces(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback to the int-result form.
     */
    public Ice.AsyncResult begin_GetNumberOfSurfaces(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map ahead of the int callback and the two exception callbacks.
     */
    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context and sent callback.
     */
    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from the reply or rethrows.
     */
    public int end_GetNumberOfSurfaces(Ice.AsyncResult __iresult) throws Error;

    /**
     * Returns 64-bit ids as long[], while GetSelectedIndices below returns int[]. A long[] cannot
     * be passed where an int[] is expected, so the two results are not interchangeable.
     */
    public long[] GetSelectedIds() throws Error;

    /**
     * Blocking form with a request context.
     */
    public long[] GetSelectedIds(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start; the ids come from end_GetSelectedIds.
     */
    public Ice.AsyncResult begin_GetSelectedIds();

    /**
     * Non-blocking start with context.
     */
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx);

    /**
     * Generic callback; completed must call end_GetSelectedIds.
     */
    public Ice.AsyncResult begin_GetSelectedIds(Ice.Callback __cb);

    /**
     * Generic callback with a context map.
     */
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback bound to GetSelectedIds.
     */
    public Ice.AsyncResult begin_GetSelectedIds(Callback_ISurfaces_GetSelectedIds __cb);

    /**
     * Typed callback preceded by a context.
     */
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSelectedIds __cb);

    /**
     * The response lambda receives the long[] directly.
     */
    public Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback.
     */
    public Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context first, then the three lambdas.
     */
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context and sent callback.
     */
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the selected ids or rethrows; blocks while pending.
     */
    public long[] end_GetSelectedIds(Ice.AsyncResult __iresult) throws Error;

    /**
     * Returns int[], the element type SetSelectedIndices accepts, so a result can be passed back
     * unchanged in a later call.
     */
    public int[] GetSelectedIndices() throws Error;

    /**
     * Blocking form with a request context.
     */
    public int[] GetSelectedIndices(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start; the indices come from end_GetSelectedIndices.
     */
    public Ice.AsyncResult begin_GetSelectedIndices();

    /**
     * Non-blocking start with context.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx);

    /**
     * Generic callback; completed calls end_GetSelectedIndices.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(Ice.Callback __cb);

    /**
     * Generic callback with the context ahead of it.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback specific to GetSelectedIndices.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(Callback_ISurfaces_GetSelectedIndices __cb);

    /**
     * Typed callback with a context map.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSelectedIndices __cb);

    /**
     * The response lambda receives the int[] directly.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map before the three lambdas.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context and sent callback.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the indices or rethrows.
     */
    public int[] end_GetSelectedIndices(Ice.AsyncResult __iresult) throws Error;

    /**
     * Takes index first, then x0,y0,z0 and x1,y1,z1 as two corner triples, then flags and two more
     * ints. For the box from (0,0,0) to (10,20,5), the coordinates go in as 0,0,0,10,20,5.
     */
    public IDataSetPrx GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2) throws Error;

    /**
     * Blocking form with the request context after the ten operation arguments.
     */
    public IDataSetPrx GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start; the argument order is identical to the blocking call.
     */
    public Ice.AsyncResult begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2);

    /**
     * Non-blocking start with context.
     */
    public Ice.AsyncResult begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx);

    /**
     * Generic callback; completed calls end_GetSingleMask for the proxy.
     */
    public Ice.AsyncResult begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, Ice.Callback __cb);

    /**
     * Generic callback with a context map.
     */
    public Ice.AsyncResult begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback bound to GetSingleMask.
     */
    public Ice.AsyncResult begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, Callback_ISurfaces_GetSingleMask __cb);

    /**
     * Typed callback preceded by the context.
     */
    public Ice.AsyncResult begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSingleMask __cb);

    /**
     * The response lambda receives the IDataSetPrx, itself a proxy whose data needs further calls.
     */
    public Ice.AsyncResult begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback.
     */
    public Ice.AsyncResult begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map between index2 and the lambdas.
     */
    public Ice.AsyncResult begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context and sent callback.
     */
    public Ice.AsyncResult begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the mask proxy or rethrows.
     */
    public IDataSetPrx end_GetSingleMask(Ice.AsyncResult __iresult) throws Error;

    /**
     * Returns a proxy for the given index. The data stays behind that proxy until the caller reads
     * it with further calls.
     */
    public IDataSetPrx GetSurfaceData(int index) throws Error;

    /**
     * Blocking form with a request context.
     */
    public IDataSetPrx GetSurfaceData(int index, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start; the proxy comes from end_GetSurfaceData.
     */
    public Ice.AsyncResult begin_GetSurfaceData(int index);

    /**
     * Non-blocking start with context.
     */
    public Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx);

    /**
     * Generic callback; completed must call end_GetSurfaceData.
     */
    public Ice.AsyncResult begin_GetSurfaceData(int index, Ice.Callback cb);

    /**
     * Generic callback with a context map.
     */
    public Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx, Ice.Callback cb);

    /**
     * Typed callback specific to GetSurfaceData.
     */
    public Ice.AsyncResult begin_GetSurfaceData(int index, Callback_ISurfaces_GetSurfaceData cb);

    /**
     * Typed callback preceded by the context.
     */
    public Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceData cb);

    /**
     * The response lambda receives the IDataSetPrx directly.
     */
    public Ice.AsyncResult begin_GetSurfaceData(int index, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);

    /**
     * Adds the sent callback.
     */
    public Ice.AsyncResult begin_GetSurfaceData(int index, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb);

    /**
     * Context before the three lambdas.
     */
    public Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);

    /**
     * Full functional form with context and sent callback.
     */
    public Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb);

    /**
     * Returns the data-set proxy or rethrows.
     */
    public IDataSetPrx end_GetSurfaceData(Ice.AsyncResult __iresult) throws Error;

    /**
     * Returns cSurfaceLayout by value: Ice unmarshals the struct into a new local object, so
     * changing its fields affects only the caller's copy.
     */
    public cSurfaceLayout GetSurfaceDataLayout(int index) throws Error;

    /**
     * Blocking form with a request context.
     */
    public cSurfaceLayout GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start; the layout comes from end_GetSurfaceDataLayout.
     */
    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index);

    /**
     * Non-blocking start with context.
     */
    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx);

    /**
     * Generic callback; completed calls end_GetSurfaceDataLayout.
     */
    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, Ice.Callback cb);

    /**
     * Generic callback with a context map.
     */
    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, Ice.Callback cb);

    /**
     * Typed callback bound to GetSurfaceDataLayout.
     */
    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, Callback_ISurfaces_GetSurfaceDataLayout cb);

    /**
     * Typed callback with the context ahead of it.
     */
    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceDataLayout cb);

    /**
     * The response lambda receives the cSurfaceLayout copy.
     */
    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);

    /**
     * Adds the sent callback.
     */
    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb);

    /**
     * Context map before the lambdas.
     */
    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);

    /**
     * Full functional form with context and sent callback.
     */
    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb);

    /**
     * Returns the layout struct or rethrows.
     */
    public cSurfaceLayout end_GetSurfaceDataLayout(Ice.AsyncResult __iresult) throws Error;

    /**
     * Has the same single int argument and IDataSetPrx result as GetSurfaceData. The compiler
     * cannot tell the two calls apart by type, and only the method chosen decides which proxy
     * comes back.
     */
    public IDataSetPrx GetSurfaceNormals(int index) throws Error;

    /**
     * Blocking form with a request context.
     */
    public IDataSetPrx GetSurfaceNormals(int index, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start; the proxy comes from end_GetSurfaceNormals.
     */
    public Ice.AsyncResult begin_GetSurfaceNormals(int index);

    /**
     * Non-blocking start with context.
     */
    public Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx);

    /**
     * Generic callback; completed must call end_GetSurfaceNormals.
     */
    public Ice.AsyncResult begin_GetSurfaceNormals(int index, Ice.Callback cb);

    /**
     * Generic callback with a context map.
     */
    public Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, Ice.Callback cb);

    /**
     * Typed callback specific to GetSurfaceNormals.
     */
    public Ice.AsyncResult begin_GetSurfaceNormals(int index, Callback_ISurfaces_GetSurfaceNormals cb);

    /**
     * Typed callback preceded by the context.
     */
    public Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceNormals cb);

    /**
     * The response lambda receives the IDataSetPrx.
     */
    public Ice.AsyncResult begin_GetSurfaceNormals(int index, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);

    /**
     * Adds the sent callback.
     */
    public Ice.AsyncResult begin_GetSurfaceNormals(int index, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb);

    /**
     * Context map before the three lambdas.
     */
    public Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);

    /**
     * Full functional form with context and sent callback.
     */
    public Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb);

    /**
     * Returns the proxy or rethrows.
     */
    public IDataSetPrx end_GetSurfaceNormals(Ice.AsyncResult __iresult) throws Error;

    /**
     * Maps one int to another int; the Functional_IntCallback overloads below deliver the result
     * without boxing.
     */
    public int GetTimeIndex(int index) throws Error;

    /**
     * Blocking form with a request context.
     */
    public int GetTimeIndex(int index, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start; the int comes from end_GetTimeIndex.
     */
    public Ice.AsyncResult begin_GetTimeIndex(int index);

    /**
     * Non-blocking start with context.
     */
    public Ice.AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx);

    /**
     * Generic callback; completed calls end_GetTimeIndex.
     */
    public Ice.AsyncResult begin_GetTimeIndex(int index, Ice.Callback cb);

    /**
     * Generic callback with a context map.
     */
    public Ice.AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx, Ice.Callback cb);

    /**
     * Typed callback bound to GetTimeIndex; the int argument keeps the first position.
     */
    public AsyncResult begin_GetTimeIndex(int time, Callback_ISurfaces_GetTimeIndex __cb);

    /**
     * Typed callback preceded by the context.
     */
    public AsyncResult begin_GetTimeIndex(int time, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTimeIndex __cb);

    /**
     * The int result goes to Functional_IntCallback.
     */
    public AsyncResult begin_GetTimeIndex(int time, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback.
     */
    public AsyncResult begin_GetTimeIndex(int time, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map between the int argument and the lambdas.
     */
    public AsyncResult begin_GetTimeIndex(int time, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context and sent callback.
     */
    public AsyncResult begin_GetTimeIndex(int time, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from the reply or rethrows.
     */
    public int end_GetTimeIndex(AsyncResult __iresult) throws Error;

    /**
     * Returns a String, which Ice carries as UTF-8 on the wire. SetTimePoint takes the same
     * int-and-String pair in the other direction.
     */
    public String GetTimePoint(int timeIndex) throws Error;

    /**
     * Blocking form with a request context.
     */
    public String GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start; the string comes from end_GetTimePoint.
     */
    public AsyncResult begin_GetTimePoint(int timeIndex);

    /**
     * Non-blocking start with context.
     */
    public AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx);

    /**
     * Generic callback; completed must call end_GetTimePoint.
     */
    public AsyncResult begin_GetTimePoint(int timeIndex, Ice.Callback __cb);

    /**
     * Generic callback with a context map.
     */
    public AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback specific to GetTimePoint.
     */
    public AsyncResult begin_GetTimePoint(int timeIndex, Callback_ISurfaces_GetTimePoint __cb);

    /**
     * Typed callback with the context ahead of it.
     */
    public AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTimePoint __cb);

    /**
     * The response lambda receives the String directly.
     */
    public AsyncResult begin_GetTimePoint(int timeIndex, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback.
     */
    public AsyncResult begin_GetTimePoint(int timeIndex, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map before the lambdas.
     */
    public AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context and sent callback.
     */
    public AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the string or rethrows.
     */
    public String end_GetTimePoint(AsyncResult __iresult) throws Error;

    /**
     * Returns int[][] with rows of independent length. SetTrackEdges takes the same type, so
     * reading, editing and writing back needs no conversion.
     */
    public int[][] GetTrackEdges() throws Error;

    /**
     * Blocking form whose only argument is the request context.
     */
    public int[][] GetTrackEdges(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start; the edges come from end_GetTrackEdges.
     */
    public AsyncResult begin_GetTrackEdges();

    /**
     * Non-blocking start with context.
     */
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx);

    /**
     * Generic callback; completed calls end_GetTrackEdges.
     */
    public AsyncResult begin_GetTrackEdges(Ice.Callback __cb);

    /**
     * Generic callback with a context map.
     */
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback bound to GetTrackEdges.
     */
    public AsyncResult begin_GetTrackEdges(Callback_ISurfaces_GetTrackEdges __cb);

    /**
     * Typed callback preceded by the context.
     */
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTrackEdges __cb);

    /**
     * The response lambda receives the int[][] directly.
     */
    public AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback.
     */
    public AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context first, then the three lambdas.
     */
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context and sent callback.
     */
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the edge array or rethrows.
     */
    public int[][] end_GetTrackEdges(AsyncResult __iresult) throws Error;

    /**
     * Returns 64-bit values as long[], the same element type as GetIds and GetSelectedIds.
     */
    public long[] GetTrackIds() throws Error;

    /**
     * Blocking form with a request context.
     */
    public long[] GetTrackIds(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start; the ids come from end_GetTrackIds.
     */
    public AsyncResult begin_GetTrackIds();

    /**
     * Non-blocking start with context.
     */
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx);

    /**
     * Generic callback; completed must call end_GetTrackIds.
     */
    public AsyncResult begin_GetTrackIds(Ice.Callback __cb);

    /**
     * Generic callback with a context map.
     */
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback specific to GetTrackIds.
     */
    public AsyncResult begin_GetTrackIds(Callback_ISurfaces_GetTrackIds __cb);

    /**
     * Typed callback with the context ahead of it.
     */
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTrackIds __cb);

    /**
     * The response lambda receives the long[].
     */
    public AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback.
     */
    public AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map before the lambdas.
     */
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context and sent callback.
     */
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the ids or rethrows.
     */
    public long[] end_GetTrackIds(AsyncResult __iresult) throws Error;

    /**
     * Returns a cGeoTransform struct by value for the int argument. SetTransform takes the same
     * struct type, so a fetched transform can be changed locally and sent back.
     */
    public cGeoTransform GetTransform(int i) throws Error;

    /**
     * Blocking form with a request context.
     */
    public cGeoTransform GetTransform(int i, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start; the struct comes from end_GetTransform.
     */
    public AsyncResult begin_GetTransform(int i);

    /**
     * Non-blocking start with context.
     */
    public AsyncResult begin_GetTransform(int i, java.util.Map<String, String> __ctx);

    /**
     * Generic callback; completed calls end_GetTransform.
     */
    public AsyncResult begin_GetTransform(int i, Ice.Callback __cb);

    /**
     * Generic callback with a context map.
     */
    public AsyncResult begin_GetTransform(int i, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback bound to GetTransform.
     */
    public AsyncResult begin_GetTransform(int i, Callback_ISurfaces_GetTransform __cb);

    /**
     * Typed callback preceded by the context.
     */
    public AsyncResult begin_GetTransform(int i, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTransform __cb);

    /**
     * The response lambda receives the cGeoTransform copy.
     */
    public AsyncResult begin_GetTransform(int i, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback; the lambda order is the same as in the three-lambda form.
     */
    public AsyncResult begin_GetTransform(int index, Functional_GenericCallback1<cGeoTransform> response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentFlag);

    /**
     * Context map between the int argument and the lambdas.
     */
    public AsyncResult begin_GetTransform(int index, java.util.Map<java.lang.String, java.lang.String> ctx, Functional_GenericCallback1<cGeoTransform> response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    /**
     * Full functional form with context and sent callback.
     */
    public AsyncResult begin_GetTransform(int index, java.util.Map<java.lang.String, java.lang.String> ctx, Functional_GenericCallback1<cGeoTransform> response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentFlag);

    /**
     * Returns the transform struct or rethrows.
     */
    public cGeoTransform end_GetTransform(AsyncResult __iresult) throws Error;

    /**
     * Takes no operation arguments and returns nothing, so the only feedback is whether the call
     * completes or throws.
     */
    public void RemoveAllSurfaces() throws Error;

    /**
     * Blocking form with a request context.
     */
    public void RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Non-blocking start; completion is confirmed only by end_RemoveAllSurfaces.
     */
    public AsyncResult begin_RemoveAllSurfaces();

    /**
     * Non-blocking start with context.
     */
    public AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Generic callback; completed must call end_RemoveAllSurfaces to see a failure.
     */
    public AsyncResult begin_RemoveAllSurfaces(Callback __cb);

    /**
     * Generic callback with a context map.
     */
    public AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Typed callback specific to RemoveAllSurfaces.
     */
    public AsyncResult begin_RemoveAllSurfaces(Callback_ISurfaces_RemoveAllSurfaces __cb);

    /**
     * Typed callback preceded by the context.
     */
    public AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_RemoveAllSurfaces __cb);

    /**
     * Functional form: the void response runs on success, and the third lambda takes Ice.Exception
     * failures.
     */
    public AsyncResult begin_RemoveAllSurfaces(Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    /**
     * Adds the sent callback.
     */
    public AsyncResult begin_RemoveAllSurfaces(Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentFlag);

    /**
     * Context map first, then the lambdas.
     */
    public AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    /**
     * Full functional form with context and sent callback.
     */
    public AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentFlag);

    /**
     * Must still be called after begin_RemoveAllSurfaces to observe a failure, even though there
     * is no value to return.
     */
    public void end_RemoveAllSurfaces(AsyncResult __iresult) throws Error;

    /**
     * Takes a single int and returns nothing; success is shown only by returning without an
     * exception.
     */
    public void RemoveSurface(int surfaceId) throws Error;

    /**
     * Blocking form with a request context.
     */
    public void RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Non-blocking start; the outcome arrives through end_RemoveSurface.
     */
    public AsyncResult begin_RemoveSurface(int surfaceId);

    /**
     * Non-blocking start with context.
     */
    public AsyncResult begin_RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Generic callback; completed calls end_RemoveSurface.
     */
    public AsyncResult begin_RemoveSurface(int surfaceId, Callback __cb);

    /**
     * Generic callback with a context map.
     */
    public AsyncResult begin_RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Typed callback bound to RemoveSurface.
     */
    public AsyncResult begin_RemoveSurface(int surfaceId, Callback_ISurfaces_RemoveSurface __cb);

    /**
     * Typed callback with the context ahead of it.
     */
    public AsyncResult begin_RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_RemoveSurface __cb);

    /**
     * Void response lambda, then the user and run-time exception lambdas.
     */
    public AsyncResult begin_RemoveSurface(int surfaceId, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    /**
     * Adds the sent callback.
     */
    public AsyncResult begin_RemoveSurface(int surfaceId, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentFlag);

    /**
     * Context map before the lambdas.
     */
    public AsyncResult begin_RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    /**
     * Full functional form with context and sent callback.
     */
    public AsyncResult begin_RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentFlag);

    /**
     * Completes the removal call and rethrows any failure.
     */
    public void end_RemoveSurface(AsyncResult __iresult) throws Error;

    /**
     * Sends a float[][] of the same type GetCenterOfMass returns. Rows may differ in length, and a
     * null array is marshaled as an empty sequence.
     */
    public void SetCenterOfMass(int surfaceId, float[][] centerOfMass) throws Error;

    /**
     * Blocking form with a request context after both operation arguments.
     */
    public void SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Non-blocking start; errors surface in end_SetCenterOfMass.
     */
    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass);

    /**
     * Non-blocking start with context.
     */
    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Generic callback; completed must call end_SetCenterOfMass.
     */
    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, Callback __cb);

    /**
     * Generic callback with a context map.
     */
    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Typed callback specific to SetCenterOfMass.
     */
    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, Callback_ISurfaces_SetCenterOfMass __cb);

    /**
     * Typed callback preceded by the context.
     */
    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_SetCenterOfMass __cb);

    /**
     * Void response lambda on success, plus the two exception lambdas.
     */
    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    /**
     * Adds the sent callback.
     */
    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentFlag);

    /**
     * Context map between the array and the lambdas.
     */
    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    /**
     * Full functional form with context and sent callback.
     */
    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent, Functional_BoolCallback sentFlag);

    /**
     * Completes the call and rethrows any failure.
     */
    public void end_SetCenterOfMass(AsyncResult __iresult) throws Error;

    /**
     * Sends an int[]. A null array is marshaled as an empty sequence, so null and new int[0] reach
     * the server identically.
     */
    public void SetSelectedIndices(int[] indices) throws Error;

    /**
     * Blocking form with a request context.
     */
    public void SetSelectedIndices(int[] indices, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Non-blocking start; the outcome comes from end_SetSelectedIndices.
     */
    public AsyncResult begin_SetSelectedIndices(int[] indices);

    /**
     * Non-blocking start with context.
     */
    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Generic callback; completed calls end_SetSelectedIndices.
     */
    public AsyncResult begin_SetSelectedIndices(int[] indices, Callback __cb);

    /**
     * Generic callback with a context map.
     */
    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Typed callback bound to SetSelectedIndices.
     */
    public AsyncResult begin_SetSelectedIndices(int[] indices, Callback_ISurfaces_SetSelectedIndices __cb);

    /**
     * Typed callback with the context ahead of it.
     */
    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_SetSelectedIndices __cb);

    /**
     * Void response lambda, then the two exception lambdas.
     */
    public AsyncResult begin_SetSelectedIndices(int[] indices, Functional_VoidCallback response, Functional_GenericCallback1<Ice.UserException> exception, Functional_GenericCallback1<Ice.Exception> sent);

    /**
     * Adds the sent callback after the same three lambdas.
     */
    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map before the lambdas.
     */
    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context and sent callback.
     */
    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call and rethrows any failure.
     */
    public void end_SetSelectedIndices(Ice.AsyncResult __iresult) throws Error;

    /**
     * Sends an int and a String, the reverse direction of GetTimePoint; nothing is returned.
     */
    public void SetTimePoint(int timePoint, String timePointName) throws Error;

    /**
     * Blocking form with a request context after both arguments.
     */
    public void SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start; failures surface in end_SetTimePoint.
     */
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName);

    /**
     * Non-blocking start with context.
     */
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> __ctx);

    /**
     * Generic callback; completed must call end_SetTimePoint.
     */
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, Ice.Callback __cb);

    /**
     * Generic callback with a context map.
     */
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback specific to SetTimePoint.
     */
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, Callback_ISurfaces_SetTimePoint __cb);

    /**
     * Typed callback preceded by the context.
     */
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTimePoint __cb);

    /**
     * Void response lambda and the two exception lambdas.
     */
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback.
     */
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map between the String and the lambdas.
     */
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context and sent callback.
     */
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call and rethrows any failure.
     */
    public void end_SetTimePoint(Ice.AsyncResult __iresult) throws Error;

    /**
     * Sends int[][] with rows of any length, the same type GetTrackEdges returns.
     */
    public void SetTrackEdges(int[][] trackEdges) throws Error;

    /**
     * Blocking form with a request context.
     */
    public void SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start; the outcome comes from end_SetTrackEdges.
     */
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges);

    /**
     * Non-blocking start with context.
     */
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx);

    /**
     * Generic callback; completed calls end_SetTrackEdges.
     */
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, Ice.Callback __cb);

    /**
     * Generic callback with a context map.
     */
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback bound to SetTrackEdges.
     */
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, Callback_ISurfaces_SetTrackEdges __cb);

    /**
     * Typed callback with the context ahead of it.
     */
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTrackEdges __cb);

    /**
     * Void response lambda, then the exception lambdas.
     */
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback.
     */
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map before the lambdas.
     */
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context and sent callback.
     */
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call and rethrows any failure.
     */
    public void end_SetTrackEdges(Ice.AsyncResult __iresult) throws Error;

    /**
     * Sends the cGeoTransform struct by value. Later local changes to the object do not reach the
     * server without another SetTransform call.
     */
    public void SetTransform(int imageIndex, cGeoTransform transform) throws Error;

    /**
     * Blocking form with a request context after both arguments.
     */
    public void SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Non-blocking start; failures surface in end_SetTransform.
     */
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform);

    /**
     * Non-blocking start with context.
     */
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> __ctx);

    /**
     * Generic callback; completed must call end_SetTransform.
     */
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, Ice.Callback __cb);

    /**
     * Generic callback with a context map.
     */
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback specific to SetTransform.
     */
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, Callback_ISurfaces_SetTransform __cb);

    /**
     * Typed callback preceded by the context.
     */
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTransform __cb);

    /**
     * Void response lambda and the two exception lambdas.
     */
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback.
     */
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map between the struct and the lambdas.
     */
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context and sent callback.
     */
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call started by begin_SetTransform and rethrows any failure; the AsyncResult
     * must come from that operation on this proxy.
     */
    public void end_SetTransform(Ice.AsyncResult __iresult) throws Error;
}
