package Mitatia;

/**
 * Servant type of the volume rendering of a data set: its mode and threshold; inherits the
 * IDataItem operations.
 */
public abstract interface IVolume extends Ice.Object, _IVolumeOperations, _IVolumeOperationsNC, IDataItem
{
    public static final String ice_staticId = "::Mitatia::IVolume";
    public static final long serialVersionUID = 1043777768L;
}
