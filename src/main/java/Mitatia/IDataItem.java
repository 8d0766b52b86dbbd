/*
 * Servant-side IDataItem type: Ice.Object joined with both operation interfaces, keyed by
 * ice_staticId.
 */
package Mitatia;

public abstract interface IDataItem extends Ice.Object, _IDataItemOperations, _IDataItemOperationsNC
{
    public static final String ice_staticId = "::Mitatia::IDataItem";
    public static final long serialVersionUID = 0L;
}
