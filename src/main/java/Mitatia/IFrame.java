package Mitatia;

/**
 * Servant type of the frame around a data set: box, shading, axes, grid, tick marks, colour
 * bar; inherits the IDataItem operations.
 */
public abstract interface IFrame extends Ice.Object, _IFrameOperations, _IFrameOperationsNC, IDataItem
{
    public static final String ice_staticId = "::Mitatia::IFrame";
    public static final long serialVersionUID = 1949897673L;
}
