package Mitatia;

/**
 * The same operations without a Current; _IDataContainerDisp forwards them with a null Current.
 */
public interface _IDataContainerOperationsNC extends _IDataItemOperationsNC
{
    void AddChild(IDataItemPrx data, int index) throws Error;
    IDataItemPrx GetChild(int index) throws Error;
    int GetNumberOfChildren() throws Error;
    void RemoveChild(IDataItemPrx data) throws Error;
}
