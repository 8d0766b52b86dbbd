/*
 * Combines Ice.Object, the container operations and IDataItem into one servant type.
 */
package Mitatia;

public abstract interface IDataContainer extends Ice.Object, _IDataContainerOperations, _IDataContainerOperationsNC, IDataItem
{
    public static final String ice_staticId = "::Mitatia::IDataContainer";
    public static final long serialVersionUID = 0L;
}
