/*
 * Lists the same surface operations as _ISurfacesOperations, but without the Ice.Current
 * parameter, for implementations that do not need the request context. It extends
 * _IDataObjectsOperationsNC in the same way. Signatures and parameter order must stay aligned with
 * the Current variant, including GetMask taking the surface index last and GetSingleMask taking it
 * first.
 */
package Mitatia;

public interface _ISurfacesOperationsNC extends _IDataObjectsOperationsNC
{
    ISurfacesPrx CopySurfaces(int[] indices) throws Error;

    void CopySurfacesToSurfaces(int[] indices, ISurfacesPrx copyToSurfaces) throws Error;

    cSurfaceLayout GetSurfaceDataLayout(int index) throws Error;

    IDataSetPrx GetSurfaceData(int index) throws Error;

    IDataSetPrx GetSurfaceNormals(int index) throws Error;

    void AddSurface(IDataSetPrx data, int timeIndex) throws Error;

    void AddSurfaceWithNormals(IDataSetPrx data, IDataSetPrx normals, int timeIndex) throws Error;

    float[][] GetCenterOfMass(int index) throws Error;

    void SetCenterOfMass(int index, float[][] centerOfMassMatrix) throws Error;

    void SetTransform(int index, cGeoTransform geoTransform) throws Error;

    cGeoTransform GetTransform(int index) throws Error;

    IDataSetPrx GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex) throws Error;

    int GetNumberOfSurfaces() throws Error;

    long[] GetIds() throws Error;

    int[] GetSelectedIndices() throws Error;

    long[] GetSelectedIds() throws Error;

    /**
     * Bounds here are the full minimum corner followed by the full maximum corner. Passing them in
     * GetMask's interleaved min/max order would mix minima and maxima.
     */
    IDataSetPrx GetSingleMask(int index, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int sizeX, int sizeY, int sizeZ) throws Error;

    int GetTimeIndex(int index) throws Error;

    String GetTimePoint(int index) throws Error;

    int[][] GetTrackEdges() throws Error;

    long[] GetTrackIds() throws Error;

    void RemoveAllSurfaces() throws Error;

    void RemoveSurface(int index) throws Error;

    void SetSelectedIndices(int[] indices) throws Error;

    void SetTimePoint(int index, String timePoint) throws Error;

    void SetTrackEdges(int[][] trackEdges) throws Error;
}
