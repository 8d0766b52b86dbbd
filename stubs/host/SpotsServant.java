// Part of the stand-in host (see Host): spots kept in memory as parallel arrays (position, time
// index, radius, XYZ radii, id), with a selection, time points and track edges between spots.
package host;

import Mitatia.Error;
import Mitatia.cSpotValues;

/**
 * Set replaces the parallel arrays together and rebuilds the per-axis radii and the ids from them,
 * so SetRadiiXYZ, SetSelectedIndices and SetTrackEdges are checked against the spot count of the
 * last Set. The getters hand back the stored arrays without copying them. GetTrackIds groups spots
 * with a union-find whose roots point to the smaller index, then gives each edge the smallest id
 * in its group: with ids equal to indices, edges {3,1} and {1,0} both get 0. The public methods
 * synchronize on the servant.
 */
public class SpotsServant extends Mitatia._ISpotsDisp implements DataObjectsServant
{
    private final State state = new State();
    private float[][] positions = new float[0][];
    private int[] indicesT = new int[0];
    private float[] radii = new float[0];
    private float[][] radiiXYZ = new float[0][];
    private long[] ids = new long[0];
    private int[] selected = new int[0];
    private int[][] edges = new int[0][];
    private final java.util.Map<Integer, String> timePoints = new java.util.HashMap<>();

    public SpotsServant()
    {
    }

    public State state()
    {
        return state;
    }

    public synchronized cSpotValues Get(Ice.Current __current)
    {
        return new cSpotValues(positions, indicesT, radii);
    }

    /**
     * Replaces all spots; ids are the spots' indices, the XYZ radii the radius on each axis, and the
     * selection and track edges are cleared.
     */
    public synchronized void Set(float[][] positions, int[] timeIndices, float[] radii, Ice.Current __current) throws Error
    {
        if(timeIndices.length != positions.length || radii.length != positions.length)
        {
            throw new Error("positions, time indices and radii must have one entry per spot");
        }
        checkXYZ(positions, positions.length, "position");
        this.positions = positions;
        this.indicesT = timeIndices;
        this.radii = radii;
        radiiXYZ = new float[radii.length][];
        ids = new long[radii.length];
        for(int i = 0; i < radii.length; i++)
        {
            radiiXYZ[i] = new float[] { radii[i], radii[i], radii[i] };
            ids[i] = i;
        }
        selected = new int[0];
        edges = new int[0][];
    }

    public synchronized int[] GetIndicesT(Ice.Current __current)
    {
        return indicesT;
    }

    public synchronized float[][] GetPositionsXYZ(Ice.Current __current)
    {
        return positions;
    }

    public synchronized float[][] GetRadiiXYZ(Ice.Current __current)
    {
        return radiiXYZ;
    }

    public synchronized void SetRadiiXYZ(float[][] radiiXYZ, Ice.Current __current) throws Error
    {
        checkXYZ(radiiXYZ, positions.length, "radius");
        this.radiiXYZ = radiiXYZ;
    }

    public synchronized float[] GetRadii(Ice.Current __current)
    {
        return radii;
    }

    public synchronized long[] GetIds(Ice.Current __current)
    {
        return ids;
    }

    public synchronized int[] GetSelectedIndices(Ice.Current __current)
    {
        return selected;
    }

    public synchronized void SetSelectedIndices(int[] selectedIndices, Ice.Current __current) throws Error
    {
        for(int i : selectedIndices)
        {
            checkIndex(i);
        }
        selected = selectedIndices;
    }

    public synchronized long[] GetSelectedIds(Ice.Current __current)
    {
        return java.util.Arrays.stream(selected).mapToLong(i -> ids[i]).toArray();
    }

    /**
     * The time point set for the time index, or "" when none was set.
     */
    public synchronized String GetTimePoint(int timeIndex, Ice.Current __current) throws Error
    {
        if(timeIndex < 0)
        {
            throw new Error("negative time index " + timeIndex);
        }
        return timePoints.getOrDefault(timeIndex, "");
    }

    public synchronized void SetTimePoint(int timeIndex, String timePoint, Ice.Current __current) throws Error
    {
        if(timeIndex < 0)
        {
            throw new Error("negative time index " + timeIndex);
        }
        timePoints.put(timeIndex, timePoint);
    }

    public synchronized int[][] GetTrackEdges(Ice.Current __current)
    {
        return edges;
    }

    /**
     * Each edge joins two spot indices.
     */
    public synchronized void SetTrackEdges(int[][] segments, Ice.Current __current) throws Error
    {
        for(int[] edge : segments)
        {
            if(edge.length != 2)
            {
                throw new Error("a track edge joins two spots");
            }
            checkIndex(edge[0]);
            checkIndex(edge[1]);
        }
        edges = segments;
    }

    /**
     * One id per track edge: the id of the track (the spots joined by edges) it belongs to, which is
     * the smallest spot id of that track.
     */
    public synchronized long[] GetTrackIds(Ice.Current __current)
    {
        return trackIds(ids, edges);
    }

    static long[] trackIds(long[] ids, int[][] edges)
    {
        int[] root = new int[ids.length];
        for(int i = 0; i < root.length; i++)
        {
            root[i] = i;
        }
        for(int[] edge : edges)
        {
            int a = find(root, edge[0]), b = find(root, edge[1]);
            root[Math.max(a, b)] = Math.min(a, b);
        }
        long[] trackIds = new long[edges.length];
        for(int e = 0; e < edges.length; e++)
        {
            long min = Long.MAX_VALUE;
            int track = find(root, edges[e][0]);
            for(int i = 0; i < ids.length; i++)
            {
                if(find(root, i) == track)
                {
                    min = Math.min(min, ids[i]);
                }
            }
            trackIds[e] = min;
        }
        return trackIds;
    }

    private static int find(int[] root, int i)
    {
        while(root[i] != i)
        {
            i = root[i];
        }
        return i;
    }

    private void checkIndex(int i) throws Error
    {
        if(i < 0 || i >= positions.length)
        {
            throw new Error("no spot at index " + i + " (" + positions.length + " spots)");
        }
    }

    private static void checkXYZ(float[][] rows, int count, String what) throws Error
    {
        if(rows.length != count)
        {
            throw new Error("one " + what + " per spot expected, got " + rows.length + " for " + count);
        }
        for(float[] row : rows)
        {
            if(row.length != 3)
            {
                throw new Error("each " + what + " needs X, Y and Z");
            }
        }
    }
}
