package Mitatia;

/**
 * The same operations without a Current; _IVolumeDisp implements them by passing null.
 */
public interface _IVolumeOperationsNC extends _IDataItemOperationsNC
{
    tMode GetMode()
        throws Error;

    void SetMode(tMode mode)
        throws Error;

    float GetThreshold()
        throws Error;

    void SetThreshold(float threshold)
        throws Error;
}
