/*
 * Declares the ISpots operations that a servant must implement, each receiving the Ice Current for
 * the call and able to throw Error, which the dispatch helpers send back as a user exception.
 */
package Mitatia;

import Ice.Current;

/**
 * Extends the IDataObjects operations, so a servant implements these sixteen plus every inherited
 * operation.
 */
public interface _ISpotsOperations extends _IDataObjectsOperations
{
    cSpotValues Get(Current __current)
        throws Error;

    /**
     * The dispatcher decodes positions, timeIndices and radii in this order before calling here.
     */
    void Set(float[][] positions, int[] timeIndices, float[] radii, Current __current)
        throws Error;

    int[] GetIndicesT(Current __current)
        throws Error;

    float[][] GetPositionsXYZ(Current __current)
        throws Error;

    float[][] GetRadiiXYZ(Current __current)
        throws Error;

    void SetRadiiXYZ(float[][] radiiXYZ, Current __current)
        throws Error;

    float[] GetRadii(Current __current)
        throws Error;

    long[] GetIds(Current __current)
        throws Error;

    int[] GetSelectedIndices(Current __current)
        throws Error;

    String GetTimePoint(int timeIndex, Current __current)
        throws Error;

    int[][] GetTrackEdges(Current __current)
        throws Error;

    long[] GetTrackIds(Current __current)
        throws Error;

    void SetSelectedIndices(int[] selectedIndices, Current __current)
        throws Error;

    void SetTimePoint(int timeIndex, String timePoint, Current __current)
        throws Error;

    void SetTrackEdges(int[][] segments, Current __current)
        throws Error;

    long[] GetSelectedIds(Current __current)
        throws Error;
}
