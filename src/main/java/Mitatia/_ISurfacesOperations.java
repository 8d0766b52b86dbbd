/*
 * Defines the server-side operations on a collection of surfaces that an Ice servant implements.
 * Each method receives the Ice.Current context of the incoming request and may fail with the Error
 * exception. Individual surfaces are addressed by an int index, while GetIds, GetSelectedIds and
 * GetTrackIds report long ids, so callers map between the two. The operations cover copying,
 * per-surface vertex data and normals, centre of mass, transforms, masks, time points, selection
 * and track edges. Because the interface extends _IDataObjectsOperations, a servant must implement
 * those inherited operations as well.
 */
package Mitatia;

public interface _ISurfacesOperations extends _IDataObjectsOperations
{
    /**
     * Hands back an ISurfacesPrx proxy holding the copies, whereas CopySurfacesToSurfaces writes
     * into a target supplied by the caller and returns nothing.
     */
    ISurfacesPrx CopySurfaces(int[] indices, Ice.Current __current) throws Error;

    void CopySurfacesToSurfaces(int[] indices, ISurfacesPrx copyToSurfaces, Ice.Current __current) throws Error;

    cSurfaceLayout GetSurfaceDataLayout(int index, Ice.Current __current) throws Error;

    IDataSetPrx GetSurfaceData(int index, Ice.Current __current) throws Error;

    IDataSetPrx GetSurfaceNormals(int index, Ice.Current __current) throws Error;

    void AddSurface(IDataSetPrx data, int timeIndex, Ice.Current __current) throws Error;

    /**
     * AddSurface takes only the data set, while this variant also takes a separate normals data
     * set for the same time index.
     */
    void AddSurfaceWithNormals(IDataSetPrx data, IDataSetPrx normals, int timeIndex, Ice.Current __current) throws Error;

    float[][] GetCenterOfMass(int index, Ice.Current __current) throws Error;

    void SetCenterOfMass(int index, float[][] centerOfMassMatrix, Ice.Current __current) throws Error;

    void SetTransform(int index, cGeoTransform geoTransform, Ice.Current __current) throws Error;

    cGeoTransform GetTransform(int index, Ice.Current __current) throws Error;

    /**
     * GetMask takes surfaceIndex as its last argument, while GetSingleMask takes its surface
     * index first. Keep that order in mind when passing arguments positionally.
     */
    IDataSetPrx GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, Ice.Current __current) throws Error;

    int GetNumberOfSurfaces(Ice.Current __current) throws Error;

    long[] GetIds(Ice.Current __current) throws Error;

    int[] GetSelectedIndices(Ice.Current __current) throws Error;

    long[] GetSelectedIds(Ice.Current __current) throws Error;

    /**
     * The bounds come as the minimum corner and then the maximum corner, followed by explicit
     * sample counts per axis. GetMask instead pairs minimum and maximum per axis and takes time,
     * channel and resolution level in place of sizes.
     */
    IDataSetPrx GetSingleMask(int index, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int sizeX, int sizeY, int sizeZ, Ice.Current __current) throws Error;

    int GetTimeIndex(int index, Ice.Current __current) throws Error;

    String GetTimePoint(int index, Ice.Current __current) throws Error;

    int[][] GetTrackEdges(Ice.Current __current) throws Error;

    long[] GetTrackIds(Ice.Current __current) throws Error;

    void RemoveAllSurfaces(Ice.Current __current) throws Error;

    void RemoveSurface(int index, Ice.Current __current) throws Error;

    void SetSelectedIndices(int[] indices, Ice.Current __current) throws Error;

    void SetTimePoint(int index, String timePoint, Ice.Current __current) throws Error;

    /**
     * Track edges travel as an int[][], which is the same shape that GetTrackEdges returns.
     */
    void SetTrackEdges(int[][] trackEdges, Ice.Current __current) throws Error;
}
