/*
 * Servant-side IDataSet type: Ice.Object joined with both operation interfaces, keyed by
 * ice_staticId.
 */
package Mitatia;

public abstract interface IDataSet extends Ice.Object, _IDataSetOperations, _IDataSetOperationsNC
{
    public static final String ice_staticId = "::Mitatia::IDataSet";
    public static final long serialVersionUID = 877085527L;
}
