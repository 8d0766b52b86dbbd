package Mitatia;

/**
 * Operations of a data container, taking the dispatch context.
 */
public interface _IDataContainerOperations extends _IDataItemOperations
{
    void AddChild(IDataItemPrx data, int index, Ice.Current __current) throws Error;

    IDataItemPrx GetChild(int index, Ice.Current __current) throws Error;

    int GetNumberOfChildren(Ice.Current __current) throws Error;

    void RemoveChild(IDataItemPrx data, Ice.Current __current) throws Error;
}
