/*
 * Declares the client-side calls that manage an indexed set of child items held by a remote
 * container: insert, look up, count and remove. Each operation comes as a blocking call, a
 * blocking call with an Ice request context, begin_ overloads that return an Ice.AsyncResult, and
 * an end_ method that turns that AsyncResult into the result or a thrown Mitatia.Error. Children
 * travel as IDataItemPrx references, and because this interface itself extends IDataItemPrx, a
 * container proxy can be passed to AddChild as another container's child, as far as the Java types
 * go.
 */
package Mitatia;

/**
 * Client view of IDataContainer: the operations that IDataContainerPrxHelper implements beyond IDataItemPrx.
 */
public interface IDataContainerPrx extends IDataItemPrx
{
    /**
     * Asks the server to insert pChild at pItemIndex. The interface states no valid index range
     * and no rule for a duplicate child; any rejection the server raises as Mitatia.Error is
     * thrown here.
     */
    public void AddChild(IDataItemPrx pChild, int pItemIndex) throws Mitatia.Error;

    public void AddChild(IDataItemPrx pChild, int pItemIndex, java.util.Map<String, String> __ctx) throws Mitatia.Error;

    /**
     * Returns at once. Call end_AddChild with the result to learn whether the insert succeeded.
     */
    public Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex);

    public Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex, Callback_IDataContainer_AddChild __cb);

    public Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex, java.util.Map<String, String> __ctx, Callback_IDataContainer_AddChild __cb);

    /**
     * In the lambda overloads, the third callback, typed on Ice.Exception, receives local and
     * connection failures. The Functional_BoolCallback in the longer forms runs when the request
     * is sent.
     */
    public Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent);

    public Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent, IceInternal.Functional_BoolCallback __sentOrFailed);

    public Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent);

    public Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent, IceInternal.Functional_BoolCallback __sentOrFailed);

    /**
     * Blocks until the AddChild reply arrives, then returns normally or throws the server's
     * Mitatia.Error.
     */
    public void end_AddChild(Ice.AsyncResult __result) throws Mitatia.Error;

    /**
     * Returns the child at pItemIndex as a plain IDataItemPrx. It must be narrowed to a more
     * specific proxy type before container or clipping-plane operations can be called on it.
     */
    public IDataItemPrx GetChild(int pItemIndex) throws Mitatia.Error;

    public IDataItemPrx GetChild(int pItemIndex, java.util.Map<String, String> __ctx) throws Mitatia.Error;

    /**
     * Starts the lookup without waiting; the child proxy is read later through end_GetChild.
     */
    public Ice.AsyncResult begin_GetChild(int pItemIndex);

    public Ice.AsyncResult begin_GetChild(int pItemIndex, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetChild(int pItemIndex, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChild(int pItemIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChild(int pItemIndex, Callback_IDataContainer_GetChild __cb);

    public Ice.AsyncResult begin_GetChild(int pItemIndex, java.util.Map<String, String> __ctx, Callback_IDataContainer_GetChild __cb);

    /**
     * The response lambda receives the child IDataItemPrx directly.
     */
    public Ice.AsyncResult begin_GetChild(int pItemIndex, IceInternal.Functional_GenericCallback1<IDataItemPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent);

    public Ice.AsyncResult begin_GetChild(int pItemIndex, IceInternal.Functional_GenericCallback1<IDataItemPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent, IceInternal.Functional_BoolCallback __sentOrFailed);

    public Ice.AsyncResult begin_GetChild(int pItemIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataItemPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent);

    public Ice.AsyncResult begin_GetChild(int pItemIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataItemPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent, IceInternal.Functional_BoolCallback __sentOrFailed);

    /**
     * Returns the child proxy for a begin_GetChild request, or throws the server's Mitatia.Error.
     */
    public IDataItemPrx end_GetChild(Ice.AsyncResult __result) throws Mitatia.Error;

    /**
     * Returns the child count as the server saw it when it answered. Nothing here stops the
     * container from changing before a later GetChild uses an index derived from this count.
     */
    public int GetNumberOfChildren() throws Mitatia.Error;

    public int GetNumberOfChildren(java.util.Map<String, String> __ctx) throws Mitatia.Error;

    public Ice.AsyncResult begin_GetNumberOfChildren();

    public Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetNumberOfChildren(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfChildren(Callback_IDataContainer_GetNumberOfChildren __cb);

    public Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, Callback_IDataContainer_GetNumberOfChildren __cb);

    /**
     * The success lambda is a Functional_IntCallback, so the count arrives as a primitive int.
     */
    public Ice.AsyncResult begin_GetNumberOfChildren( IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent);

    public Ice.AsyncResult begin_GetNumberOfChildren( IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent, IceInternal.Functional_BoolCallback __sentOrFailed);

    public Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent);

    public Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent, IceInternal.Functional_BoolCallback __sentOrFailed);

    /**
     * Collects the count for a begin_GetNumberOfChildren request.
     */
    public int end_GetNumberOfChildren(Ice.AsyncResult __result) throws Mitatia.Error;

    /**
     * Identifies the child by its proxy rather than by index. The interface does not say how the
     * server matches proxies or what happens when pChild is not a child; any Mitatia.Error it
     * raises is thrown here.
     */
    public void RemoveChild(IDataItemPrx pChild) throws Mitatia.Error;

    public void RemoveChild(IDataItemPrx pChild, java.util.Map<String, String> __ctx) throws Mitatia.Error;

    /**
     * Starts the removal without waiting; end_RemoveChild reports the outcome.
     */
    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild);

    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild, Callback_IDataContainer_RemoveChild __cb);

    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild, java.util.Map<String, String> __ctx, Callback_IDataContainer_RemoveChild __cb);

    /**
     * The lambda overloads follow the same callback order as the AddChild forms.
     */
    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent);

    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent, IceInternal.Functional_BoolCallback __sentOrFailed);

    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent);

    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent, IceInternal.Functional_BoolCallback __sentOrFailed);

    /**
     * Completes a begin_RemoveChild request and throws the server's Mitatia.Error, if any.
     */
    public void end_RemoveChild(Ice.AsyncResult __result) throws Mitatia.Error;
}
