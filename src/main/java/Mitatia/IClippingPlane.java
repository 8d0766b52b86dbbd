package Mitatia;

/**
 * Servant type of a clipping plane: its position and its orientation; inherits the IDataItem
 * operations.
 */
public abstract interface IClippingPlane extends Ice.Object, _IClippingPlaneOperations, _IClippingPlaneOperationsNC, IDataItem
{
    public static final String ice_staticId = "::Mitatia::IClippingPlane";
    public static final long serialVersionUID = 1217671885L;
}
