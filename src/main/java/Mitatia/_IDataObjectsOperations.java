package Mitatia;

import Ice.Current;

/**
 * Operations of data objects, taking the dispatch context.
* @see IDataObjects
* @see _IDataObjectsOperationsNC
 */
public interface _IDataObjectsOperations extends _IDataItemOperations
{
    /**
     * The context may be null when this is called through the dispatcher's no-context overloads.
     */
    cObjectsEvent[] GetEvents(Current __current)
        throws Error;

    void SetEvents(cObjectsEvent[] events, Current __current)
        throws Error;
}
