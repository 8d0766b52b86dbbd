package Mitatia;

/**
 * The same operations without a Current; _IMeasurementPointsDisp implements them by passing null.
 */
public interface _IMeasurementPointsOperationsNC extends _IDataItemOperationsNC
{
    cMeasurementPointValues Get()
        throws Error;

    int[] GetIndicesT()
        throws Error;

    String[] GetNames()
        throws Error;

    float[][] GetPositionsXYZ()
        throws Error;

    void Set(float[][] positionsXYZ, int[] indicesT, String[] names)
        throws Error;
}
