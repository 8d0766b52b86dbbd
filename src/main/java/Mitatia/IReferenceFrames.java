package Mitatia;

/**
 * Servant type of reference frames: key frames and the frames derived from them; inherits the
 * IDataItem operations.
 */
public abstract interface IReferenceFrames extends Ice.Object, _IReferenceFramesOperations, _IReferenceFramesOperationsNC, IDataItem
{
    public static final String ice_staticId = "::Mitatia::IReferenceFrames";
    public static final long serialVersionUID = 765345310L;
}
