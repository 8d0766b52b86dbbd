/*
 * Declares the client-side handle for a remote item object reached through the Ice runtime: each
 * method sends one request to the server object and returns or delivers its reply. Every remote
 * operation comes in the same set of shapes: a blocking call, the same call with a request context
 * map, a family of begin_ methods that start the request without waiting, and one end_ method that
 * collects the outcome. Asynchronous use needs a fixed order: call begin_ first, keep the returned
 * Ice.AsyncResult, then pass it to the matching end_, either from the calling thread or from a
 * completion callback. The operations cover a name, a visibility flag, a parent container handle,
 * statistics entries looked up by name with scalar or nested float values, an int color and a set
 * of labels. No state is held here, so every value lives on the server and each call is its own
 * round trip.
 */
package Mitatia;

/**
 * Extending Ice.ObjectPrx means every instance also carries the generic proxy operations, such as
 * identity, context and invocation-mode settings. Being an interface it has no fields, so
 * implementations supply the bodies that marshal arguments and decode replies.
 */
public interface IDataItemPrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the decoded name. A failure
     * the server raises as the declared Error arrives here as a checked exception. Transport and
     * runtime problems arrive as Ice.Exception subclasses, which are unchecked, so a caller that
     * catches only Error will not see them.
     */
    public String GetName()
        throws Error;

    /**
     * Sends the same request as the plain overload, but the given map travels as the request
     * context for this one call and is used instead of the context configured on the proxy. Every
     * operation below has an overload of this shape with the same meaning.
     */
    public String GetName(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request and returns at once with an Ice.AsyncResult, so the name is not available
     * yet. The value, or the exception, is read only by passing that same object to end_GetName.
     * If the AsyncResult is dropped without calling end_, the reply and any failure are never
     * seen.
     */
    public Ice.AsyncResult begin_GetName();

    /**
     * Asynchronous start with an explicit request context. As with the blocking form, the map
     * applies to this request only and does not change the proxy.
     */
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the runtime calls its completed method once the reply or a
     * failure has arrived. That method still has to call end_GetName on the AsyncResult it
     * receives, both to read the name and to have any exception rethrown.
     */
    public Ice.AsyncResult begin_GetName(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback class here belongs to this one operation, so its handlers are shaped for a
     * string result and for this operation's failures. The caller does not have to unpack the
     * AsyncResult itself.
     */
    public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb);

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb);

    /**
     * Lambda-friendly form. The first callback receives the name, the second receives a user
     * exception such as the declared Error, and the third receives a runtime Ice.Exception. Only
     * one of the three runs for a given request, so code that must run either way has to appear in
     * every branch.
     */
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback that runs once the request has been handed to the transport. Its
     * boolean argument is true when sending finished inside this begin_ call on the calling
     * thread, and false when it finished later on another thread. Work placed here must not assume
     * the reply has arrived yet.
     */
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the request started by begin_GetName completes, then returns the name or
     * rethrows the failure, including the declared Error. The argument must be an AsyncResult
     * returned by a begin_GetName call, and each one should be ended once.
     */
    public String end_GetName(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends the new name and waits for the server to finish the operation. A normal return only
     * means the server raised nothing, since there is no value to inspect. Ice marshals a null
     * string as an empty one, so both reach the server as the same value.
     */
    public void SetName(String name)
        throws Error;

    public void SetName(String name, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the rename without waiting. Success, or an Error raised by the server, becomes
     * visible only through end_SetName or one of the callback overloads below.
     */
    public Ice.AsyncResult begin_SetName(String name);

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetName(String name, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb);

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb);

    /**
     * Void operations take a Functional_VoidCallback for success because there is no value to hand
     * over. The user-exception and runtime-exception callbacks keep the same roles they have for
     * the getters.
     */
    public Ice.AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent callback has the same meaning as for begin_GetName: its boolean reports
     * whether sending completed synchronously inside begin_SetName.
     */
    public Ice.AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success; it waits for completion and rethrows any failure. Skipping it in
     * a fire-and-continue style hides errors reported by the server.
     */
    public void end_SetName(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns the server's flag as a primitive boolean, so the result can never be null and needs
     * no null check.
     */
    public boolean GetVisible()
        throws Error;

    /**
     * Context variant of the blocking read; the map applies to this single request.
     */
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the read without waiting; the flag is obtained later from end_GetVisible with the
     * returned AsyncResult.
     */
    public Ice.AsyncResult begin_GetVisible();

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb);

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb);

    /**
     * Boolean results use Functional_BoolCallback rather than a generic callback, so the flag
     * reaches the lambda as a primitive without boxing. Failures go to the user-exception or
     * runtime-exception callback instead, and only one of the three runs.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_GetVisible request, then returns the flag or rethrows the failure.
     * Passing an AsyncResult from a different operation is not valid here.
     */
    public boolean end_GetVisible(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends the new flag and blocks until the server has finished applying it or has raised an
     * Error.
     */
    public void SetVisible(boolean visible)
        throws Error;

    public void SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the update without waiting; call end_SetVisible later to learn whether it succeeded.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible);

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb);

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb);

    /**
     * Uses the same void-callback shape as begin_SetName, with the flag carried as a primitive
     * boolean argument.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetVisible request, rethrowing any failure. Its normal return is the only
     * sign that the new flag was accepted.
     */
    public void end_SetVisible(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns another proxy rather than a local object, so each call made on the returned
     * IDataContainerPrx is itself a remote request. Ice can deliver a null proxy, so a caller
     * should handle a null result before using it.
     */
    public IDataContainerPrx GetParent()
        throws Error;

    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the parent lookup without waiting; the proxy is obtained from end_GetParent.
     */
    public Ice.AsyncResult begin_GetParent();

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb);

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb);

    /**
     * The response lambda receives the parent proxy, which may be null. Calling methods on it from
     * inside the lambda starts further remote requests.
     */
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_GetParent and returns the parent proxy or rethrows the failure.
     */
    public IDataContainerPrx end_GetParent(Ice.AsyncResult __result)
        throws Error;

    /**
     * Fetches the server's statistics as one cStatisticValues value in a single round trip. The
     * caller gets decoded data, so changing the returned object does not affect the server.
     */
    public cStatisticValues GetStatistics()
        throws Error;

    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the statistics request without waiting; end_GetStatistics delivers the value.
     */
    public Ice.AsyncResult begin_GetStatistics();

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb);

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb);

    /**
     * The response lambda receives the decoded cStatisticValues; an Error from the server goes to
     * the user-exception lambda.
     */
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_GetStatistics and returns its cStatisticValues or rethrows the failure.
     */
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a string array of names. An Ice sequence decodes to a Java array, so an empty set of
     * names should arrive as an empty array rather than null.
     */
    public String[] GetStatisticsNames()
        throws Error;

    public String[] GetStatisticsNames(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the names request without waiting; end_GetStatisticsNames delivers the array.
     */
    public Ice.AsyncResult begin_GetStatisticsNames();

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetStatisticsNames(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsNames(Callback_IDataItem_GetStatisticsNames __cb);

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsNames __cb);

    /**
     * The response lambda receives the whole String[] at once, after the reply has been fully
     * decoded.
     */
    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_GetStatisticsNames and returns the array or rethrows the failure.
     */
    public String[] end_GetStatisticsNames(Ice.AsyncResult __result)
        throws Error;

    /**
     * Fetches one cStatisticValues chosen by the given name. Whether an unknown name leads to an
     * Error or to some other result is decided by the server, not by this interface.
     */
    public cStatisticValues GetStatisticsByName(String name)
        throws Error;

    public cStatisticValues GetStatisticsByName(String name, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the lookup by name without waiting; end_GetStatisticsByName returns the value or the
     * failure.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String name);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, Callback_IDataItem_GetStatisticsByName __cb);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsByName __cb);

    /**
     * Same callback roles as begin_GetStatistics, with the name added as the first argument.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_GetStatisticsByName and returns its result or rethrows the failure,
     * including an Error for a rejected name.
     */
    public cStatisticValues end_GetStatisticsByName(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends six arrays in one request: names, one float per value, units, a nested string array of
     * value names, descriptions and long times. Nothing in the signature ties their lengths
     * together. Any pairing by index, and any check that the lengths agree, is left to the server,
     * which may answer with an Error.
     */
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] valueNames, String[] descriptions, long[] times)
        throws Error;

    public void AddStatistics(String[] names, float[] values, String[] units, String[][] valueNames, String[] descriptions, long[] times, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the add without waiting. All six arrays go out in one request, so a failure covers
     * the whole call and not single entries.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] valueNames, String[] descriptions, long[] times);

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] valueNames, String[] descriptions, long[] times, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] valueNames, String[] descriptions, long[] times, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] valueNames, String[] descriptions, long[] times, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] valueNames, String[] descriptions, long[] times, Callback_IDataItem_AddStatistics __cb);

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] valueNames, String[] descriptions, long[] times, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb);

    /**
     * The success lambda takes no value because the operation returns nothing. A length mismatch
     * rejected by the server would arrive through the user-exception lambda.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] valueNames, String[] descriptions, long[] times, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] valueNames, String[] descriptions, long[] times, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] valueNames, String[] descriptions, long[] times, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] valueNames, String[] descriptions, long[] times, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_AddStatistics and rethrows any failure; a normal return means the server
     * accepted the request.
     */
    public void end_AddStatistics(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends every name to remove in one request, so several entries cost a single round trip. An
     * empty array still costs a full round trip. What happens to names that do not exist is
     * decided by the server.
     */
    public void RemoveStatistics(String[] names)
        throws Error;

    public void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the removal without waiting; end_RemoveStatistics reports success or failure.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] names);

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Callback_IDataItem_RemoveStatistics __cb);

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb);

    /**
     * Void-callback form of the removal, with the same three callback roles as the other void
     * operations.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_RemoveStatistics and rethrows any failure raised on the server.
     */
    public void end_RemoveStatistics(Ice.AsyncResult __result)
        throws Error;

    /**
     * Fetches the function-style statistics as one cStatisticValues2D value. It parallels
     * GetStatistics, but its values come back nested, as AddStatisticsFunctions sends them.
     */
    public cStatisticValues2D GetStatisticsFunctions()
        throws Error;

    public cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request without waiting; end_GetStatisticsFunctions delivers the value.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions();

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetStatisticsFunctions(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(Callback_IDataItem_GetStatisticsFunctions __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctions __cb);

    /**
     * The response lambda receives the decoded cStatisticValues2D.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_GetStatisticsFunctions and returns the value or rethrows the failure.
     */
    public cStatisticValues2D end_GetStatisticsFunctions(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns the names of the function-style entries, decoded from an Ice sequence into a Java
     * array, in a separate call from GetStatisticsNames.
     */
    public String[] GetStatisticsFunctionsNames()
        throws Error;

    public String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the names request without waiting; end_GetStatisticsFunctionsNames returns the array.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames();

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsNames __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_GetStatisticsFunctionsNames and returns the array or rethrows the failure.
     */
    public String[] end_GetStatisticsFunctionsNames(Ice.AsyncResult __result)
        throws Error;

    /**
     * Fetches one cStatisticValues2D by name. How an unknown name is handled is decided by the
     * server.
     */
    public cStatisticValues2D GetStatisticsFunctionsByName(String name)
        throws Error;

    public cStatisticValues2D GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the lookup by name without waiting; the result comes from
     * end_GetStatisticsFunctionsByName.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Callback_IDataItem_GetStatisticsFunctionsByName __cb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb);

    /**
     * Same callback roles as the other getters, with the 2D value handed to the response lambda.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_GetStatisticsFunctionsByName and returns the value or rethrows the failure.
     */
    public cStatisticValues2D end_GetStatisticsFunctionsByName(Ice.AsyncResult __result)
        throws Error;

    /**
     * Differs from AddStatistics only in taking float[][] values, so each entry carries an inner
     * array of floats instead of one number. Java allows the inner arrays to have different
     * lengths, and Ice sends each one with its own length. For example, inner arrays of 3 and 5
     * floats arrive as 3 and 5 values.
     */
    public void AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] valueNames, String[] descriptions, long[] times)
        throws Error;

    public void AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] valueNames, String[] descriptions, long[] times, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the add without waiting; all arrays travel in one request, and
     * end_AddStatisticsFunctions reports the outcome.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] valueNames, String[] descriptions, long[] times);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] valueNames, String[] descriptions, long[] times, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] valueNames, String[] descriptions, long[] times, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] valueNames, String[] descriptions, long[] times, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] valueNames, String[] descriptions, long[] times, Callback_IDataItem_AddStatisticsFunctions __cb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] valueNames, String[] descriptions, long[] times, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatisticsFunctions __cb);

    /**
     * The void success lambda signals only that the server accepted the request; a rejection
     * arrives through the user-exception lambda.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] valueNames, String[] descriptions, long[] times, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] valueNames, String[] descriptions, long[] times, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] valueNames, String[] descriptions, long[] times, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] valueNames, String[] descriptions, long[] times, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_AddStatisticsFunctions and rethrows any failure.
     */
    public void end_AddStatisticsFunctions(Ice.AsyncResult __result)
        throws Error;

    /**
     * Removes the named function-style entries in one round trip, separately from
     * RemoveStatistics. Removing a name through one method does not reach entries kept by the
     * other's counterpart on the shown interface.
     */
    public void RemoveStatisticsFunctions(String[] names)
        throws Error;

    public void RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the removal without waiting; end_RemoveStatisticsFunctions reports the outcome.
     */
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names);

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names, Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names, Callback_IDataItem_RemoveStatisticsFunctions __cb);

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb);

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_RemoveStatisticsFunctions and rethrows any failure.
     */
    public void end_RemoveStatisticsFunctions(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns the color as one 32-bit int; any split into channels is done by callers. Java ints
     * are signed, so a value with its top bit set, such as 0xFF000000, reads as -16777216 when
     * printed in decimal.
     */
    public int GetColorRGBA()
        throws Error;

    public int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the color read without waiting; end_GetColorRGBA returns the int.
     */
    public Ice.AsyncResult begin_GetColorRGBA();

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb);

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb);

    /**
     * Int results use Functional_IntCallback, so the color reaches the lambda as a primitive int
     * without boxing.
     */
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_GetColorRGBA and returns the int or rethrows the failure.
     */
    public int end_GetColorRGBA(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends the color as one int and blocks until the server finishes. Every int value can be
     * sent, including negative ones; whether the server accepts a given value is up to it.
     */
    public void SetColorRGBA(int colorRGBA)
        throws Error;

    public void SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the color update without waiting; end_SetColorRGBA reports whether it was applied.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA);

    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, Callback_IDataItem_SetColorRGBA __cb);

    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb);

    /**
     * Void-callback form of the color update, with the usual success, user-exception and
     * runtime-exception roles.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_SetColorRGBA and rethrows any failure.
     */
    public void end_SetColorRGBA(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns every label the server holds for this item as a cObjectLabel array decoded from the
     * reply. An empty set should arrive as an empty array.
     */
    public cObjectLabel[] GetLabels()
        throws Error;

    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the label read without waiting; end_GetLabels returns the array.
     */
    public Ice.AsyncResult begin_GetLabels();

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetLabels(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb);

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb);

    /**
     * The response lambda receives the whole cObjectLabel[] once the reply has been decoded.
     */
    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_GetLabels and returns the array or rethrows the failure.
     */
    public cObjectLabel[] end_GetLabels(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns the labels the server selects for the given long id. Any int id widens to long
     * without loss, and what an unmatched id yields is decided by the server.
     */
    public cObjectLabel[] GetLabelsOfId(long id)
        throws Error;

    public cObjectLabel[] GetLabelsOfId(long id, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the lookup by id without waiting; end_GetLabelsOfId returns the array.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long id);

    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetLabelsOfId(long id, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetLabelsOfId(long id, Callback_IDataItem_GetLabelsOfId __cb);

    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb);

    /**
     * Same shape as begin_GetLabels, with the id added as the first argument.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long id, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetLabelsOfId(long id, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_GetLabelsOfId and returns the array or rethrows the failure.
     */
    public cObjectLabel[] end_GetLabelsOfId(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends a whole array of labels in one request. Whether the server replaces its stored labels
     * with this array or adds to them is decided on the server.
     */
    public void SetLabels(cObjectLabel[] labels)
        throws Error;

    public void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the bulk label update without waiting; end_SetLabels reports the outcome for the
     * entire array at once.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels);

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb);

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb);

    /**
     * Void-callback form of the bulk update; a rejection of any part arrives once through the
     * user-exception lambda.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_SetLabels and rethrows any failure.
     */
    public void end_SetLabels(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends a single label per request. For many labels, SetLabels saves round trips, and how one
     * label combines with those already stored is decided by the server.
     */
    public void SetLabel(cObjectLabel label)
        throws Error;

    public void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the single-label update without waiting; end_SetLabel reports the outcome.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label);

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb);

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb);

    /**
     * Void-callback form of the single-label update, with the usual three callback roles.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback; its boolean is true when the request was written synchronously
     * inside begin_SetLabel.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_SetLabel and rethrows any failure; a normal return means the server accepted
     * the label.
     */
    public void end_SetLabel(Ice.AsyncResult __result)
        throws Error;
}
