/*
 * Lists the same ISpots operations without a Current parameter, matching the Current-free
 * overloads through which local callers reach a servant.
 */
package Mitatia;

/**
 * Inherits the Current-free IDataObjects operations, so these sixteen add only the ISpots-specific
 * ones.
 */
public interface _ISpotsOperationsNC extends _IDataObjectsOperationsNC
{
    cSpotValues Get()
        throws Error;

    void Set(float[][] positions, int[] timeIndices, float[] radii)
        throws Error;

    int[] GetIndicesT()
        throws Error;

    float[][] GetPositionsXYZ()
        throws Error;

    float[][] GetRadiiXYZ()
        throws Error;

    void SetRadiiXYZ(float[][] radiiXYZ)
        throws Error;

    float[] GetRadii()
        throws Error;

    long[] GetIds()
        throws Error;

    int[] GetSelectedIndices()
        throws Error;

    String GetTimePoint(int timeIndex)
        throws Error;

    int[][] GetTrackEdges()
        throws Error;

    long[] GetTrackIds()
        throws Error;

    void SetSelectedIndices(int[] selectedIndices)
        throws Error;

    void SetTimePoint(int timeIndex, String timePoint)
        throws Error;

    void SetTrackEdges(int[][] segments)
        throws Error;

    long[] GetSelectedIds()
        throws Error;
}
