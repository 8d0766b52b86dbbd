package Mitatia;

/**
 * Servant type of a light source; it has only the data item operations; inherits the IDataItem
 * operations.
 */
public abstract interface ILightSource extends Ice.Object, _ILightSourceOperations, _ILightSourceOperationsNC, IDataItem
{
    public static final String ice_staticId = "::Mitatia::ILightSource";
    public static final long serialVersionUID = 1357409731L;
}
