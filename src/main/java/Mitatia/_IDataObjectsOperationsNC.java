package Mitatia;

/**
 * Operations of data objects, without a dispatch context.
* @see IDataObjects
* @see _IDataObjectsOperations
 */
public interface _IDataObjectsOperationsNC extends _IDataItemOperationsNC
{
    /**
     * _IDataObjectsDisp implements these by calling the context variants with null.
     */
    cObjectsEvent[] GetEvents()
        throws Error;

    void SetEvents(cObjectsEvent[] events)
        throws Error;
}
