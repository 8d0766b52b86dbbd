/*
 * Local object type for the Ice interface ::Mitatia::IDataObjects, combining its two operation
 * interfaces with those of IDataItem.
 */
package Mitatia;

public abstract interface IDataObjects extends Ice.Object, _IDataObjectsOperations, _IDataObjectsOperationsNC, IDataItem
{
    public static final String ice_staticId = "::Mitatia::IDataObjects";
    public static final long serialVersionUID = -1807262034L;
}
