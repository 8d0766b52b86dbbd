/*
 * Declares the client-side calls of the IApplication remote interface. Each of its 30 operations
 * appears as thirteen methods: two blocking forms, one of which also takes an explicit request
 * context; ten begin_ forms that start the call without waiting and return an Ice.AsyncResult; and
 * one end_ form that takes that AsyncResult, waits for the reply and yields the result. The
 * blocking and end_ forms declare Error, while begin_ forms report the outcome through end_ or
 * through the callbacks they are given. Results typed as proxies (IDataSetPrx, IFactoryPrx and
 * others) refer to remote objects, so calls made on them are remote calls too.
 */
package Mitatia;

/**
 * Client view of IApplication; IApplicationPrxHelper implements it.
 */
public interface IApplicationPrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives, sending operationDescription as the only
     * argument. A rejection raised by the servant comes back as Error carrying its mDescription;
     * transport and protocol failures instead surface as Ice local exceptions, which are
     * unchecked, so catching Error alone does not cover them.
     */
    public void DataSetPushUndo(String operationDescription)
        throws Error;

    /**
     * Same call with __ctx sent as the request context in place of the proxy's own context; the
     * servant can read the entries from the Ice.Current of the dispatch.
     */
    public void DataSetPushUndo(String operationDescription, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the call and returns at once. The returned AsyncResult is the only handle on the
     * outcome, so it must later be passed to end_DataSetPushUndo, which is where any Error is
     * finally thrown.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String operationDescription);

    public Ice.AsyncResult begin_DataSetPushUndo(String operationDescription, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback the runtime calls its completed method with the AsyncResult;
     * that method still has to call end_DataSetPushUndo to learn whether the call succeeded.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String operationDescription, Ice.Callback __cb);

    public Ice.AsyncResult begin_DataSetPushUndo(String operationDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form; its parameter type ties it to DataSetPushUndo, since no other begin_
     * method here accepts a Callback_IApplication_DataSetPushUndo.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String operationDescription, Callback_IApplication_DataSetPushUndo __cb);

    public Ice.AsyncResult begin_DataSetPushUndo(String operationDescription, java.util.Map<String, String> __ctx, Callback_IApplication_DataSetPushUndo __cb);

    /**
     * Lambda form: __responseCb takes no argument because the operation returns nothing,
     * __userExceptionCb receives the Error as an Ice.UserException, and __exceptionCb receives
     * local failures such as a lost connection.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String operationDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, run once the request has been written to the transport; its boolean is true
     * when that happened inside this begin_ call, before it returned.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String operationDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_DataSetPushUndo(String operationDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Combines an explicit context with all four lambdas, in the order context, response, user
     * exception, local failure, sent.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String operationDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if the call is still running, then returns normally or throws the Error the servant
     * raised. The __iresult must come from a begin_DataSetPushUndo call; a result from another
     * operation's begin_ is not valid here.
     */
    public void end_DataSetPushUndo(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends command and waits; nothing is returned, so a normal return is the only sign the
     * servant accepted it, and a rejection arrives as Error.
     */
    public void Execute(String command)
        throws Error;

    /**
     * Context overload of Execute; the context entries travel beside command in the request, not
     * inside the command string.
     */
    public void Execute(String command, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of Execute. Several calls may be outstanding at once; for example, three
     * begin_Execute calls yield three AsyncResults, and each one is finished with its own
     * end_Execute.
     */
    public Ice.AsyncResult begin_Execute(String command);

    public Ice.AsyncResult begin_Execute(String command, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; one Ice.Callback can serve several operations because it only
     * receives the AsyncResult, whose getOperation names the call that finished.
     */
    public Ice.AsyncResult begin_Execute(String command, Ice.Callback __cb);

    public Ice.AsyncResult begin_Execute(String command, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form for Execute; since no map is passed, the proxy's own context goes with
     * the request.
     */
    public Ice.AsyncResult begin_Execute(String command, Callback_IApplication_Execute __cb);

    public Ice.AsyncResult begin_Execute(String command, java.util.Map<String, String> __ctx, Callback_IApplication_Execute __cb);

    /**
     * Three lambdas: a response taking no value since Execute returns nothing, a user-exception
     * handler for Error, and a handler for local failures.
     */
    public Ice.AsyncResult begin_Execute(String command, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Execute(String command, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same three lambdas, with __ctx placed before them as the request context.
     */
    public Ice.AsyncResult begin_Execute(String command, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Execute(String command, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes Execute: blocks while the reply is pending, then returns or throws the servant's
     * Error.
     */
    public void end_Execute(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends filename and then controllername and waits. Both parameters are String, so a swapped
     * pair still compiles; call sites must keep this order.
     */
    public void FileOpen(String filename, String controllername)
        throws Error;

    /**
     * Context overload; __ctx follows both strings.
     */
    public void FileOpen(String filename, String controllername, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts FileOpen without waiting; end_FileOpen then blocks only for whatever part of the call
     * is still running.
     */
    public Ice.AsyncResult begin_FileOpen(String filename, String controllername);

    public Ice.AsyncResult begin_FileOpen(String filename, String controllername, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_FileOpen(String filename, String controllername, Ice.Callback __cb);

    public Ice.AsyncResult begin_FileOpen(String filename, String controllername, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form for FileOpen; the overload after it differs only by the __ctx argument.
     */
    public Ice.AsyncResult begin_FileOpen(String filename, String controllername, Callback_IApplication_FileOpen __cb);

    public Ice.AsyncResult begin_FileOpen(String filename, String controllername, java.util.Map<String, String> __ctx, Callback_IApplication_FileOpen __cb);

    public Ice.AsyncResult begin_FileOpen(String filename, String controllername, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_FileOpen(String filename, String controllername, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Lambda form with an explicit context; an Error raised by FileOpen reaches __userExceptionCb,
     * not __exceptionCb.
     */
    public Ice.AsyncResult begin_FileOpen(String filename, String controllername, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_FileOpen(String filename, String controllername, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success; a failed FileOpen surfaces here as Error or as an Ice local
     * exception.
     */
    public void end_FileOpen(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Same argument shape as FileOpen, filename then controllername as two Strings, so the
     * compiler cannot catch a swapped pair here either.
     */
    public void FileSave(String filename, String controllername)
        throws Error;

    /**
     * Context overload; with it, the proxy's own context is not sent for this call.
     */
    public void FileSave(String filename, String controllername, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns immediately with the AsyncResult; isCompleted on that result can be polled instead
     * of blocking in end_FileSave.
     */
    public Ice.AsyncResult begin_FileSave(String filename, String controllername);

    public Ice.AsyncResult begin_FileSave(String filename, String controllername, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_FileSave(String filename, String controllername, Ice.Callback __cb);

    public Ice.AsyncResult begin_FileSave(String filename, String controllername, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form; Callback_IApplication_FileSave is a distinct type from the FileOpen
     * callback even though both operations take the same arguments.
     */
    public Ice.AsyncResult begin_FileSave(String filename, String controllername, Callback_IApplication_FileSave __cb);

    public Ice.AsyncResult begin_FileSave(String filename, String controllername, java.util.Map<String, String> __ctx, Callback_IApplication_FileSave __cb);

    public Ice.AsyncResult begin_FileSave(String filename, String controllername, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_FileSave(String filename, String controllername, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_FileSave(String filename, String controllername, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full lambda form: explicit context, void response, Error handler, local failure handler and
     * sent callback.
     */
    public Ice.AsyncResult begin_FileSave(String filename, String controllername, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes FileSave, returning normally once the reply arrives or rethrowing a servant-side
     * Error.
     */
    public void end_FileSave(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends filename as the only argument and waits for ImportScene to finish on the servant side.
     */
    public void ImportScene(String filename)
        throws Error;

    /**
     * Passes __ctx as the request context; an empty map sends no context entries.
     */
    public void ImportScene(String filename, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts ImportScene asynchronously, leaving the calling thread free while the servant works.
     */
    public Ice.AsyncResult begin_ImportScene(String filename);

    public Ice.AsyncResult begin_ImportScene(String filename, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form; completed may run on a thread of the Ice runtime rather than the
     * caller's, so state it touches needs its own synchronization.
     */
    public Ice.AsyncResult begin_ImportScene(String filename, Ice.Callback __cb);

    public Ice.AsyncResult begin_ImportScene(String filename, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_ImportScene(String filename, Callback_IApplication_ImportScene __cb);

    public Ice.AsyncResult begin_ImportScene(String filename, java.util.Map<String, String> __ctx, Callback_IApplication_ImportScene __cb);

    /**
     * Lambda form; __responseCb takes no value and signals only that ImportScene completed.
     */
    public Ice.AsyncResult begin_ImportScene(String filename, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ImportScene(String filename, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ImportScene(String filename, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ImportScene(String filename, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends ImportScene, blocking until done and rethrowing an Error the servant raised.
     */
    public void end_ImportScene(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends channelIndex and waits for a boolean reply. Nothing in this declaration bounds
     * channelIndex, so an index the servant does not accept comes back as Error rather than being
     * caught on the client.
     */
    public boolean GetChannelVisibility(int channelIndex)
        throws Error;

    /**
     * Context overload; the boolean result is returned the same way.
     */
    public boolean GetChannelVisibility(int channelIndex, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the query; the boolean becomes available only from end_GetChannelVisibility.
     */
    public Ice.AsyncResult begin_GetChannelVisibility(int channelIndex);

    public Ice.AsyncResult begin_GetChannelVisibility(int channelIndex, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetChannelVisibility(int channelIndex, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChannelVisibility(int channelIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form for GetChannelVisibility.
     */
    public Ice.AsyncResult begin_GetChannelVisibility(int channelIndex, Callback_IApplication_GetChannelVisibility __cb);

    public Ice.AsyncResult begin_GetChannelVisibility(int channelIndex, java.util.Map<String, String> __ctx, Callback_IApplication_GetChannelVisibility __cb);

    public Ice.AsyncResult begin_GetChannelVisibility(int channelIndex, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Here __responseCb and __sentCb are both Functional_BoolCallback, so swapping them still
     * compiles: the first receives the visibility value, the last only whether the request went
     * out during this call.
     */
    public Ice.AsyncResult begin_GetChannelVisibility(int channelIndex, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetChannelVisibility(int channelIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetChannelVisibility(int channelIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the boolean carried by the reply, or throws Error; blocks until the reply has
     * arrived.
     */
    public boolean end_GetChannelVisibility(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends channelIndex and visible in that order and waits; no value comes back.
     */
    public void SetChannelVisibility(int channelIndex, boolean visible)
        throws Error;

    /**
     * Context overload; __ctx is the third argument, after the index and the flag.
     */
    public void SetChannelVisibility(int channelIndex, boolean visible, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the change without waiting. Nothing declared here orders a GetChannelVisibility
     * started meanwhile after this call, so finish with end_SetChannelVisibility first when the
     * new value must be read back.
     */
    public Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible);

    public Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible, Callback_IApplication_SetChannelVisibility __cb);

    public Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible, java.util.Map<String, String> __ctx, Callback_IApplication_SetChannelVisibility __cb);

    /**
     * Lambda form; unlike GetChannelVisibility the response callback is Functional_VoidCallback,
     * so lambdas written for one operation do not fit the other.
     */
    public Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetChannelVisibility(int channelIndex, boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes SetChannelVisibility; a normal return means the servant finished without raising
     * Error.
     */
    public void end_SetChannelVisibility(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Takes no argument and returns the String read from the reply.
     */
    public String GetCurrentFileName()
        throws Error;

    /**
     * Only the request context is passed.
     */
    public String GetCurrentFileName(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the query. With no other arguments, begin_GetCurrentFileName(null) is ambiguous
     * between the Map and callback overloads and does not compile, so a null has to be cast to the
     * intended type.
     */
    public Ice.AsyncResult begin_GetCurrentFileName();

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetCurrentFileName(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetCurrentFileName(Callback_IApplication_GetCurrentFileName __cb);

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, Callback_IApplication_GetCurrentFileName __cb);

    /**
     * Lambda form; __responseCb is a GenericCallback1<String> and receives the returned string.
     */
    public Ice.AsyncResult begin_GetCurrentFileName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetCurrentFileName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the String from the reply or throws Error.
     */
    public String end_GetCurrentFileName(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends a request with no arguments and waits for the reply; if the connection closes before a
     * reply arrives, the call fails with an Ice local exception rather than Error.
     */
    public void Quit()
        throws Error;

    /**
     * Context-only overload of Quit.
     */
    public void Quit(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of Quit; the same null-argument ambiguity applies as for the other
     * no-argument begin_ methods.
     */
    public Ice.AsyncResult begin_Quit();

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_Quit(Ice.Callback __cb);

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_Quit(Callback_IApplication_Quit __cb);

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx, Callback_IApplication_Quit __cb);

    /**
     * Lambda form; __exceptionCb is where a connection failure around Quit is reported, separately
     * from Error in __userExceptionCb.
     */
    public Ice.AsyncResult begin_Quit(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Quit(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes Quit; a normal return means a reply was received.
     */
    public void end_Quit(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends filename and waits; no value comes back, so success is signalled only by returning.
     */
    public void SaveSnapShot(String filename)
        throws Error;

    /**
     * Context overload of SaveSnapShot.
     */
    public void SaveSnapShot(String filename, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SaveSnapShot and returns the AsyncResult to pass to end_SaveSnapShot.
     */
    public Ice.AsyncResult begin_SaveSnapShot(String filename);

    public Ice.AsyncResult begin_SaveSnapShot(String filename, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SaveSnapShot(String filename, Ice.Callback __cb);

    public Ice.AsyncResult begin_SaveSnapShot(String filename, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form for SaveSnapShot.
     */
    public Ice.AsyncResult begin_SaveSnapShot(String filename, Callback_IApplication_SaveSnapShot __cb);

    public Ice.AsyncResult begin_SaveSnapShot(String filename, java.util.Map<String, String> __ctx, Callback_IApplication_SaveSnapShot __cb);

    public Ice.AsyncResult begin_SaveSnapShot(String filename, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SaveSnapShot(String filename, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Lambda form with explicit context; the response lambda takes no value.
     */
    public Ice.AsyncResult begin_SaveSnapShot(String filename, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SaveSnapShot(String filename, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends SaveSnapShot, rethrowing a servant-side Error.
     */
    public void end_SaveSnapShot(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends licenseString as the only argument and waits; nothing is returned.
     */
    public void SetLicenseString(String licenseString)
        throws Error;

    /**
     * Context overload; the string and the context travel in the same request.
     */
    public void SetLicenseString(String licenseString, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetLicenseString without waiting for the servant.
     */
    public Ice.AsyncResult begin_SetLicenseString(String licenseString);

    public Ice.AsyncResult begin_SetLicenseString(String licenseString, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetLicenseString(String licenseString, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetLicenseString(String licenseString, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetLicenseString(String licenseString, Callback_IApplication_SetLicenseString __cb);

    public Ice.AsyncResult begin_SetLicenseString(String licenseString, java.util.Map<String, String> __ctx, Callback_IApplication_SetLicenseString __cb);

    /**
     * Lambda form; Error from SetLicenseString reaches __userExceptionCb.
     */
    public Ice.AsyncResult begin_SetLicenseString(String licenseString, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetLicenseString(String licenseString, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetLicenseString(String licenseString, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetLicenseString(String licenseString, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes SetLicenseString or throws Error.
     */
    public void end_SetLicenseString(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Returns a proxy to a remote data set rather than a copy of its contents, so each call on the
     * returned IDataSetPrx is itself a remote call. Ice can marshal a null proxy, so callers
     * should allow for null.
     */
    public IDataSetPrx GetDataSet()
        throws Error;

    /**
     * Context overload of GetDataSet.
     */
    public IDataSetPrx GetDataSet(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetDataSet; the proxy becomes available from end_GetDataSet.
     */
    public Ice.AsyncResult begin_GetDataSet();

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataSet(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSet(Callback_IApplication_GetDataSet __cb);

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, Callback_IApplication_GetDataSet __cb);

    /**
     * Lambda form; __responseCb is GenericCallback1<IDataSetPrx> and receives the proxy, possibly
     * null.
     */
    public Ice.AsyncResult begin_GetDataSet(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSet(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the IDataSetPrx read from the reply, or throws Error.
     */
    public IDataSetPrx end_GetDataSet(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Passes inputDataSet by reference: the servant receives a proxy to the same remote object,
     * not the object's data.
     */
    public void SetDataSet(IDataSetPrx inputDataSet)
        throws Error;

    /**
     * Context overload of SetDataSet.
     */
    public void SetDataSet(IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetDataSet; the proxy argument is fixed at this call, so later reassigning the
     * caller's variable does not change the request.
     */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet, Callback_IApplication_SetDataSet __cb);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, Callback_IApplication_SetDataSet __cb);

    /**
     * Lambda form; the response lambda takes no value since SetDataSet returns nothing.
     */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes SetDataSet or throws Error.
     */
    public void end_SetDataSet(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Returns an int count from the reply. GetImage and SetImage take an int imageIndex, but
     * nothing declared here ties that index to this count.
     */
    public int GetNumberOfImages()
        throws Error;

    /**
     * Context overload of GetNumberOfImages.
     */
    public int GetNumberOfImages(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the count query without waiting.
     */
    public Ice.AsyncResult begin_GetNumberOfImages();

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetNumberOfImages(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfImages(Callback_IApplication_GetNumberOfImages __cb);

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, Callback_IApplication_GetNumberOfImages __cb);

    /**
     * Lambda form; __responseCb is Functional_IntCallback and receives the count as a primitive
     * int.
     */
    public Ice.AsyncResult begin_GetNumberOfImages(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNumberOfImages(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNumberOfImages(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from the reply or throws Error.
     */
    public int end_GetNumberOfImages(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends imageIndex and returns a proxy; like GetDataSet, the result refers to a remote object
     * and may be null.
     */
    public IDataSetPrx GetImage(int imageIndex)
        throws Error;

    /**
     * Context overload of GetImage.
     */
    public IDataSetPrx GetImage(int imageIndex, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetImage; end_GetImage yields the proxy.
     */
    public Ice.AsyncResult begin_GetImage(int imageIndex);

    public Ice.AsyncResult begin_GetImage(int imageIndex, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetImage(int imageIndex, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetImage(int imageIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetImage(int imageIndex, Callback_IApplication_GetImage __cb);

    public Ice.AsyncResult begin_GetImage(int imageIndex, java.util.Map<String, String> __ctx, Callback_IApplication_GetImage __cb);

    /**
     * Lambda form; __responseCb is GenericCallback1<IDataSetPrx>, the same type as for GetDataSet.
     */
    public Ice.AsyncResult begin_GetImage(int imageIndex, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetImage(int imageIndex, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetImage(int imageIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetImage(int imageIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the IDataSetPrx from the reply or throws Error.
     */
    public IDataSetPrx end_GetImage(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends imageIndex, then inputDataSet as a proxy reference, and waits; nothing is returned.
     */
    public void SetImage(int imageIndex, IDataSetPrx inputDataSet)
        throws Error;

    /**
     * Context overload; __ctx comes after the index and the proxy.
     */
    public void SetImage(int imageIndex, IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetImage without waiting.
     */
    public Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet);

    public Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet, Callback_IApplication_SetImage __cb);

    public Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, Callback_IApplication_SetImage __cb);

    /**
     * Lambda form; the response lambda takes no value.
     */
    public Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetImage(int imageIndex, IDataSetPrx inputDataSet, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes SetImage or throws Error.
     */
    public void end_SetImage(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Returns an IFactoryPrx; calls on it go to the remote object it names, and the result may be
     * null.
     */
    public IFactoryPrx GetFactory()
        throws Error;

    public IFactoryPrx GetFactory(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetFactory; the proxy comes from end_GetFactory.
     */
    public Ice.AsyncResult begin_GetFactory();

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetFactory(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetFactory(Callback_IApplication_GetFactory __cb);

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, Callback_IApplication_GetFactory __cb);

    /**
     * Lambda form; __responseCb receives the IFactoryPrx.
     */
    public Ice.AsyncResult begin_GetFactory(IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetFactory(IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the IFactoryPrx from the reply or throws Error.
     */
    public IFactoryPrx end_GetFactory(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Returns an IImageProcessingPrx referring to a remote object; the result may be null.
     */
    public IImageProcessingPrx GetImageProcessing()
        throws Error;

    public IImageProcessingPrx GetImageProcessing(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetImageProcessing without waiting.
     */
    public Ice.AsyncResult begin_GetImageProcessing();

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetImageProcessing(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetImageProcessing(Callback_IApplication_GetImageProcessing __cb);

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, Callback_IApplication_GetImageProcessing __cb);

    /**
     * Lambda form; __responseCb receives the IImageProcessingPrx.
     */
    public Ice.AsyncResult begin_GetImageProcessing(IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetImageProcessing(IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the IImageProcessingPrx or throws Error.
     */
    public IImageProcessingPrx end_GetImageProcessing(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Returns an ISurpassCameraPrx referring to a remote object; the result may be null.
     */
    public ISurpassCameraPrx GetSurpassCamera()
        throws Error;

    public ISurpassCameraPrx GetSurpassCamera(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetSurpassCamera without waiting.
     */
    public Ice.AsyncResult begin_GetSurpassCamera();

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSurpassCamera(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurpassCamera(Callback_IApplication_GetSurpassCamera __cb);

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, Callback_IApplication_GetSurpassCamera __cb);

    /**
     * Lambda form; __responseCb receives the ISurpassCameraPrx.
     */
    public Ice.AsyncResult begin_GetSurpassCamera(IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurpassCamera(IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the ISurpassCameraPrx or throws Error.
     */
    public ISurpassCameraPrx end_GetSurpassCamera(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Returns an IDataContainerPrx, the same type SetSurpassScene accepts; the result may be null.
     */
    public IDataContainerPrx GetSurpassScene()
        throws Error;

    public IDataContainerPrx GetSurpassScene(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetSurpassScene without waiting.
     */
    public Ice.AsyncResult begin_GetSurpassScene();

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSurpassScene(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurpassScene(Callback_IApplication_GetSurpassScene __cb);

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, Callback_IApplication_GetSurpassScene __cb);

    /**
     * Lambda form; __responseCb receives the IDataContainerPrx.
     */
    public Ice.AsyncResult begin_GetSurpassScene(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurpassScene(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the IDataContainerPrx or throws Error.
     */
    public IDataContainerPrx end_GetSurpassScene(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends scene as a proxy reference and waits; the servant gets a proxy to the same object, not
     * a copy.
     */
    public void SetSurpassScene(IDataContainerPrx scene)
        throws Error;

    public void SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetSurpassScene without waiting.
     */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, Callback_IApplication_SetSurpassScene __cb);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx, Callback_IApplication_SetSurpassScene __cb);

    /**
     * Lambda form; the response lambda takes no value.
     */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes SetSurpassScene or throws Error.
     */
    public void end_SetSurpassScene(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Returns an IDataItemPrx, the same type SetSurpassSelection accepts; the result may be null.
     */
    public IDataItemPrx GetSurpassSelection()
        throws Error;

    public IDataItemPrx GetSurpassSelection(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetSurpassSelection without waiting.
     */
    public Ice.AsyncResult begin_GetSurpassSelection();

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSurpassSelection(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurpassSelection(Callback_IApplication_GetSurpassSelection __cb);

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, Callback_IApplication_GetSurpassSelection __cb);

    /**
     * Lambda form; __responseCb receives the IDataItemPrx.
     */
    public Ice.AsyncResult begin_GetSurpassSelection(IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurpassSelection(IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the IDataItemPrx or throws Error.
     */
    public IDataItemPrx end_GetSurpassSelection(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends selection as a proxy reference and waits; nothing is returned.
     */
    public void SetSurpassSelection(IDataItemPrx selection)
        throws Error;

    public void SetSurpassSelection(IDataItemPrx selection, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetSurpassSelection without waiting.
     */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection);

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, Callback_IApplication_SetSurpassSelection __cb);

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, java.util.Map<String, String> __ctx, Callback_IApplication_SetSurpassSelection __cb);

    /**
     * Lambda form; the response lambda takes no value.
     */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx selection, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes SetSurpassSelection or throws Error.
     */
    public void end_SetSurpassSelection(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Takes no argument and returns a String from the reply.
     */
    public String GetVersion()
        throws Error;

    public String GetVersion(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetVersion; a null argument needs a cast, as for the other no-argument begin_
     * methods.
     */
    public Ice.AsyncResult begin_GetVersion();

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVersion(Callback_IApplication_GetVersion __cb);

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, Callback_IApplication_GetVersion __cb);

    /**
     * Lambda form; __responseCb is GenericCallback1<String>.
     */
    public Ice.AsyncResult begin_GetVersion(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVersion(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the String from the reply or throws Error.
     */
    public String end_GetVersion(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Returns a tViewer value read from the reply; unlike the proxy results it is a value, not a
     * reference to a remote object.
     */
    public tViewer GetViewer()
        throws Error;

    public tViewer GetViewer(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetViewer without waiting.
     */
    public Ice.AsyncResult begin_GetViewer();

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetViewer(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetViewer(Callback_IApplication_GetViewer __cb);

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, Callback_IApplication_GetViewer __cb);

    /**
     * Lambda form; __responseCb is GenericCallback1<tViewer>.
     */
    public Ice.AsyncResult begin_GetViewer(IceInternal.Functional_GenericCallback1<tViewer> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetViewer(IceInternal.Functional_GenericCallback1<tViewer> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<tViewer> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<tViewer> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the tViewer from the reply or throws Error.
     */
    public tViewer end_GetViewer(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends viewer by value and waits; nothing is returned.
     */
    public void SetViewer(tViewer viewer)
        throws Error;

    public void SetViewer(tViewer viewer, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetViewer without waiting.
     */
    public Ice.AsyncResult begin_SetViewer(tViewer viewer);

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, Callback_IApplication_SetViewer __cb);

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx, Callback_IApplication_SetViewer __cb);

    /**
     * Lambda form; the response lambda takes no value.
     */
    public Ice.AsyncResult begin_SetViewer(tViewer viewer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes SetViewer or throws Error.
     */
    public void end_SetViewer(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Takes no argument and returns a boolean from the reply.
     */
    public boolean GetVisible()
        throws Error;

    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetVisible without waiting.
     */
    public Ice.AsyncResult begin_GetVisible();

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVisible(Callback_IApplication_GetVisible __cb);

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IApplication_GetVisible __cb);

    /**
     * Lambda form; __responseCb and __sentCb share the type Functional_BoolCallback, so their
     * order must be kept.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the boolean from the reply or throws Error.
     */
    public boolean end_GetVisible(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends visible and waits; nothing is returned.
     */
    public void SetVisible(boolean visible)
        throws Error;

    public void SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetVisible without waiting.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible);

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetVisible(boolean visible, Callback_IApplication_SetVisible __cb);

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IApplication_SetVisible __cb);

    /**
     * Lambda form; the response lambda takes no value.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes SetVisible or throws Error.
     */
    public void end_SetVisible(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Takes no argument and returns an int from the reply.
     */
    public int GetVisibleIndexT()
        throws Error;

    public int GetVisibleIndexT(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetVisibleIndexT without waiting.
     */
    public Ice.AsyncResult begin_GetVisibleIndexT();

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetVisibleIndexT(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVisibleIndexT(Callback_IApplication_GetVisibleIndexT __cb);

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, Callback_IApplication_GetVisibleIndexT __cb);

    /**
     * Lambda form; __responseCb is Functional_IntCallback and receives a primitive int.
     */
    public Ice.AsyncResult begin_GetVisibleIndexT(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVisibleIndexT(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from the reply or throws Error.
     */
    public int end_GetVisibleIndexT(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Sends VisibleIndexT and waits; nothing here bounds the value, so one the servant does not
     * accept comes back as Error.
     */
    public void SetVisibleIndexT(int VisibleIndexT)
        throws Error;

    public void SetVisibleIndexT(int VisibleIndexT, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetVisibleIndexT without waiting.
     */
    public Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT);

    public Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT, Callback_IApplication_SetVisibleIndexT __cb);

    public Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT, java.util.Map<String, String> __ctx, Callback_IApplication_SetVisibleIndexT __cb);

    /**
     * Lambda form; the response lambda takes no value.
     */
    public Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetVisibleIndexT(int VisibleIndexT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes SetVisibleIndexT or throws Error.
     */
    public void end_SetVisibleIndexT(Ice.AsyncResult __iresult)
        throws Error;
}
