// Part of the stand-in host (see Host): surfaces kept in memory, each with the data set proxy (and
// normals) it was added with, its time index, centre of mass and transform; plus an id per surface,
// a selection, time points and track edges between surfaces.
package host;

import Mitatia.Error;
import Mitatia.IDataSetPrx;
import Mitatia.ISurfacesPrx;
import Mitatia.ISurfacesPrxHelper;
import Mitatia.cGeoTransform;
import Mitatia.cSurfaceLayout;

public class SurfacesServant extends Mitatia._ISurfacesDisp implements DataObjectsServant
{
    private final State state = new State();
    private final java.util.List<Surface> surfaces = new java.util.ArrayList<>();
    private long nextId;
    private int[] selected = new int[0];
    private int[][] edges = new int[0][];
    private final java.util.Map<Integer, String> timePoints = new java.util.HashMap<>();

    private static final class Surface
    {
        IDataSetPrx data, normals;
        int timeIndex;
        long id;
        float[][] centerOfMass = new float[0][];
        cGeoTransform transform = new cGeoTransform(new float[] { 0, 0, 0, 1 }, new float[] { 0, 0, 0 });
    }

    public SurfacesServant()
    {
    }

    public State state()
    {
        return state;
    }

    public void AddSurface(IDataSetPrx data, int timeIndex, Ice.Current __current) throws Error
    {
        AddSurfaceWithNormals(data, null, timeIndex, __current);
    }

    /**
     * Adds a surface made of the data set (a mask of it) and, optionally, its normals.
     */
    public synchronized void AddSurfaceWithNormals(IDataSetPrx data, IDataSetPrx normals, int timeIndex, Ice.Current __current) throws Error
    {
        if(data == null || timeIndex < 0)
        {
            throw new Error("a surface needs a data set and a time index of 0 or more");
        }
        Surface s = new Surface();
        s.data = data;
        s.normals = normals;
        s.timeIndex = timeIndex;
        add(s);
    }

    private void add(Surface s)
    {
        s.id = nextId++;
        surfaces.add(s);
    }

    private Surface at(int index) throws Error
    {
        if(index < 0 || index >= surfaces.size())
        {
            throw new Error("no surface at index " + index + " (" + surfaces.size() + " surfaces)");
        }
        return surfaces.get(index);
    }

    private synchronized java.util.List<Surface> copies(int[] indices) throws Error
    {
        java.util.List<Surface> list = new java.util.ArrayList<>();
        for(int i : indices)
        {
            Surface s = at(i), c = new Surface();
            c.data = s.data;
            c.normals = s.normals;
            c.timeIndex = s.timeIndex;
            c.centerOfMass = s.centerOfMass;
            c.transform = s.transform;
            list.add(c);
        }
        return list;
    }

    /**
     * A new surfaces object on this host holding copies of the surfaces at the indices.
     */
    public ISurfacesPrx CopySurfaces(int[] indices, Ice.Current __current) throws Error
    {
        return ISurfacesPrxHelper.uncheckedCast(__current.adapter.addWithUUID(copyOf(indices)));
    }

    /**
     * A new, not yet served, surfaces servant with the name and copies of the surfaces at the indices.
     */
    SurfacesServant copyOf(int[] indices) throws Error
    {
        SurfacesServant copy = new SurfacesServant();
        copy.state.name = state.name;
        for(Surface c : copies(indices))
        {
            copy.add(c);
        }
        return copy;
    }

    public void CopySurfacesToSurfaces(int[] indices, ISurfacesPrx copyToSurfaces, Ice.Current __current) throws Error
    {
        Ice.Object target = copyToSurfaces == null ? null : __current.adapter.find(copyToSurfaces.ice_getIdentity());
        if(!(target instanceof SurfacesServant))
        {
            throw new Error("not a surfaces object of this host");
        }
        java.util.List<Surface> list = copies(indices);
        synchronized(target)
        {
            for(Surface c : list)
            {
                ((SurfacesServant)target).add(c);
            }
        }
    }

    /**
     * Extent and size of the data set the surface was added with, read through its proxy.
     */
    public cSurfaceLayout GetSurfaceDataLayout(int index, Ice.Current __current) throws Error
    {
        IDataSetPrx data;
        synchronized(this)
        {
            data = at(index).data;
        }
        try
        {
            return new cSurfaceLayout(data.GetExtendMinX(), data.GetExtendMinY(), data.GetExtendMinZ(),
                data.GetExtendMaxX(), data.GetExtendMaxY(), data.GetExtendMaxZ(),
                data.GetSizeX(), data.GetSizeY(), data.GetSizeZ());
        }
        catch(Ice.LocalException ex)
        {
            throw new Error("the data set of surface " + index + " cannot be read: " + ex);
        }
    }

    public synchronized IDataSetPrx GetSurfaceData(int index, Ice.Current __current) throws Error
    {
        return at(index).data;
    }

    /**
     * The normals the surface was added with, or null.
     */
    public synchronized IDataSetPrx GetSurfaceNormals(int index, Ice.Current __current) throws Error
    {
        return at(index).normals;
    }

    public synchronized float[][] GetCenterOfMass(int index, Ice.Current __current) throws Error
    {
        return at(index).centerOfMass;
    }

    public synchronized void SetCenterOfMass(int index, float[][] centerOfMassMatrix, Ice.Current __current) throws Error
    {
        for(float[] row : centerOfMassMatrix)
        {
            if(row.length != 3)
            {
                throw new Error("each centre of mass needs X, Y and Z");
            }
        }
        at(index).centerOfMass = centerOfMassMatrix;
    }

    public synchronized void SetTransform(int index, cGeoTransform geoTransform, Ice.Current __current) throws Error
    {
        at(index).transform = geoTransform;
    }

    public synchronized cGeoTransform GetTransform(int index, Ice.Current __current) throws Error
    {
        return at(index).transform;
    }

    /**
     * The stand-in computes no masks: a new 8-bit data set of the requested extents, one channel and
     * one time point, on the voxel grid of the surface's data set (GetSingleMask: of the requested
     * sizes), all voxels 0.
     */
    public IDataSetPrx GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, Ice.Current __current) throws Error
    {
        cSurfaceLayout l = GetSurfaceDataLayout(surfaceIndex, __current);
        return GetSingleMask(surfaceIndex, minimumX, minimumY, minimumZ, maximumX, maximumY, maximumZ, l.mSizeX, l.mSizeY, l.mSizeZ, __current);
    }

    public IDataSetPrx GetSingleMask(int index, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int sizeX, int sizeY, int sizeZ, Ice.Current __current) throws Error
    {
        GetSurfaceData(index, __current);
        DataSetServant mask = new DataSetServant();
        mask.Create(Mitatia.tType.eTypeUInt8, sizeX, sizeY, sizeZ, 1, 1, __current);
        mask.SetExtendMinX(minX, __current);
        mask.SetExtendMaxX(maxX, __current);
        mask.SetExtendMinY(minY, __current);
        mask.SetExtendMaxY(maxY, __current);
        mask.SetExtendMinZ(minZ, __current);
        mask.SetExtendMaxZ(maxZ, __current);
        return Mitatia.IDataSetPrxHelper.uncheckedCast(__current.adapter.addWithUUID(mask));
    }

    public synchronized int GetNumberOfSurfaces(Ice.Current __current)
    {
        return surfaces.size();
    }

    public synchronized long[] GetIds(Ice.Current __current)
    {
        return surfaces.stream().mapToLong(s -> s.id).toArray();
    }

    public synchronized int[] GetSelectedIndices(Ice.Current __current)
    {
        return selected;
    }

    public synchronized long[] GetSelectedIds(Ice.Current __current)
    {
        return java.util.Arrays.stream(selected).mapToLong(i -> surfaces.get(i).id).toArray();
    }

    public synchronized void SetSelectedIndices(int[] indices, Ice.Current __current) throws Error
    {
        for(int i : indices)
        {
            at(i);
        }
        selected = indices;
    }

    public synchronized int GetTimeIndex(int index, Ice.Current __current) throws Error
    {
        return at(index).timeIndex;
    }

    /**
     * The time point set for the time index, or "" when none was set.
     */
    public synchronized String GetTimePoint(int index, Ice.Current __current) throws Error
    {
        if(index < 0)
        {
            throw new Error("negative time index " + index);
        }
        return timePoints.getOrDefault(index, "");
    }

    public synchronized void SetTimePoint(int index, String timePoint, Ice.Current __current) throws Error
    {
        if(index < 0)
        {
            throw new Error("negative time index " + index);
        }
        timePoints.put(index, timePoint);
    }

    public synchronized int[][] GetTrackEdges(Ice.Current __current)
    {
        return edges;
    }

    public synchronized void SetTrackEdges(int[][] trackEdges, Ice.Current __current) throws Error
    {
        for(int[] edge : trackEdges)
        {
            if(edge.length != 2)
            {
                throw new Error("a track edge joins two surfaces");
            }
            at(edge[0]);
            at(edge[1]);
        }
        edges = trackEdges;
    }

    /**
     * One id per track edge, as for spots: the smallest surface id of its track.
     */
    public synchronized long[] GetTrackIds(Ice.Current __current)
    {
        return SpotsServant.trackIds(GetIds(__current), edges);
    }

    public synchronized void RemoveAllSurfaces(Ice.Current __current)
    {
        surfaces.clear();
        selected = new int[0];
        edges = new int[0][];
    }

    /**
     * Removes the surface; selection and track edges drop it and follow the indices that move down.
     */
    public synchronized void RemoveSurface(int index, Ice.Current __current) throws Error
    {
        at(index);
        surfaces.remove(index);
        selected = java.util.Arrays.stream(selected).filter(i -> i != index).map(i -> i > index ? i - 1 : i).toArray();
        edges = java.util.Arrays.stream(edges).filter(e -> e[0] != index && e[1] != index)
            .map(e -> new int[] { e[0] > index ? e[0] - 1 : e[0], e[1] > index ? e[1] - 1 : e[1] }).toArray(int[][]::new);
    }
}
