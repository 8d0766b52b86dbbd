/*
 * Client proxy for a remote IDataSet object. Each call here becomes one Ice request, and all
 * state, from sizes and channel settings to the data arrays, stays on the remote side. Every
 * operation appears as a blocking call, the same call with an explicit request context, begin_
 * overloads that return an Ice.AsyncResult at once, and an end_ method that turns that result into
 * the return value or rethrows the failure. The begin_ overloads differ only in how completion is
 * reported. Only GetPyramidSizes and GetPyramidBlockSizes declare no Error, so their lambda forms
 * have no user-exception callback.
 */
package Mitatia;

/**
 * Client view of a remote IDataSet: each operation blocking (with or without a context), begin_ with
 * the callback forms, and end_.
 */
public interface IDataSetPrx extends Ice.ObjectPrx
{
    /**
     * Sends Dispose and blocks until the reply arrives, so the calling thread waits one full round
     * trip; a declared Error or an Ice run-time exception is thrown from here. Because the
     * operation returns nothing, it can also go out over a oneway proxy, which returns as soon as
     * the request is written and never reports an Error.
     */
    public void Dispose() throws Error;

    /**
     * Same request with an explicit context: the map travels with this one invocation, replacing
     * the proxy's default context, and a null map sends an empty context instead of falling back
     * to that default.
     */
    public void Dispose(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts Dispose and returns at once with no callback attached; the outcome, an Error
     * included, only becomes visible when this AsyncResult is passed to end_Dispose, which blocks
     * if the reply is still pending. isCompleted on the result allows polling before that.
     */
    public Ice.AsyncResult begin_Dispose();

    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form: its completed method runs once the request finishes, and it has
     * to call end_Dispose with the AsyncResult it receives, because that call is what rethrows an
     * Error or a run-time failure.
     */
    public Ice.AsyncResult begin_Dispose(Ice.Callback __cb);

    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Uses Callback_IDataSet_Dispose, the typed callback class named for this operation, so the
     * outcome reaches that object's own methods instead of a generic completed method that must
     * call end_Dispose itself.
     */
    public Ice.AsyncResult begin_Dispose(Callback_IDataSet_Dispose __cb);

    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, Callback_IDataSet_Dispose __cb);

    /**
     * Lambda form: the response callback takes no argument because Dispose returns nothing, an
     * Error is handed to the user-exception callback, and Ice failures such as a lost connection
     * or a timeout go to the exception callback. These callbacks run on an Ice client thread pool
     * thread, so a blocking proxy call made inside one can stall other replies when that pool has
     * a single thread.
     */
    public Ice.AsyncResult begin_Dispose(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent callback fires once the request has been handed to the transport; its boolean
     * is true when that happened synchronously, in which case the callback already ran on the
     * thread that called begin_Dispose.
     */
    public Ice.AsyncResult begin_Dispose(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_Dispose call: waits for the reply if needed, then returns normally or
     * rethrows Error or the stored run-time exception. The AsyncResult must come from
     * begin_Dispose on this same proxy; Ice rejects a result that belongs to another operation or
     * proxy.
     */
    public void end_Dispose(Ice.AsyncResult __result) throws Error;

    /**
     * Blocks until the remote side returns another IDataSet proxy, usable with every operation
     * declared here; Ice can carry a null proxy, so the result may be null. Because a value must
     * come back, a oneway or datagram proxy cannot make this call and Ice throws
     * TwowayOnlyException instead of sending.
     */
    public IDataSetPrx Clone() throws Error;

    public IDataSetPrx Clone(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts Clone and returns immediately; since Clone needs a reply, begin_Clone on a oneway
     * proxy fails by throwing from this call itself rather than later through end_Clone or a
     * callback.
     */
    public Ice.AsyncResult begin_Clone();

    public Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx);

    /**
     * With an Ice.Callback the cloned proxy is read inside completed, by calling end_Clone on the
     * AsyncResult that completed receives.
     */
    public Ice.AsyncResult begin_Clone(Ice.Callback __cb);

    public Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_Clone(Callback_IDataSet_Clone __cb);

    public Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx, Callback_IDataSet_Clone __cb);

    /**
     * Lambda form: the response callback receives the returned IDataSetPrx directly, so no
     * end_Clone call is needed; an Error reaches the user-exception callback and run-time failures
     * the exception callback.
     */
    public Ice.AsyncResult begin_Clone(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback; for Clone it only says the request left, the new proxy still arrives
     * later through the response callback.
     */
    public Ice.AsyncResult begin_Clone(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the proxy carried by the reply, waiting first if it has not arrived, or rethrows
     * Error or the run-time exception recorded for this call.
     */
    public IDataSetPrx end_Clone(Ice.AsyncResult __result) throws Error;

    /**
     * Sends the element type and all five sizes in one request and waits for completion; the size
     * letters match the GetSize and SetSize operations. Each size is a 32-bit int, so a caller
     * computing a total element count should use long: 2048 * 2048 * 1024 in int arithmetic wraps
     * to 0 instead of 4,294,967,296.
     */
    public void Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT) throws Error;

    /**
     * Explicit-context form of Create: one request carrying the six arguments plus the supplied
     * map as its context.
     */
    public void Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts Create asynchronously; all six arguments are marshaled before this method returns, so
     * changing the caller's variables afterwards has no effect on the request already queued.
     */
    public Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT);

    public Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, Ice.Callback __cb);

    public Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, Callback_IDataSet_Create __cb);

    public Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, Callback_IDataSet_Create __cb);

    /**
     * Lambda form: the response callback takes no value since Create returns nothing, so success
     * is signalled only by it being called; an Error goes to the user-exception callback.
     */
    public Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_Create, returning normally on success and otherwise rethrowing Error or the
     * run-time exception; it blocks until the reply arrives.
     */
    public void end_Create(Ice.AsyncResult __result) throws Error;

    /**
     * Takes ten ints, five factor values followed by five poss values, each group in X, Y, Z, C, T
     * letter order. Resize has exactly the same parameter list, so a call aimed at one compiles
     * unchanged against the other; only the method name decides which operation is requested.
     */
    public void Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT) throws Error;

    public void Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts Crop without waiting; with no callback attached, a failure stays inside the
     * AsyncResult until end_Crop is called, so a caller that never calls end_Crop never sees an
     * Error.
     */
    public Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT);

    public Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, Ice.Callback __cb);

    public Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, Callback_IDataSet_Crop __cb);

    public Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, Callback_IDataSet_Crop __cb);

    /**
     * Lambda form of Crop: the ten ints keep the blocking order and come before the callbacks; the
     * response callback gets nothing, Error goes to the user-exception callback and Ice failures
     * to the exception callback.
     */
    public Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_Crop; a result from begin_Resize is rejected here even though both take
     * identical arguments, because Ice checks the operation recorded in the AsyncResult.
     */
    public void end_Crop(Ice.AsyncResult __result) throws Error;

    /**
     * Same ten ints as Crop, in the same order; the distinct operation name sent in the request is
     * the only thing separating the two at the call site. Void, so it may travel oneway, in which
     * case any Error is lost.
     */
    public void Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT) throws Error;

    public void Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts Resize and returns at once; starting several begin_ calls and ending them afterwards
     * lets their round trips run concurrently instead of one after another.
     */
    public Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT);

    public Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, Ice.Callback __cb);

    public Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, Callback_IDataSet_Resize __cb);

    public Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, Callback_IDataSet_Resize __cb);

    /**
     * Lambda form of Resize: nothing is passed to the response callback, and an Error raised
     * remotely arrives at the user-exception callback.
     */
    public Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_Resize and rethrows any failure; the AsyncResult must come from begin_Resize
     * on this proxy.
     */
    public void end_Resize(Ice.AsyncResult __result) throws Error;

    /**
     * Looks up a String by two String keys, type then name, and blocks for the reply. Ice writes a
     * null String as an empty one, so a null key cannot be told apart remotely from an empty key.
     * Twoway only, because a value comes back.
     */
    public String GetParameter(String type, String name) throws Error;

    public String GetParameter(String type, String name, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetParameter and returns immediately; the String is obtained later from
     * end_GetParameter with this AsyncResult.
     */
    public Ice.AsyncResult begin_GetParameter(String type, String name);

    public Ice.AsyncResult begin_GetParameter(String type, String name, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetParameter(String type, String name, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetParameter(String type, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetParameter(String type, String name, Callback_IDataSet_GetParameter __cb);

    public Ice.AsyncResult begin_GetParameter(String type, String name, java.util.Map<String, String> __ctx, Callback_IDataSet_GetParameter __cb);

    /**
     * Lambda form: the response callback receives the String, Error goes to the user-exception
     * callback and run-time failures to the exception callback.
     */
    public Ice.AsyncResult begin_GetParameter(String type, String name, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetParameter(String type, String name, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetParameter(String type, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetParameter(String type, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the String from the reply, blocking until it arrives, or rethrows Error or the
     * stored run-time exception.
     */
    public String end_GetParameter(Ice.AsyncResult __result) throws Error;

    /**
     * Writes value under the same type and name pair that GetParameter reads with, keys first and
     * value last. A null value goes out as an empty string. Sent oneway, it returns once written
     * and any Error raised remotely is lost.
     */
    public void SetParameter(String type, String name, String value) throws Error;

    public void SetParameter(String type, String name, String value, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetParameter without waiting; several such calls on one proxy can be in flight
     * together, and ending each AsyncResult is what surfaces its Error.
     */
    public Ice.AsyncResult begin_SetParameter(String type, String name, String value);

    public Ice.AsyncResult begin_SetParameter(String type, String name, String value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetParameter(String type, String name, String value, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetParameter(String type, String name, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetParameter(String type, String name, String value, Callback_IDataSet_SetParameter __cb);

    public Ice.AsyncResult begin_SetParameter(String type, String name, String value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetParameter __cb);

    /**
     * Lambda form of SetParameter: the response callback has no argument, an Error goes to the
     * user-exception callback.
     */
    public Ice.AsyncResult begin_SetParameter(String type, String name, String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetParameter(String type, String name, String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetParameter(String type, String name, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetParameter(String type, String name, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetParameter, blocking for the reply and rethrowing any failure.
     */
    public void end_SetParameter(Ice.AsyncResult __result) throws Error;

    /**
     * Returns the String kept for one time point; the index is a plain int and nothing in this
     * signature bounds it. A value must come back, so this needs a twoway proxy.
     */
    public String GetTimePoint(int index) throws Error;

    public String GetTimePoint(int index, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetTimePoint for one index; the String arrives only through end_GetTimePoint or a
     * callback.
     */
    public Ice.AsyncResult begin_GetTimePoint(int index);

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTimePoint(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTimePoint(int index, Callback_IDataSet_GetTimePoint __cb);

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, Callback_IDataSet_GetTimePoint __cb);

    /**
     * Lambda form: the String goes to the response callback, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_GetTimePoint(int index, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTimePoint(int index, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the label from the reply or rethrows the recorded failure; it blocks while the reply
     * is pending.
     */
    public String end_GetTimePoint(Ice.AsyncResult __result) throws Error;

    /**
     * Stores label at the given index, the counterpart of GetTimePoint, index first and label
     * second. A null label is marshaled as an empty string.
     */
    public void SetTimePoint(int index, String label) throws Error;

    public void SetTimePoint(int index, String label, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetTimePoint; writing many labels this way lets the requests overlap instead of
     * waiting for each reply in turn.
     */
    public Ice.AsyncResult begin_SetTimePoint(int index, String label);

    public Ice.AsyncResult begin_SetTimePoint(int index, String label, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetTimePoint(int index, String label, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTimePoint(int index, String label, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTimePoint(int index, String label, Callback_IDataSet_SetTimePoint __cb);

    public Ice.AsyncResult begin_SetTimePoint(int index, String label, java.util.Map<String, String> __ctx, Callback_IDataSet_SetTimePoint __cb);

    /**
     * Lambda form of SetTimePoint: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetTimePoint(int index, String label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTimePoint(int index, String label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetTimePoint(int index, String label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTimePoint(int index, String label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetTimePoint and rethrows any Error or run-time exception.
     */
    public void end_SetTimePoint(Ice.AsyncResult __result) throws Error;

    /**
     * Returns a double, the only double-valued getter in this interface; extents, gamma and
     * channel range bounds all come back as float.
     */
    public double GetTimePointsDelta() throws Error;

    public double GetTimePointsDelta(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the read; the value is not available until end_GetTimePointsDelta or a callback
     * consumes the reply.
     */
    public Ice.AsyncResult begin_GetTimePointsDelta();

    public Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTimePointsDelta(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTimePointsDelta(Callback_IDataSet_GetTimePointsDelta __cb);

    public Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, Callback_IDataSet_GetTimePointsDelta __cb);

    /**
     * Lambda form uses Functional_DoubleCallback, so the response arrives as a primitive double
     * rather than a boxed value.
     */
    public Ice.AsyncResult begin_GetTimePointsDelta(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTimePointsDelta(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the double from the reply, blocking if necessary, or rethrows Error or the run-time
     * failure.
     */
    public double end_GetTimePointsDelta(Ice.AsyncResult __result) throws Error;

    /**
     * Sends delta as a 64-bit double, so unlike the float setters a Java double passes without
     * narrowing: 0.1 stays 0.1 here, while (float) 0.1 widened back reads 0.10000000149011612. NaN
     * and infinities are sent unchanged.
     */
    public void SetTimePointsDelta(double delta) throws Error;

    public void SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetTimePointsDelta; the double is marshaled before this returns.
     */
    public Ice.AsyncResult begin_SetTimePointsDelta(double delta);

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, Callback_IDataSet_SetTimePointsDelta __cb);

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx, Callback_IDataSet_SetTimePointsDelta __cb);

    /**
     * Lambda form: no response value, Error to the user-exception callback, Ice failures to the
     * exception callback.
     */
    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetTimePointsDelta and rethrows any failure.
     */
    public void end_SetTimePointsDelta(Ice.AsyncResult __result) throws Error;

    /**
     * Returns one channel's colour packed into a single int; this signature does not fix which
     * byte holds which component. Java ints are signed, so a colour with its top bit set reads
     * negative: 0xFF000000 prints as -16777216, and Integer.toHexString shows the underlying bits.
     */
    public int GetChannelColorRGBA(int index) throws Error;

    public int GetChannelColorRGBA(int index, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the read for one index; the int arrives through end_GetChannelColorRGBA or a
     * callback.
     */
    public Ice.AsyncResult begin_GetChannelColorRGBA(int index);

    public Ice.AsyncResult begin_GetChannelColorRGBA(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetChannelColorRGBA(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChannelColorRGBA(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChannelColorRGBA(int index, Callback_IDataSet_GetChannelColorRGBA __cb);

    public Ice.AsyncResult begin_GetChannelColorRGBA(int index, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelColorRGBA __cb);

    /**
     * Lambda form uses Functional_IntCallback, handing the packed colour to the response callback
     * as a primitive int.
     */
    public Ice.AsyncResult begin_GetChannelColorRGBA(int index, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetChannelColorRGBA(int index, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetChannelColorRGBA(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetChannelColorRGBA(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the packed int or rethrows the stored failure, waiting if the reply is still
     * outstanding.
     */
    public int end_GetChannelColorRGBA(Ice.AsyncResult __result) throws Error;

    /**
     * Returns the table as a cColorTable value, whereas SetChannelColorTable takes an int[] and a
     * byte as separate arguments, so reading and writing a table use different shapes.
     */
    public cColorTable GetChannelColorTable(int index) throws Error;

    public cColorTable GetChannelColorTable(int index, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetChannelColorTable for one index and returns at once.
     */
    public Ice.AsyncResult begin_GetChannelColorTable(int index);

    public Ice.AsyncResult begin_GetChannelColorTable(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetChannelColorTable(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChannelColorTable(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChannelColorTable(int index, Callback_IDataSet_GetChannelColorTable __cb);

    public Ice.AsyncResult begin_GetChannelColorTable(int index, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelColorTable __cb);

    /**
     * Lambda form: the response callback receives the cColorTable through GenericCallback1, Error
     * goes to the user-exception callback.
     */
    public Ice.AsyncResult begin_GetChannelColorTable(int index, IceInternal.Functional_GenericCallback1<cColorTable> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetChannelColorTable(int index, IceInternal.Functional_GenericCallback1<cColorTable> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetChannelColorTable(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cColorTable> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetChannelColorTable(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cColorTable> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the cColorTable from the reply or rethrows Error or the run-time exception.
     */
    public cColorTable end_GetChannelColorTable(Ice.AsyncResult __result) throws Error;

    /**
     * Returns the description String for one channel index; twoway only, since a value comes back.
     */
    public String GetChannelDescription(int index) throws Error;

    public String GetChannelDescription(int index, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the description read; nothing is returned until end_GetChannelDescription is called.
     */
    public Ice.AsyncResult begin_GetChannelDescription(int index);

    public Ice.AsyncResult begin_GetChannelDescription(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetChannelDescription(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChannelDescription(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChannelDescription(int index, Callback_IDataSet_GetChannelDescription __cb);

    public Ice.AsyncResult begin_GetChannelDescription(int index, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelDescription __cb);

    /**
     * Lambda form: the String reaches the response callback, Error the user-exception callback.
     */
    public Ice.AsyncResult begin_GetChannelDescription(int index, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetChannelDescription(int index, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetChannelDescription(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetChannelDescription(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the description or rethrows the failure recorded in the AsyncResult.
     */
    public String end_GetChannelDescription(Ice.AsyncResult __result) throws Error;

    /**
     * Name and description are fetched by separate requests, so reading both costs two round
     * trips; issuing both begin_ calls before ending either overlaps them.
     */
    public String GetChannelName(int index) throws Error;

    public String GetChannelName(int index, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetChannelName for one index and returns immediately.
     */
    public Ice.AsyncResult begin_GetChannelName(int index);

    public Ice.AsyncResult begin_GetChannelName(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetChannelName(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChannelName(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChannelName(int index, Callback_IDataSet_GetChannelName __cb);

    public Ice.AsyncResult begin_GetChannelName(int index, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelName __cb);

    /**
     * Lambda form: the name String goes to the response callback.
     */
    public Ice.AsyncResult begin_GetChannelName(int index, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetChannelName(int index, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetChannelName(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetChannelName(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the name from the reply, blocking if needed, or rethrows Error.
     */
    public String end_GetChannelName(Ice.AsyncResult __result) throws Error;

    /**
     * Returns the lower bound as float; the upper bound takes a second request,
     * GetChannelRangeMax, while SetChannelRange writes both in one. The two reads are not atomic
     * together, so a SetChannelRange from another client between them can yield a mixed pair of
     * old and new bounds.
     */
    public float GetChannelRangeMin(int index) throws Error;

    public float GetChannelRangeMin(int index, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the read of the lower bound; pairing it with begin_GetChannelRangeMax keeps both
     * requests in flight at once.
     */
    public Ice.AsyncResult begin_GetChannelRangeMin(int index);

    public Ice.AsyncResult begin_GetChannelRangeMin(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetChannelRangeMin(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChannelRangeMin(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChannelRangeMin(int index, Callback_IDataSet_GetChannelRangeMin __cb);

    public Ice.AsyncResult begin_GetChannelRangeMin(int index, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelRangeMin __cb);

    /**
     * Lambda form uses Functional_FloatCallback, so the bound arrives as a primitive float.
     */
    public Ice.AsyncResult begin_GetChannelRangeMin(int index, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetChannelRangeMin(int index, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetChannelRangeMin(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetChannelRangeMin(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the float from the reply or rethrows the recorded failure.
     */
    public float end_GetChannelRangeMin(Ice.AsyncResult __result) throws Error;

    /**
     * Upper-bound counterpart of GetChannelRangeMin, also float and also a round trip of its own.
     */
    public float GetChannelRangeMax(int index) throws Error;

    public float GetChannelRangeMax(int index, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the read of the upper bound and returns at once.
     */
    public Ice.AsyncResult begin_GetChannelRangeMax(int index);

    public Ice.AsyncResult begin_GetChannelRangeMax(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetChannelRangeMax(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChannelRangeMax(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChannelRangeMax(int index, Callback_IDataSet_GetChannelRangeMax __cb);

    public Ice.AsyncResult begin_GetChannelRangeMax(int index, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelRangeMax __cb);

    /**
     * Lambda form: the float goes to the response callback, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_GetChannelRangeMax(int index, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetChannelRangeMax(int index, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetChannelRangeMax(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetChannelRangeMax(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the upper bound or rethrows Error or the run-time exception.
     */
    public float end_GetChannelRangeMax(Ice.AsyncResult __result) throws Error;

    /**
     * Returns one channel's gamma as float; SetChannelGamma writes it back through a parameter
     * named value.
     */
    public float GetChannelGamma(int index) throws Error;

    public float GetChannelGamma(int index, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the gamma read and returns immediately.
     */
    public Ice.AsyncResult begin_GetChannelGamma(int index);

    public Ice.AsyncResult begin_GetChannelGamma(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetChannelGamma(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChannelGamma(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChannelGamma(int index, Callback_IDataSet_GetChannelGamma __cb);

    public Ice.AsyncResult begin_GetChannelGamma(int index, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelGamma __cb);

    /**
     * Lambda form: the float gamma is delivered to the response callback.
     */
    public Ice.AsyncResult begin_GetChannelGamma(int index, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetChannelGamma(int index, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetChannelGamma(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetChannelGamma(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the gamma from the reply, waiting if needed, or rethrows the failure.
     */
    public float end_GetChannelGamma(Ice.AsyncResult __result) throws Error;

    /**
     * Sends the packed colour as one int. A hex literal with the top bit set needs no cast in
     * Java: 0xFF0000FF is already an int equal to -16776961, and it goes on the wire with that
     * exact bit pattern.
     */
    public void SetChannelColorRGBA(int index, int colorRGBA) throws Error;

    public void SetChannelColorRGBA(int index, int colorRGBA, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetChannelColorRGBA without waiting for the reply.
     */
    public Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA);

    public Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA, Callback_IDataSet_SetChannelColorRGBA __cb);

    public Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelColorRGBA __cb);

    /**
     * Lambda form: the response callback takes nothing, Error goes to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetChannelColorRGBA and rethrows any failure.
     */
    public void end_SetChannelColorRGBA(Ice.AsyncResult __result) throws Error;

    /**
     * Sends the table as an int array plus one byte; a null table is marshaled as an empty
     * sequence. Java bytes are signed, so a transferFunction above 127 needs a cast: (byte) 200 is
     * -56 in Java but the same bit pattern on the wire.
     */
    public void SetChannelColorTable(int index, int[] table, byte transferFunction) throws Error;

    public void SetChannelColorTable(int index, int[] table, byte transferFunction, java.util.Map<String, String> __ctx) throws Error;

    /**
     * The int[] is marshaled before begin_SetChannelColorTable returns, so the caller may reuse or
     * change the array immediately without affecting the request.
     */
    public Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction);

    public Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction, Callback_IDataSet_SetChannelColorTable __cb);

    public Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelColorTable __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback, Ice failures to the
     * exception callback.
     */
    public Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetChannelColorTable, blocking until the reply arrives.
     */
    public void end_SetChannelColorTable(Ice.AsyncResult __result) throws Error;

    /**
     * Writes the description String of one channel; a null description goes out as an empty
     * string.
     */
    public void SetChannelDescription(int index, String description) throws Error;

    public void SetChannelDescription(int index, String description, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetChannelDescription and returns at once.
     */
    public Ice.AsyncResult begin_SetChannelDescription(int index, String description);

    public Ice.AsyncResult begin_SetChannelDescription(int index, String description, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetChannelDescription(int index, String description, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetChannelDescription(int index, String description, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetChannelDescription(int index, String description, Callback_IDataSet_SetChannelDescription __cb);

    public Ice.AsyncResult begin_SetChannelDescription(int index, String description, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelDescription __cb);

    /**
     * Lambda form: no response value; an Error is routed to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetChannelDescription(int index, String description, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetChannelDescription(int index, String description, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetChannelDescription(int index, String description, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetChannelDescription(int index, String description, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetChannelDescription and rethrows any failure.
     */
    public void end_SetChannelDescription(Ice.AsyncResult __result) throws Error;

    /**
     * Writes the name String of one channel, separately from its description; a null name is
     * marshaled as an empty string.
     */
    public void SetChannelName(int index, String name) throws Error;

    public void SetChannelName(int index, String name, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetChannelName without blocking.
     */
    public Ice.AsyncResult begin_SetChannelName(int index, String name);

    public Ice.AsyncResult begin_SetChannelName(int index, String name, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetChannelName(int index, String name, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetChannelName(int index, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetChannelName(int index, String name, Callback_IDataSet_SetChannelName __cb);

    public Ice.AsyncResult begin_SetChannelName(int index, String name, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelName __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetChannelName(int index, String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetChannelName(int index, String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetChannelName(int index, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetChannelName(int index, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetChannelName, rethrowing Error or the run-time exception.
     */
    public void end_SetChannelName(Ice.AsyncResult __result) throws Error;

    /**
     * Writes both bounds in one request, so they travel together, unlike the two separate getters.
     * The signature does not order min below max; swapped values are sent as given.
     */
    public void SetChannelRange(int index, float min, float max) throws Error;

    public void SetChannelRange(int index, float min, float max, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetChannelRange; both floats are marshaled before this returns.
     */
    public Ice.AsyncResult begin_SetChannelRange(int index, float min, float max);

    public Ice.AsyncResult begin_SetChannelRange(int index, float min, float max, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetChannelRange(int index, float min, float max, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetChannelRange(int index, float min, float max, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetChannelRange(int index, float min, float max, Callback_IDataSet_SetChannelRange __cb);

    public Ice.AsyncResult begin_SetChannelRange(int index, float min, float max, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelRange __cb);

    /**
     * Lambda form: the response callback takes no value, Error goes to the user-exception
     * callback.
     */
    public Ice.AsyncResult begin_SetChannelRange(int index, float min, float max, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetChannelRange(int index, float min, float max, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetChannelRange(int index, float min, float max, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetChannelRange(int index, float min, float max, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetChannelRange and rethrows any failure.
     */
    public void end_SetChannelRange(Ice.AsyncResult __result) throws Error;

    /**
     * Sends the gamma as float, so a double must be narrowed first: (float) 2.2 widened back is
     * 2.200000047683716, and a later GetChannelGamma compared against the original double 2.2 will
     * not be equal.
     */
    public void SetChannelGamma(int index, float value) throws Error;

    public void SetChannelGamma(int index, float value, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetChannelGamma and returns immediately.
     */
    public Ice.AsyncResult begin_SetChannelGamma(int index, float value);

    public Ice.AsyncResult begin_SetChannelGamma(int index, float value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetChannelGamma(int index, float value, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetChannelGamma(int index, float value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetChannelGamma(int index, float value, Callback_IDataSet_SetChannelGamma __cb);

    public Ice.AsyncResult begin_SetChannelGamma(int index, float value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelGamma __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetChannelGamma(int index, float value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetChannelGamma(int index, float value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetChannelGamma(int index, float value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetChannelGamma(int index, float value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetChannelGamma, blocking for the reply.
     */
    public void end_SetChannelGamma(Ice.AsyncResult __result) throws Error;

    /**
     * Returns one extent bound as float. Min and max for X, Y and Z each have their own getter and
     * setter, so reading a full box takes six requests; starting all six with begin_ and ending
     * them afterwards overlaps the waits.
     */
    public float GetExtendMaxX() throws Error;

    public float GetExtendMaxX(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the read of this bound and returns at once.
     */
    public Ice.AsyncResult begin_GetExtendMaxX();

    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetExtendMaxX(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetExtendMaxX(Callback_IDataSet_GetExtendMaxX __cb);

    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMaxX __cb);

    /**
     * Lambda form uses Functional_FloatCallback, so the bound arrives as a primitive float.
     */
    public Ice.AsyncResult begin_GetExtendMaxX(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetExtendMaxX(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the bound from the reply or rethrows the recorded failure.
     */
    public float end_GetExtendMaxX(Ice.AsyncResult __result) throws Error;

    /**
     * Sends the bound as float; floats hold whole numbers exactly only up to 16,777,216, so
     * (float) 16777217 becomes 16777216 before it is sent.
     */
    public void SetExtendMaxX(float extendMaxX) throws Error;

    public void SetExtendMaxX(float extendMaxX, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetExtendMaxX without waiting.
     */
    public Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX);

    public Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX, Callback_IDataSet_SetExtendMaxX __cb);

    public Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMaxX __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetExtendMaxX and rethrows any failure.
     */
    public void end_SetExtendMaxX(Ice.AsyncResult __result) throws Error;

    /**
     * Returns the max Y bound as float; the same six-getter pattern as GetExtendMaxX applies.
     */
    public float GetExtendMaxY() throws Error;

    public float GetExtendMaxY(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the read and returns immediately.
     */
    public Ice.AsyncResult begin_GetExtendMaxY();

    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetExtendMaxY(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetExtendMaxY(Callback_IDataSet_GetExtendMaxY __cb);

    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMaxY __cb);

    /**
     * Lambda form: the float reaches the response callback.
     */
    public Ice.AsyncResult begin_GetExtendMaxY(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetExtendMaxY(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the float or rethrows Error or the run-time exception.
     */
    public float end_GetExtendMaxY(Ice.AsyncResult __result) throws Error;

    /**
     * Bounds are written one per request; between SetExtendMinY and SetExtendMaxY another client
     * can read one bound already updated and the other not.
     */
    public void SetExtendMaxY(float extendMaxY) throws Error;

    public void SetExtendMaxY(float extendMaxY, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetExtendMaxY and returns at once.
     */
    public Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY);

    public Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY, Callback_IDataSet_SetExtendMaxY __cb);

    public Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMaxY __cb);

    /**
     * Lambda form: no response value, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetExtendMaxY, blocking until the reply arrives.
     */
    public void end_SetExtendMaxY(Ice.AsyncResult __result) throws Error;

    /**
     * Returns the max Z bound as float in its own round trip.
     */
    public float GetExtendMaxZ() throws Error;

    public float GetExtendMaxZ(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the read of the max Z bound.
     */
    public Ice.AsyncResult begin_GetExtendMaxZ();

    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetExtendMaxZ(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetExtendMaxZ(Callback_IDataSet_GetExtendMaxZ __cb);

    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMaxZ __cb);

    /**
     * Lambda form: the float is passed straight to the response callback.
     */
    public Ice.AsyncResult begin_GetExtendMaxZ(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetExtendMaxZ(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the bound or rethrows the stored failure.
     */
    public float end_GetExtendMaxZ(Ice.AsyncResult __result) throws Error;

    /**
     * Sends the max Z bound as float; void, so over a oneway proxy any Error is never reported.
     */
    public void SetExtendMaxZ(float extendMaxZ) throws Error;

    public void SetExtendMaxZ(float extendMaxZ, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetExtendMaxZ without blocking.
     */
    public Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ);

    public Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ, Callback_IDataSet_SetExtendMaxZ __cb);

    public Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMaxZ __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetExtendMaxZ and rethrows any failure.
     */
    public void end_SetExtendMaxZ(Ice.AsyncResult __result) throws Error;

    /**
     * Returns the min X bound as float; the matching max comes from GetExtendMaxX in a separate
     * request.
     */
    public float GetExtendMinX() throws Error;

    public float GetExtendMinX(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the read and returns immediately.
     */
    public Ice.AsyncResult begin_GetExtendMinX();

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetExtendMinX(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetExtendMinX(Callback_IDataSet_GetExtendMinX __cb);

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMinX __cb);

    /**
     * Lambda form delivers the float through Functional_FloatCallback.
     */
    public Ice.AsyncResult begin_GetExtendMinX(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetExtendMinX(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the float or rethrows Error or the run-time exception.
     */
    public float end_GetExtendMinX(Ice.AsyncResult __result) throws Error;

    /**
     * Sends the min X bound as float; nothing in this call keeps it below the max X bound.
     */
    public void SetExtendMinX(float extendMinX) throws Error;

    public void SetExtendMinX(float extendMinX, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetExtendMinX and returns at once.
     */
    public Ice.AsyncResult begin_SetExtendMinX(float extendMinX);

    public Ice.AsyncResult begin_SetExtendMinX(float extendMinX, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetExtendMinX(float extendMinX, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetExtendMinX(float extendMinX, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetExtendMinX(float extendMinX, Callback_IDataSet_SetExtendMinX __cb);

    public Ice.AsyncResult begin_SetExtendMinX(float extendMinX, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMinX __cb);

    /**
     * Lambda form: no response value, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetExtendMinX(float extendMinX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetExtendMinX(float extendMinX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetExtendMinX(float extendMinX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetExtendMinX(float extendMinX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetExtendMinX, blocking for the reply.
     */
    public void end_SetExtendMinX(Ice.AsyncResult __result) throws Error;

    /**
     * Returns the min Y bound as float in a request of its own.
     */
    public float GetExtendMinY() throws Error;

    public float GetExtendMinY(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the read of the min Y bound.
     */
    public Ice.AsyncResult begin_GetExtendMinY();

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetExtendMinY(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetExtendMinY(Callback_IDataSet_GetExtendMinY __cb);

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMinY __cb);

    /**
     * Lambda form: the float goes to the response callback.
     */
    public Ice.AsyncResult begin_GetExtendMinY(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetExtendMinY(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the bound or rethrows the recorded failure.
     */
    public float end_GetExtendMinY(Ice.AsyncResult __result) throws Error;

    /**
     * Sends the min Y bound as float, narrowed from any double the caller holds.
     */
    public void SetExtendMinY(float extendMinY) throws Error;

    public void SetExtendMinY(float extendMinY, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetExtendMinY without waiting.
     */
    public Ice.AsyncResult begin_SetExtendMinY(float extendMinY);

    public Ice.AsyncResult begin_SetExtendMinY(float extendMinY, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetExtendMinY(float extendMinY, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetExtendMinY(float extendMinY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetExtendMinY(float extendMinY, Callback_IDataSet_SetExtendMinY __cb);

    public Ice.AsyncResult begin_SetExtendMinY(float extendMinY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMinY __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetExtendMinY(float extendMinY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetExtendMinY(float extendMinY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetExtendMinY(float extendMinY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetExtendMinY(float extendMinY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetExtendMinY and rethrows any failure.
     */
    public void end_SetExtendMinY(Ice.AsyncResult __result) throws Error;

    /**
     * Returns the min Z bound as float, the last of the six extent getters.
     */
    public float GetExtendMinZ() throws Error;

    public float GetExtendMinZ(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the read and returns immediately.
     */
    public Ice.AsyncResult begin_GetExtendMinZ();

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetExtendMinZ(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetExtendMinZ(Callback_IDataSet_GetExtendMinZ __cb);

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMinZ __cb);

    /**
     * Lambda form: the float reaches the response callback.
     */
    public Ice.AsyncResult begin_GetExtendMinZ(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetExtendMinZ(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the float or rethrows Error or the run-time exception.
     */
    public float end_GetExtendMinZ(Ice.AsyncResult __result) throws Error;

    /**
     * Sends the min Z bound as float; like every void setter here it may go oneway, losing any
     * Error.
     */
    public void SetExtendMinZ(float extendMinZ) throws Error;

    public void SetExtendMinZ(float extendMinZ, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetExtendMinZ and returns at once.
     */
    public Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ);

    public Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ, Callback_IDataSet_SetExtendMinZ __cb);

    public Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMinZ __cb);

    /**
     * Lambda form: no response value, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetExtendMinZ, blocking until the reply arrives.
     */
    public void end_SetExtendMinZ(Ice.AsyncResult __result) throws Error;

    /**
     * Sends a cGeoTransform value in one request; GetTransform is the only operation that returns
     * that type, so the two form a pair.
     */
    public void SetTransform(cGeoTransform geo) throws Error;

    public void SetTransform(cGeoTransform geo, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetTransform; the value is marshaled before this returns, so later changes to the
     * caller's object do not alter the request.
     */
    public Ice.AsyncResult begin_SetTransform(cGeoTransform geo);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform geo, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform geo, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform geo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform geo, Callback_IDataSet_SetTransform __cb);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform geo, java.util.Map<String, String> __ctx, Callback_IDataSet_SetTransform __cb);

    /**
     * Lambda form: the response callback takes nothing, Error goes to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetTransform(cGeoTransform geo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform geo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform geo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTransform(cGeoTransform geo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetTransform and rethrows any failure.
     */
    public void end_SetTransform(Ice.AsyncResult __result) throws Error;

    /**
     * Returns a cGeoTransform value from the reply; twoway only, since a value must come back.
     */
    public cGeoTransform GetTransform() throws Error;

    public cGeoTransform GetTransform(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetTransform and returns at once.
     */
    public Ice.AsyncResult begin_GetTransform();

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTransform(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTransform(Callback_IDataSet_GetTransform __cb);

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback_IDataSet_GetTransform __cb);

    /**
     * Lambda form: the cGeoTransform reaches the response callback through GenericCallback1.
     */
    public Ice.AsyncResult begin_GetTransform(IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTransform(IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the cGeoTransform or rethrows Error or the run-time exception.
     */
    public cGeoTransform end_GetTransform(Ice.AsyncResult __result) throws Error;

    /**
     * Returns a boolean flag; the matching setter's parameter is named baseDataChanged.
     */
    public boolean GetModified() throws Error;

    public boolean GetModified(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetModified and returns immediately.
     */
    public Ice.AsyncResult begin_GetModified();

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetModified(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetModified(Callback_IDataSet_GetModified __cb);

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, Callback_IDataSet_GetModified __cb);

    /**
     * Lambda form uses Functional_BoolCallback for the boolean response.
     */
    public Ice.AsyncResult begin_GetModified(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback is also a Functional_BoolCallback, so here two callbacks share one type:
     * the first is the response and the last is the sent notice, and swapping them still compiles.
     */
    public Ice.AsyncResult begin_GetModified(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the boolean from the reply or rethrows the recorded failure.
     */
    public boolean end_GetModified(Ice.AsyncResult __result) throws Error;

    /**
     * Sends one boolean in its own request; void, so over a oneway proxy any Error is not
     * reported.
     */
    public void SetModified(boolean baseDataChanged) throws Error;

    public void SetModified(boolean baseDataChanged, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetModified without waiting.
     */
    public Ice.AsyncResult begin_SetModified(boolean baseDataChanged);

    public Ice.AsyncResult begin_SetModified(boolean baseDataChanged, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetModified(boolean baseDataChanged, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetModified(boolean baseDataChanged, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetModified(boolean baseDataChanged, Callback_IDataSet_SetModified __cb);

    public Ice.AsyncResult begin_SetModified(boolean baseDataChanged, java.util.Map<String, String> __ctx, Callback_IDataSet_SetModified __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetModified(boolean baseDataChanged, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetModified(boolean baseDataChanged, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetModified(boolean baseDataChanged, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetModified(boolean baseDataChanged, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetModified, blocking for the reply.
     */
    public void end_SetModified(Ice.AsyncResult __result) throws Error;

    /**
     * Returns one of the five sizes that Create sets together with the type; each size has its own
     * getter, so reading all five takes five requests unless begin_ calls overlap them.
     */
    public int GetSizeC() throws Error;

    public int GetSizeC(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetSizeC and returns at once.
     */
    public Ice.AsyncResult begin_GetSizeC();

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSizeC(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSizeC(Callback_IDataSet_GetSizeC __cb);

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeC __cb);

    /**
     * Lambda form uses Functional_IntCallback, so the size arrives as a primitive int.
     */
    public Ice.AsyncResult begin_GetSizeC(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSizeC(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int or rethrows Error or the run-time exception.
     */
    public int end_GetSizeC(Ice.AsyncResult __result) throws Error;

    /**
     * Changes this size alone in its own request, while Create sets all five sizes and the type at
     * once; a sequence of single setters leaves the intermediate combinations visible to other
     * clients between calls.
     */
    public void SetSizeC(int sizeC) throws Error;

    public void SetSizeC(int sizeC, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetSizeC and returns immediately.
     */
    public Ice.AsyncResult begin_SetSizeC(int sizeC);

    public Ice.AsyncResult begin_SetSizeC(int sizeC, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetSizeC(int sizeC, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSizeC(int sizeC, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSizeC(int sizeC, Callback_IDataSet_SetSizeC __cb);

    public Ice.AsyncResult begin_SetSizeC(int sizeC, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeC __cb);

    /**
     * Lambda form: no response value, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetSizeC(int sizeC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSizeC(int sizeC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetSizeC(int sizeC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSizeC(int sizeC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetSizeC and rethrows any failure.
     */
    public void end_SetSizeC(Ice.AsyncResult __result) throws Error;

    /**
     * Returns this size as int; twoway only, so a oneway proxy gets TwowayOnlyException instead of
     * a request.
     */
    public int GetSizeT() throws Error;

    public int GetSizeT(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetSizeT without blocking.
     */
    public Ice.AsyncResult begin_GetSizeT();

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSizeT(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSizeT(Callback_IDataSet_GetSizeT __cb);

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeT __cb);

    /**
     * Lambda form: the int reaches the response callback.
     */
    public Ice.AsyncResult begin_GetSizeT(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSizeT(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the size or rethrows the stored failure.
     */
    public int end_GetSizeT(Ice.AsyncResult __result) throws Error;

    /**
     * Void and single-valued: sent oneway it returns once written, and an Error raised for an
     * unacceptable value is not reported.
     */
    public void SetSizeT(int sizeT) throws Error;

    public void SetSizeT(int sizeT, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetSizeT and returns at once.
     */
    public Ice.AsyncResult begin_SetSizeT(int sizeT);

    public Ice.AsyncResult begin_SetSizeT(int sizeT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetSizeT(int sizeT, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSizeT(int sizeT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSizeT(int sizeT, Callback_IDataSet_SetSizeT __cb);

    public Ice.AsyncResult begin_SetSizeT(int sizeT, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeT __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetSizeT(int sizeT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSizeT(int sizeT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetSizeT(int sizeT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSizeT(int sizeT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetSizeT, blocking until the reply arrives.
     */
    public void end_SetSizeT(Ice.AsyncResult __result) throws Error;

    /**
     * Multiplying sizes read from these getters in int can overflow silently: 4096 * 4096 * 256 is
     * 4,294,967,296, which wraps to 0 in int, so promote to long before multiplying.
     */
    public int GetSizeX() throws Error;

    public int GetSizeX(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetSizeX and returns immediately.
     */
    public Ice.AsyncResult begin_GetSizeX();

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSizeX(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSizeX(Callback_IDataSet_GetSizeX __cb);

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeX __cb);

    /**
     * Lambda form delivers the int through Functional_IntCallback.
     */
    public Ice.AsyncResult begin_GetSizeX(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSizeX(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the size or rethrows Error or the run-time exception.
     */
    public int end_GetSizeX(Ice.AsyncResult __result) throws Error;

    /**
     * Sends one int; the type does not exclude negative values, and they travel as given.
     */
    public void SetSizeX(int sizeX) throws Error;

    public void SetSizeX(int sizeX, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetSizeX without waiting.
     */
    public Ice.AsyncResult begin_SetSizeX(int sizeX);

    public Ice.AsyncResult begin_SetSizeX(int sizeX, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetSizeX(int sizeX, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSizeX(int sizeX, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSizeX(int sizeX, Callback_IDataSet_SetSizeX __cb);

    public Ice.AsyncResult begin_SetSizeX(int sizeX, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeX __cb);

    /**
     * Lambda form: no response value, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetSizeX(int sizeX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSizeX(int sizeX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetSizeX(int sizeX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSizeX(int sizeX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetSizeX and rethrows any failure.
     */
    public void end_SetSizeX(Ice.AsyncResult __result) throws Error;

    /**
     * Returns this size as int in a request of its own.
     */
    public int GetSizeY() throws Error;

    public int GetSizeY(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetSizeY and returns at once.
     */
    public Ice.AsyncResult begin_GetSizeY();

    public Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSizeY(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSizeY(Callback_IDataSet_GetSizeY __cb);

    public Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeY __cb);

    /**
     * Lambda form: the int goes to the response callback.
     */
    public Ice.AsyncResult begin_GetSizeY(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSizeY(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the size or rethrows the recorded failure.
     */
    public int end_GetSizeY(Ice.AsyncResult __result) throws Error;

    /**
     * Changes only this size; the others and the type stay as they are unless set separately or
     * through Create.
     */
    public void SetSizeY(int sizeY) throws Error;

    public void SetSizeY(int sizeY, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetSizeY and returns immediately.
     */
    public Ice.AsyncResult begin_SetSizeY(int sizeY);

    public Ice.AsyncResult begin_SetSizeY(int sizeY, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetSizeY(int sizeY, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSizeY(int sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSizeY(int sizeY, Callback_IDataSet_SetSizeY __cb);

    public Ice.AsyncResult begin_SetSizeY(int sizeY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeY __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetSizeY(int sizeY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSizeY(int sizeY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetSizeY(int sizeY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSizeY(int sizeY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetSizeY, blocking for the reply.
     */
    public void end_SetSizeY(Ice.AsyncResult __result) throws Error;

    /**
     * Returns the last of the five sizes as int; twoway only.
     */
    public int GetSizeZ() throws Error;

    public int GetSizeZ(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetSizeZ without blocking.
     */
    public Ice.AsyncResult begin_GetSizeZ();

    public Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSizeZ(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSizeZ(Callback_IDataSet_GetSizeZ __cb);

    public Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeZ __cb);

    /**
     * Lambda form: the int reaches the response callback.
     */
    public Ice.AsyncResult begin_GetSizeZ(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSizeZ(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the size or rethrows Error or the run-time exception.
     */
    public int end_GetSizeZ(Ice.AsyncResult __result) throws Error;

    /**
     * Sends one int for this size in a single request.
     */
    public void SetSizeZ(int sizeZ) throws Error;

    public void SetSizeZ(int sizeZ, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetSizeZ and returns at once.
     */
    public Ice.AsyncResult begin_SetSizeZ(int sizeZ);

    public Ice.AsyncResult begin_SetSizeZ(int sizeZ, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetSizeZ(int sizeZ, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSizeZ(int sizeZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSizeZ(int sizeZ, Callback_IDataSet_SetSizeZ __cb);

    public Ice.AsyncResult begin_SetSizeZ(int sizeZ, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeZ __cb);

    /**
     * Lambda form: no response value, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetSizeZ(int sizeZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSizeZ(int sizeZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetSizeZ(int sizeZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSizeZ(int sizeZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetSizeZ and rethrows any failure.
     */
    public void end_SetSizeZ(Ice.AsyncResult __result) throws Error;

    /**
     * Returns the element type as a tType, the same type that Create and SetType accept.
     */
    public tType GetType() throws Error;

    public tType GetType(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetType and returns immediately.
     */
    public Ice.AsyncResult begin_GetType();

    public Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetType(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetType(Callback_IDataSet_GetType __cb);

    public Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx, Callback_IDataSet_GetType __cb);

    /**
     * Lambda form: the tType reaches the response callback through GenericCallback1.
     */
    public Ice.AsyncResult begin_GetType(IceInternal.Functional_GenericCallback1<tType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetType(IceInternal.Functional_GenericCallback1<tType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<tType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<tType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the tType or rethrows the recorded failure.
     */
    public tType end_GetType(Ice.AsyncResult __result) throws Error;

    /**
     * Changes the element type alone in one request; Create sets it together with the five sizes.
     */
    public void SetType(tType type) throws Error;

    public void SetType(tType type, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetType without waiting.
     */
    public Ice.AsyncResult begin_SetType(tType type);

    public Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetType(tType type, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetType(tType type, Callback_IDataSet_SetType __cb);

    public Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, Callback_IDataSet_SetType __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetType(tType type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetType(tType type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetType, blocking until the reply arrives.
     */
    public void end_SetType(Ice.AsyncResult __result) throws Error;

    /**
     * Returns the unit as a String; twoway only, because a value comes back.
     */
    public String GetUnit() throws Error;

    public String GetUnit(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetUnit and returns at once.
     */
    public Ice.AsyncResult begin_GetUnit();

    public Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetUnit(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetUnit(Callback_IDataSet_GetUnit __cb);

    public Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, Callback_IDataSet_GetUnit __cb);

    /**
     * Lambda form: the String goes to the response callback.
     */
    public Ice.AsyncResult begin_GetUnit(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetUnit(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the unit or rethrows Error or the run-time exception.
     */
    public String end_GetUnit(Ice.AsyncResult __result) throws Error;

    /**
     * Writes the unit String in one request; a null unit is marshaled as an empty string.
     */
    public void SetUnit(String unit) throws Error;

    public void SetUnit(String unit, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetUnit and returns immediately.
     */
    public Ice.AsyncResult begin_SetUnit(String unit);

    public Ice.AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetUnit(String unit, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetUnit(String unit, Callback_IDataSet_SetUnit __cb);

    public Ice.AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> __ctx, Callback_IDataSet_SetUnit __cb);

    /**
     * Lambda form: no response value, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetUnit(String unit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetUnit(String unit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetUnit and rethrows any failure.
     */
    public void end_SetUnit(Ice.AsyncResult __result) throws Error;

    /**
     * Fetches the whole data set as one five-level byte array in a single reply; the signature
     * does not say which level is which axis. The reply must fit in one Ice message, and the
     * client's Ice.MessageSizeMax defaults to 1024 KB, so a set of 1,200,000 bytes fails with
     * MemoryLimitException unless that property is raised.
     */
    public byte[][][][][] GetDataBytes() throws Error;

    public byte[][][][][] GetDataBytes(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the transfer and frees the calling thread while the reply arrives; the array is
     * unmarshaled when end_GetDataBytes or the response callback takes the result.
     */
    public Ice.AsyncResult begin_GetDataBytes();

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataBytes(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataBytes(Callback_IDataSet_GetDataBytes __cb);

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataBytes __cb);

    /**
     * Lambda form: the five-level byte array is delivered to the response callback through
     * GenericCallback1.
     */
    public Ice.AsyncResult begin_GetDataBytes(IceInternal.Functional_GenericCallback1<byte[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataBytes(IceInternal.Functional_GenericCallback1<byte[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the array from the reply, blocking until the whole message has arrived, or rethrows
     * the failure.
     */
    public byte[][][][][] end_GetDataBytes(Ice.AsyncResult __result) throws Error;

    /**
     * Same five-level shape as GetDataBytes with 16-bit elements, so the reply is twice as large
     * for the same element count. Java shorts are signed: a stored 50000 reads as -15536, and (s &
     * 0xFFFF) recovers 50000.
     */
    public short[][][][][] GetDataShorts() throws Error;

    public short[][][][][] GetDataShorts(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetDataShorts and returns at once; with large sets this keeps the caller responsive
     * during the long transfer.
     */
    public Ice.AsyncResult begin_GetDataShorts();

    public Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataShorts(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataShorts(Callback_IDataSet_GetDataShorts __cb);

    public Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataShorts __cb);

    /**
     * Lambda form: the short array reaches the response callback, Error the user-exception
     * callback.
     */
    public Ice.AsyncResult begin_GetDataShorts(IceInternal.Functional_GenericCallback1<short[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataShorts(IceInternal.Functional_GenericCallback1<short[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the short array or rethrows Error or the run-time exception.
     */
    public short[][][][][] end_GetDataShorts(Ice.AsyncResult __result) throws Error;

    /**
     * Four bytes per element: a float[][][][][] with lengths 100, 100, 100, 1 and 1 carries
     * 4,000,000 bytes of values, almost four times the default 1024 KB message limit.
     */
    public float[][][][][] GetDataFloats() throws Error;

    public float[][][][][] GetDataFloats(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetDataFloats without blocking.
     */
    public Ice.AsyncResult begin_GetDataFloats();

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataFloats(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataFloats(Callback_IDataSet_GetDataFloats __cb);

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataFloats __cb);

    /**
     * Lambda form: the float array goes to the response callback through GenericCallback1.
     */
    public Ice.AsyncResult begin_GetDataFloats(IceInternal.Functional_GenericCallback1<float[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataFloats(IceInternal.Functional_GenericCallback1<float[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the float array or rethrows the recorded failure.
     */
    public float[][][][][] end_GetDataFloats(Ice.AsyncResult __result) throws Error;

    /**
     * Returns a two-level byte array selected by the three ints z, c and t, in that order; the
     * whole array comes back in one reply. Bytes are signed in Java, so (b & 0xFF) turns a value
     * read as -56 back into 200.
     */
    public byte[][] GetDataSliceBytes(int z, int c, int t) throws Error;

    public byte[][] GetDataSliceBytes(int z, int c, int t, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetDataSliceBytes and returns immediately.
     */
    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t);

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t, Callback_IDataSet_GetDataSliceBytes __cb);

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSliceBytes __cb);

    /**
     * Lambda form: the byte[][] reaches the response callback.
     */
    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the byte[][] or rethrows Error or the run-time exception.
     */
    public byte[][] end_GetDataSliceBytes(Ice.AsyncResult __result) throws Error;

    /**
     * Same z, c, t selection as GetDataSliceBytes with short elements, doubling the bytes on the
     * wire for the same element count.
     */
    public short[][] GetDataSliceShorts(int z, int c, int t) throws Error;

    public short[][] GetDataSliceShorts(int z, int c, int t, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetDataSliceShorts without waiting.
     */
    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t);

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t, Callback_IDataSet_GetDataSliceShorts __cb);

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSliceShorts __cb);

    /**
     * Lambda form: the short[][] goes to the response callback.
     */
    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the short[][] or rethrows the recorded failure.
     */
    public short[][] end_GetDataSliceShorts(Ice.AsyncResult __result) throws Error;

    /**
     * Same z, c, t selection with float elements, four bytes each on the wire.
     */
    public float[][] GetDataSliceFloats(int z, int c, int t) throws Error;

    public float[][] GetDataSliceFloats(int z, int c, int t, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetDataSliceFloats and returns at once.
     */
    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t);

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t, Callback_IDataSet_GetDataSliceFloats __cb);

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSliceFloats __cb);

    /**
     * Lambda form: the float[][] reaches the response callback.
     */
    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the float[][] or rethrows Error or the run-time exception.
     */
    public float[][] end_GetDataSliceFloats(Ice.AsyncResult __result) throws Error;

    /**
     * Adds x, y, sx and sy after the z, c, t selectors. Note that z comes first here, while the
     * sub-volume operations begin with c and t, so argument lists cannot be copied between the two
     * families by position.
     */
    public byte[][] GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy) throws Error;

    public byte[][] GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetDataSubSliceBytes and returns immediately.
     */
    public Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy);

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, Callback_IDataSet_GetDataSubSliceBytes __cb);

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubSliceBytes __cb);

    /**
     * Lambda form: the byte[][] goes to the response callback, Error to the user-exception
     * callback.
     */
    public Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the byte[][] or rethrows the recorded failure.
     */
    public byte[][] end_GetDataSubSliceBytes(Ice.AsyncResult __result) throws Error;

    /**
     * Same seven ints in the same order as GetDataSubSliceBytes, returning short elements.
     */
    public short[][] GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy) throws Error;

    public short[][] GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetDataSubSliceShorts without blocking.
     */
    public Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy);

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, Callback_IDataSet_GetDataSubSliceShorts __cb);

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubSliceShorts __cb);

    /**
     * Lambda form: the short[][] reaches the response callback.
     */
    public Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the short[][] or rethrows Error or the run-time exception.
     */
    public short[][] end_GetDataSubSliceShorts(Ice.AsyncResult __result) throws Error;

    /**
     * Same seven ints as the other sub-slice reads, returning float elements.
     */
    public float[][] GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy) throws Error;

    public float[][] GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetDataSubSliceFloats and returns at once.
     */
    public Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy);

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, Callback_IDataSet_GetDataSubSliceFloats __cb);

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubSliceFloats __cb);

    /**
     * Lambda form: the float[][] goes to the response callback.
     */
    public Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the float[][] or rethrows the recorded failure.
     */
    public float[][] end_GetDataSubSliceFloats(Ice.AsyncResult __result) throws Error;

    /**
     * Arguments run c, t, then x, y, z, then sx, sy, sz; the pyramid reads take x1, y1, z1 before
     * channel and timepoint, the opposite grouping, so reorder deliberately when switching between
     * them. The result is a three-level byte array.
     */
    public byte[][][] GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz) throws Error;

    public byte[][][] GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetDataSubVolumeBytes and returns immediately.
     */
    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz);

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, Callback_IDataSet_GetDataSubVolumeBytes __cb);

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeBytes __cb);

    /**
     * Lambda form: the byte[][][] reaches the response callback through GenericCallback1.
     */
    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the byte[][][] or rethrows Error or the run-time exception.
     */
    public byte[][][] end_GetDataSubVolumeBytes(Ice.AsyncResult __result) throws Error;

    /**
     * Same eight ints as GetDataSubVolumeBytes, returning a three-level short array.
     */
    public short[][][] GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz) throws Error;

    public short[][][] GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetDataSubVolumeShorts without waiting.
     */
    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz);

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, Callback_IDataSet_GetDataSubVolumeShorts __cb);

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeShorts __cb);

    /**
     * Lambda form: the short[][][] goes to the response callback.
     */
    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the short[][][] or rethrows the recorded failure.
     */
    public short[][][] end_GetDataSubVolumeShorts(Ice.AsyncResult __result) throws Error;

    /**
     * Same eight ints again, returning a three-level float array.
     */
    public float[][][] GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz) throws Error;

    public float[][][] GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetDataSubVolumeFloats and returns at once.
     */
    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz);

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, Callback_IDataSet_GetDataSubVolumeFloats __cb);

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeFloats __cb);

    /**
     * Lambda form: the float[][][] reaches the response callback.
     */
    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the float[][][] or rethrows Error or the run-time exception.
     */
    public float[][][] end_GetDataSubVolumeFloats(Ice.AsyncResult __result) throws Error;

    /**
     * Same eight arguments as GetDataSubVolumeBytes but the reply is one flat byte[]. Ice sends
     * every nested array with its own size prefix, so a byte[][][] with lengths 64, 64 and 64
     * carries 1 + 64 + 4096 = 4161 prefixes, while this flat form carries one.
     */
    public byte[] GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz) throws Error;

    public byte[] GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetDataSubVolumeAs1DArrayBytes and returns immediately.
     */
    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, Callback_IDataSet_GetDataSubVolumeAs1DArrayBytes __cb);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayBytes __cb);

    /**
     * Lambda form: the flat byte[] goes to the response callback.
     */
    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the flat byte[] or rethrows the recorded failure.
     */
    public byte[] end_GetDataSubVolumeAs1DArrayBytes(Ice.AsyncResult __result) throws Error;

    /**
     * Flat short[] counterpart of GetDataSubVolumeShorts, with the same eight ints.
     */
    public short[] GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz) throws Error;

    public short[] GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetDataSubVolumeAs1DArrayShorts without blocking.
     */
    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, Callback_IDataSet_GetDataSubVolumeAs1DArrayShorts __cb);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayShorts __cb);

    /**
     * Lambda form: the short[] reaches the response callback.
     */
    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the short[] or rethrows Error or the run-time exception.
     */
    public short[] end_GetDataSubVolumeAs1DArrayShorts(Ice.AsyncResult __result) throws Error;

    /**
     * Flat float[] counterpart of GetDataSubVolumeFloats, with the same eight ints.
     */
    public float[] GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz) throws Error;

    public float[] GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetDataSubVolumeAs1DArrayFloats and returns at once.
     */
    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, Callback_IDataSet_GetDataSubVolumeAs1DArrayFloats __cb);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayFloats __cb);

    /**
     * Lambda form: the float[] goes to the response callback.
     */
    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the float[] or rethrows the recorded failure.
     */
    public float[] end_GetDataSubVolumeAs1DArrayFloats(Ice.AsyncResult __result) throws Error;

    /**
     * Takes only c and t and returns a three-level byte array in one reply, so the size of the
     * answer is set remotely rather than by any argument here.
     */
    public byte[][][] GetDataVolumeBytes(int c, int t) throws Error;

    public byte[][][] GetDataVolumeBytes(int c, int t, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetDataVolumeBytes and returns immediately.
     */
    public Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t);

    public Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t, Callback_IDataSet_GetDataVolumeBytes __cb);

    public Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeBytes __cb);

    /**
     * Lambda form: the byte[][][] reaches the response callback.
     */
    public Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the byte[][][] or rethrows Error or the run-time exception.
     */
    public byte[][][] end_GetDataVolumeBytes(Ice.AsyncResult __result) throws Error;

    /**
     * Same c and t arguments, returning a three-level short array twice the byte size for the same
     * element count.
     */
    public short[][][] GetDataVolumeShorts(int c, int t) throws Error;

    public short[][][] GetDataVolumeShorts(int c, int t, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetDataVolumeShorts without waiting.
     */
    public Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t);

    public Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t, Callback_IDataSet_GetDataVolumeShorts __cb);

    public Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeShorts __cb);

    /**
     * Lambda form: the short[][][] goes to the response callback.
     */
    public Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the short[][][] or rethrows the recorded failure.
     */
    public short[][][] end_GetDataVolumeShorts(Ice.AsyncResult __result) throws Error;

    /**
     * Same c and t arguments, returning a three-level float array at four bytes per element.
     */
    public float[][][] GetDataVolumeFloats(int c, int t) throws Error;

    public float[][][] GetDataVolumeFloats(int c, int t, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetDataVolumeFloats and returns at once.
     */
    public Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t);

    public Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t, Callback_IDataSet_GetDataVolumeFloats __cb);

    public Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeFloats __cb);

    /**
     * Lambda form: the float[][][] reaches the response callback.
     */
    public Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the float[][][] or rethrows Error or the run-time exception.
     */
    public float[][][] end_GetDataVolumeFloats(Ice.AsyncResult __result) throws Error;

    /**
     * Takes c and t and returns one flat byte[], avoiding the per-row size prefixes of the nested
     * form; nothing in the result itself records how it splits into rows.
     */
    public byte[] GetDataVolumeAs1DArrayBytes(int c, int t) throws Error;

    public byte[] GetDataVolumeAs1DArrayBytes(int c, int t, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetDataVolumeAs1DArrayBytes and returns immediately.
     */
    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t, Callback_IDataSet_GetDataVolumeAs1DArrayBytes __cb);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeAs1DArrayBytes __cb);

    /**
     * Lambda form: the flat byte[] goes to the response callback.
     */
    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the byte[] or rethrows the recorded failure.
     */
    public byte[] end_GetDataVolumeAs1DArrayBytes(Ice.AsyncResult __result) throws Error;

    /**
     * Flat short[] version of the c and t volume read.
     */
    public short[] GetDataVolumeAs1DArrayShorts(int c, int t) throws Error;

    public short[] GetDataVolumeAs1DArrayShorts(int c, int t, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetDataVolumeAs1DArrayShorts without blocking.
     */
    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t, Callback_IDataSet_GetDataVolumeAs1DArrayShorts __cb);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeAs1DArrayShorts __cb);

    /**
     * Lambda form: the short[] reaches the response callback.
     */
    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the short[] or rethrows Error or the run-time exception.
     */
    public short[] end_GetDataVolumeAs1DArrayShorts(Ice.AsyncResult __result) throws Error;

    /**
     * Flat float[] version of the c and t volume read.
     */
    public float[] GetDataVolumeAs1DArrayFloats(int c, int t) throws Error;

    public float[] GetDataVolumeAs1DArrayFloats(int c, int t, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetDataVolumeAs1DArrayFloats and returns at once.
     */
    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t, Callback_IDataSet_GetDataVolumeAs1DArrayFloats __cb);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeAs1DArrayFloats __cb);

    /**
     * Lambda form: the float[] goes to the response callback.
     */
    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the float[] or rethrows the recorded failure.
     */
    public float[] end_GetDataVolumeAs1DArrayFloats(Ice.AsyncResult __result) throws Error;

    /**
     * Sends the entire five-level array in one request, so the receiving side's message size limit
     * applies on the way out. Java permits rows of different lengths, and the type does not force
     * a rectangular shape; a null array is marshaled as an empty sequence.
     */
    public void SetDataBytes(byte[][][][][] data) throws Error;

    public void SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataBytes; the whole array is marshaled before this returns, so the caller may
     * overwrite it right afterwards without changing what is sent.
     */
    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data);

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, Callback_IDataSet_SetDataBytes __cb);

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataBytes __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback, Ice failures to the
     * exception callback.
     */
    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback is a useful progress signal for large uploads: it fires once the full
     * request has been handed to the transport.
     */
    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataBytes, blocking until the reply arrives, and rethrows any failure.
     */
    public void end_SetDataBytes(Ice.AsyncResult __result) throws Error;

    /**
     * Five-level short upload, twice the bytes of SetDataBytes for the same element count; a value
     * above 32767 must be cast, e.g. (short) 50000 is -15536 with the same bits.
     */
    public void SetDataShorts(short[][][][][] data) throws Error;

    public void SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataShorts; the array is copied into the request before this returns.
     */
    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data);

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, Callback_IDataSet_SetDataShorts __cb);

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataShorts __cb);

    /**
     * Lambda form: no response value, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataShorts and rethrows any failure.
     */
    public void end_SetDataShorts(Ice.AsyncResult __result) throws Error;

    /**
     * Five-level float upload at four bytes per element, all in one request.
     */
    public void SetDataFloats(float[][][][][] data) throws Error;

    public void SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataFloats and returns once the array is marshaled.
     */
    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data);

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, Callback_IDataSet_SetDataFloats __cb);

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataFloats __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataFloats, blocking for the reply.
     */
    public void end_SetDataFloats(Ice.AsyncResult __result) throws Error;

    /**
     * The data array comes first, then z, c and t, the reverse of GetDataSliceBytes, which has no
     * data argument and starts with z; a null array goes out as empty.
     */
    public void SetDataSliceBytes(byte[][] data, int z, int c, int t) throws Error;

    public void SetDataSliceBytes(byte[][] data, int z, int c, int t, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataSliceBytes; the byte[][] is marshaled before this returns.
     */
    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t);

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t, Callback_IDataSet_SetDataSliceBytes __cb);

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSliceBytes __cb);

    /**
     * Lambda form: no response value, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataSliceBytes and rethrows any failure.
     */
    public void end_SetDataSliceBytes(Ice.AsyncResult __result) throws Error;

    /**
     * Same data-first order as SetDataSliceBytes with short elements.
     */
    public void SetDataSliceShorts(short[][] data, int z, int c, int t) throws Error;

    public void SetDataSliceShorts(short[][] data, int z, int c, int t, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataSliceShorts without blocking.
     */
    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t);

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t, Callback_IDataSet_SetDataSliceShorts __cb);

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSliceShorts __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataSliceShorts, blocking until the reply arrives.
     */
    public void end_SetDataSliceShorts(Ice.AsyncResult __result) throws Error;

    /**
     * Same data-first order with float elements.
     */
    public void SetDataSliceFloats(float[][] data, int z, int c, int t) throws Error;

    public void SetDataSliceFloats(float[][] data, int z, int c, int t, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataSliceFloats and returns at once.
     */
    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t);

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t, Callback_IDataSet_SetDataSliceFloats __cb);

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSliceFloats __cb);

    /**
     * Lambda form: no response value, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataSliceFloats and rethrows any failure.
     */
    public void end_SetDataSliceFloats(Ice.AsyncResult __result) throws Error;

    /**
     * Takes z, c, t, x and y but no sx or sy, unlike GetDataSubSliceBytes, so the array's own
     * shape is the only size information this request carries.
     */
    public void SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y) throws Error;

    public void SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataSubSliceBytes; the array is marshaled before this returns.
     */
    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y);

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, Callback_IDataSet_SetDataSubSliceBytes __cb);

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceBytes __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataSubSliceBytes, blocking for the reply.
     */
    public void end_SetDataSubSliceBytes(Ice.AsyncResult __result) throws Error;

    /**
     * Short version of SetDataSubSliceBytes; again no sx or sy is passed.
     */
    public void SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y) throws Error;

    public void SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataSubSliceShorts without waiting.
     */
    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y);

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, Callback_IDataSet_SetDataSubSliceShorts __cb);

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceShorts __cb);

    /**
     * Lambda form: no response value, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataSubSliceShorts and rethrows any failure.
     */
    public void end_SetDataSubSliceShorts(Ice.AsyncResult __result) throws Error;

    /**
     * Float version of the sub-slice write, with the same five position ints after the data.
     */
    public void SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y) throws Error;

    public void SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataSubSliceFloats and returns at once.
     */
    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y);

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, Callback_IDataSet_SetDataSubSliceFloats __cb);

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceFloats __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataSubSliceFloats, blocking until the reply arrives.
     */
    public void end_SetDataSubSliceFloats(Ice.AsyncResult __result) throws Error;

    /**
     * Takes c, t, x, y and z after the data but no sx, sy or sz, so only the nested array's
     * lengths carry the extent of what is written.
     */
    public void SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z) throws Error;

    public void SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataSubVolumeBytes; the byte[][][] is marshaled before this returns.
     */
    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z);

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, Callback_IDataSet_SetDataSubVolumeBytes __cb);

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeBytes __cb);

    /**
     * Lambda form: no response value, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataSubVolumeBytes and rethrows any failure.
     */
    public void end_SetDataSubVolumeBytes(Ice.AsyncResult __result) throws Error;

    /**
     * Short version of the sub-volume write with the same five ints.
     */
    public void SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z) throws Error;

    public void SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataSubVolumeShorts without blocking.
     */
    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z);

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, Callback_IDataSet_SetDataSubVolumeShorts __cb);

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeShorts __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataSubVolumeShorts, blocking for the reply.
     */
    public void end_SetDataSubVolumeShorts(Ice.AsyncResult __result) throws Error;

    /**
     * Float version of the sub-volume write with the same five ints.
     */
    public void SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z) throws Error;

    public void SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataSubVolumeFloats and returns at once.
     */
    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z);

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, Callback_IDataSet_SetDataSubVolumeFloats __cb);

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeFloats __cb);

    /**
     * Lambda form: no response value, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataSubVolumeFloats and rethrows any failure.
     */
    public void end_SetDataSubVolumeFloats(Ice.AsyncResult __result) throws Error;

    /**
     * A flat byte[] has no shape of its own, so this form also passes sx, sy and sz after c, t, x,
     * y and z; nothing in the signature ties data.length to those three values.
     */
    public void SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz) throws Error;

    public void SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataSubVolumeAs1DArrayBytes; the flat array is marshaled before this returns.
     */
    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, Callback_IDataSet_SetDataSubVolumeAs1DArrayBytes __cb);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayBytes __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataSubVolumeAs1DArrayBytes, blocking until the reply arrives.
     */
    public void end_SetDataSubVolumeAs1DArrayBytes(Ice.AsyncResult __result) throws Error;

    /**
     * Flat short[] write with the same eight ints after the data.
     */
    public void SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz) throws Error;

    public void SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataSubVolumeAs1DArrayShorts without waiting.
     */
    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, Callback_IDataSet_SetDataSubVolumeAs1DArrayShorts __cb);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayShorts __cb);

    /**
     * Lambda form: no response value, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataSubVolumeAs1DArrayShorts and rethrows any failure.
     */
    public void end_SetDataSubVolumeAs1DArrayShorts(Ice.AsyncResult __result) throws Error;

    /**
     * Flat float[] write with the same eight ints after the data.
     */
    public void SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz) throws Error;

    public void SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataSubVolumeAs1DArrayFloats and returns at once.
     */
    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, Callback_IDataSet_SetDataSubVolumeAs1DArrayFloats __cb);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayFloats __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataSubVolumeAs1DArrayFloats, blocking for the reply.
     */
    public void end_SetDataSubVolumeAs1DArrayFloats(Ice.AsyncResult __result) throws Error;

    /**
     * Writes a three-level byte array for the given c and t; no position or extent is passed, so
     * the array's lengths are all the request says about size.
     */
    public void SetDataVolumeBytes(byte[][][] data, int c, int t) throws Error;

    public void SetDataVolumeBytes(byte[][][] data, int c, int t, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataVolumeBytes; the array is marshaled before this returns.
     */
    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t);

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t, Callback_IDataSet_SetDataVolumeBytes __cb);

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeBytes __cb);

    /**
     * Lambda form: no response value, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataVolumeBytes and rethrows any failure.
     */
    public void end_SetDataVolumeBytes(Ice.AsyncResult __result) throws Error;

    /**
     * Three-level short version of the volume write for c and t.
     */
    public void SetDataVolumeShorts(short[][][] data, int c, int t) throws Error;

    public void SetDataVolumeShorts(short[][][] data, int c, int t, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataVolumeShorts without blocking.
     */
    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t);

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t, Callback_IDataSet_SetDataVolumeShorts __cb);

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeShorts __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataVolumeShorts, blocking until the reply arrives.
     */
    public void end_SetDataVolumeShorts(Ice.AsyncResult __result) throws Error;

    /**
     * Three-level float version of the volume write for c and t.
     */
    public void SetDataVolumeFloats(float[][][] data, int c, int t) throws Error;

    public void SetDataVolumeFloats(float[][][] data, int c, int t, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataVolumeFloats and returns at once.
     */
    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t);

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t, Callback_IDataSet_SetDataVolumeFloats __cb);

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeFloats __cb);

    /**
     * Lambda form: no response value, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataVolumeFloats and rethrows any failure.
     */
    public void end_SetDataVolumeFloats(Ice.AsyncResult __result) throws Error;

    /**
     * Flat byte[] volume write for c and t; unlike the flat sub-volume write no extents travel
     * with it, so only data.length describes its size.
     */
    public void SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t) throws Error;

    public void SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataVolumeAs1DArrayBytes; the array is marshaled before this returns.
     */
    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, Callback_IDataSet_SetDataVolumeAs1DArrayBytes __cb);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeAs1DArrayBytes __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataVolumeAs1DArrayBytes, blocking for the reply.
     */
    public void end_SetDataVolumeAs1DArrayBytes(Ice.AsyncResult __result) throws Error;

    /**
     * Flat short[] volume write for c and t.
     */
    public void SetDataVolumeAs1DArrayShorts(short[] data, int c, int t) throws Error;

    public void SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataVolumeAs1DArrayShorts without waiting.
     */
    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, Callback_IDataSet_SetDataVolumeAs1DArrayShorts __cb);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeAs1DArrayShorts __cb);

    /**
     * Lambda form: no response value, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataVolumeAs1DArrayShorts and rethrows any failure.
     */
    public void end_SetDataVolumeAs1DArrayShorts(Ice.AsyncResult __result) throws Error;

    /**
     * Flat float[] volume write for c and t.
     */
    public void SetDataVolumeAs1DArrayFloats(float[] data, int c, int t) throws Error;

    public void SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetDataVolumeAs1DArrayFloats and returns at once.
     */
    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, Callback_IDataSet_SetDataVolumeAs1DArrayFloats __cb);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeAs1DArrayFloats __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetDataVolumeAs1DArrayFloats, blocking until the reply arrives.
     */
    public void end_SetDataVolumeAs1DArrayFloats(Ice.AsyncResult __result) throws Error;

    /**
     * Returns a two-level int array and declares no Error, so callers need no handler for it; any
     * failure surfaces as an unchecked Ice exception. Java allows the inner arrays to differ in
     * length.
     */
    public int[][] GetPyramidSizes();

    public int[][] GetPyramidSizes(java.util.Map<String, String> __ctx);

    /**
     * Starts GetPyramidSizes and returns immediately.
     */
    public Ice.AsyncResult begin_GetPyramidSizes();

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetPyramidSizes(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPyramidSizes(Callback_IDataSet_GetPyramidSizes __cb);

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidSizes __cb);

    /**
     * Only response and exception callbacks: with no user exception declared there is nothing for
     * a user-exception callback to receive, and an exception raised remotely that the operation
     * does not declare arrives as UnknownUserException in the exception callback.
     */
    public Ice.AsyncResult begin_GetPyramidSizes(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback to the two-callback form; the argument order is response, exception,
     * then sent.
     */
    public Ice.AsyncResult begin_GetPyramidSizes(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Declares no checked exception; failures are rethrown as unchecked Ice run-time exceptions.
     */
    public int[][] end_GetPyramidSizes(Ice.AsyncResult __result);

    /**
     * Returns another two-level int array and, like GetPyramidSizes, declares no Error.
     */
    public int[][] GetPyramidBlockSizes();

    public int[][] GetPyramidBlockSizes(java.util.Map<String, String> __ctx);

    /**
     * Starts GetPyramidBlockSizes and returns at once; it can overlap with begin_GetPyramidSizes.
     */
    public Ice.AsyncResult begin_GetPyramidBlockSizes();

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetPyramidBlockSizes(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPyramidBlockSizes(Callback_IDataSet_GetPyramidBlockSizes __cb);

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidBlockSizes __cb);

    /**
     * Two callbacks only, response and exception, for the same reason as in GetPyramidSizes.
     */
    public Ice.AsyncResult begin_GetPyramidBlockSizes(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback after the exception callback.
     */
    public Ice.AsyncResult begin_GetPyramidBlockSizes(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int[][] or rethrows an unchecked Ice exception; no Error is possible here.
     */
    public int[][] end_GetPyramidBlockSizes(Ice.AsyncResult __result);

    /**
     * Nine ints: x1, y1, z1, then channel and timepoint, then sx, sy, sz, with level last; unlike
     * the pyramid size reads this declares Error. Returns one flat byte[].
     */
    public byte[] GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level) throws Error;

    public byte[] GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetPyramidDataBytes and returns immediately.
     */
    public Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level);

    public Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, Callback_IDataSet_GetPyramidDataBytes __cb);

    public Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidDataBytes __cb);

    /**
     * Lambda form: the byte[] goes to the response callback, and an Error to the user-exception
     * callback, which the pyramid size reads lack.
     */
    public Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the byte[] or rethrows Error or the run-time exception.
     */
    public byte[] end_GetPyramidDataBytes(Ice.AsyncResult __result) throws Error;

    /**
     * Same nine ints in the same order as GetPyramidDataBytes, returning a flat short[].
     */
    public short[] GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level) throws Error;

    public short[] GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetPyramidDataShorts without blocking.
     */
    public Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level);

    public Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, Callback_IDataSet_GetPyramidDataShorts __cb);

    public Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidDataShorts __cb);

    /**
     * Lambda form: the short[] reaches the response callback.
     */
    public Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the short[] or rethrows the recorded failure.
     */
    public short[] end_GetPyramidDataShorts(Ice.AsyncResult __result) throws Error;

    /**
     * Same nine ints again, returning a flat float[] at four bytes per element.
     */
    public float[] GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level) throws Error;

    public float[] GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetPyramidDataFloats and returns at once.
     */
    public Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level);

    public Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, Callback_IDataSet_GetPyramidDataFloats __cb);

    public Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidDataFloats __cb);

    /**
     * Lambda form: the float[] goes to the response callback.
     */
    public Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the float[] or rethrows Error or the run-time exception.
     */
    public float[] end_GetPyramidDataFloats(Ice.AsyncResult __result) throws Error;

    /**
     * Returns all events as a cImageEvent array in one reply; twoway only, since a value comes
     * back.
     */
    public cImageEvent[] GetEvents() throws Error;

    public cImageEvent[] GetEvents(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts GetEvents and returns immediately.
     */
    public Ice.AsyncResult begin_GetEvents();

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetEvents(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetEvents(Callback_IDataSet_GetEvents __cb);

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Callback_IDataSet_GetEvents __cb);

    /**
     * Lambda form: the cImageEvent[] reaches the response callback through GenericCallback1.
     */
    public Ice.AsyncResult begin_GetEvents(IceInternal.Functional_GenericCallback1<cImageEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetEvents(IceInternal.Functional_GenericCallback1<cImageEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cImageEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cImageEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the array or rethrows the recorded failure.
     */
    public cImageEvent[] end_GetEvents(Ice.AsyncResult __result) throws Error;

    /**
     * Sends a whole cImageEvent array in one request, the counterpart of GetEvents; a null array
     * is marshaled as an empty sequence.
     */
    public void SetEvents(cImageEvent[] events) throws Error;

    public void SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts SetEvents; the array is marshaled before this returns, so later edits to it do not
     * change the request.
     */
    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events);

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, Callback_IDataSet_SetEvents __cb);

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, Callback_IDataSet_SetEvents __cb);

    /**
     * Lambda form: void response, Error to the user-exception callback.
     */
    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetEvents, blocking until the reply arrives, and rethrows Error or the
     * run-time exception.
     */
    public void end_SetEvents(Ice.AsyncResult __result) throws Error;
}
