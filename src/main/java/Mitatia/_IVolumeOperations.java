package Mitatia;

/**
 * Server-side operations of the volume rendering of a data set: its mode and threshold. Each
 * receives the Current of the request being dispatched, or null when called through
 * _IVolumeDisp's overloads without one.
 */
public interface _IVolumeOperations extends _IDataItemOperations
{
    tMode GetMode(Ice.Current __current)
        throws Error;

    void SetMode(tMode mode, Ice.Current __current)
        throws Error;

    float GetThreshold(Ice.Current __current)
        throws Error;

    void SetThreshold(float threshold, Ice.Current __current)
        throws Error;
}
