package Mitatia;

/**
 * Server-side operations of measurement points: positions, time indices and names. Each
 * receives the Current of the request being dispatched, or null when called through
 * _IMeasurementPointsDisp's overloads without one.
 */
public interface _IMeasurementPointsOperations extends _IDataItemOperations
{
    cMeasurementPointValues Get(Ice.Current __current)
        throws Error;

    int[] GetIndicesT(Ice.Current __current)
        throws Error;

    String[] GetNames(Ice.Current __current)
        throws Error;

    float[][] GetPositionsXYZ(Ice.Current __current)
        throws Error;

    void Set(float[][] positionsXYZ, int[] indicesT, String[] names, Ice.Current __current)
        throws Error;
}
