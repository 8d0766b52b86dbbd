// Part of the stand-in host (see Host): filaments kept in memory, each with its points (position,
// radius, type), edges between its points with a segment id each, time index, id, beginning vertex
// and selected positions; plus the spine colour and the filament and vertex track edges.
package host;

import Mitatia.Error;
import Mitatia.cFilamentListValues;

public class FilamentsServant extends Mitatia._IFilamentsDisp implements DataObjectsServant
{
    private static final class Filament
    {
        float[][] positions;
        float[] radii;
        int[] types;
        int[][] edges;
        long[] segmentIds;
        int time;
        long id;
        int beginning;
        int[] selected = new int[0];
    }

    private final State state = new State();
    private final java.util.List<Filament> filaments = new java.util.ArrayList<>();
    private long nextId;
    private int colorSpines;
    private int[][] filamentTrackEdges = new int[0][];
    private int[][] vertexTrackEdges = new int[0][];

    public FilamentsServant()
    {
    }

    public State state()
    {
        return state;
    }

    public synchronized void AddFilament(float[][] positions, float[] radii, int[] types, int[][] edges, int time, Ice.Current __current) throws Error
    {
        filaments.add(filament(positions, radii, types, edges, time));
    }

    /**
     * The listed filaments' points follow one another; edges index them, and each filament is a
     * run of points that no edge leaves. Times, beginning vertices and selected positions (-1 for
     * none) have one entry per filament.
     */
    public synchronized void AddFilamentsList(float[][] positions, int[] times, float[] radii, int[] types, int[][] edges, int[] beginnings, int[] selected, Ice.Current __current) throws Error
    {
        int n = positions.length;
        checkPoints(positions, radii, types);
        checkEdges(edges, n, "point");
        int[] reach = new int[n];
        for(int i = 0; i < n; i++)
        {
            reach[i] = i;
        }
        for(int[] e : edges)
        {
            reach[Math.min(e[0], e[1])] = Math.max(reach[Math.min(e[0], e[1])], Math.max(e[0], e[1]));
        }
        java.util.List<Integer> starts = new java.util.ArrayList<>();
        for(int i = 0, end = -1; i < n; end = Math.max(end, reach[i]), i++)
        {
            if(i > end)
            {
                starts.add(i);
            }
        }
        int count = starts.size();
        if(times.length != count || beginnings.length != count || selected.length != count)
        {
            throw new Error(count + " filaments in the points and edges, but " + times.length + " times, " + beginnings.length + " beginning vertices and " + selected.length + " selections");
        }
        java.util.List<Filament> added = new java.util.ArrayList<>();
        for(int f = 0; f < count; f++)
        {
            int from = starts.get(f), to = f + 1 < count ? starts.get(f + 1) : n;
            java.util.List<int[]> own = new java.util.ArrayList<>();
            for(int[] e : edges)
            {
                if(e[0] >= from && e[0] < to)
                {
                    own.add(new int[] { e[0] - from, e[1] - from });
                }
            }
            Filament fil = filament(java.util.Arrays.copyOfRange(positions, from, to), java.util.Arrays.copyOfRange(radii, from, to),
                java.util.Arrays.copyOfRange(types, from, to), own.toArray(new int[0][]), times[f]);
            fil.beginning = checkPoint(fil, beginnings[f]);
            fil.selected = selected[f] < 0 ? new int[0] : new int[] { checkPoint(fil, selected[f]) };
            added.add(fil);
        }
        filaments.addAll(added);
    }

    public synchronized void RemoveAllFilaments(Ice.Current __current)
    {
        filaments.clear();
        filamentTrackEdges = new int[0][];
        vertexTrackEdges = new int[0][];
    }

    public synchronized void RemoveFilament(int index, Ice.Current __current) throws Error
    {
        get(index);
        filaments.remove(index);
        filamentTrackEdges = new int[0][];
        vertexTrackEdges = new int[0][];
    }

    public synchronized long[] GetIds(Ice.Current __current)
    {
        return filaments.stream().mapToLong(f -> f.id).toArray();
    }

    public synchronized int GetNumberOfFilaments(Ice.Current __current)
    {
        return filaments.size();
    }

    public synchronized int GetColorSpinesRGBA(Ice.Current __current)
    {
        return colorSpines;
    }

    public synchronized void SetColorSpinesRGBA(int rgba, Ice.Current __current)
    {
        colorSpines = rgba;
    }

    /**
     * The filaments at the given indices, in the layout AddFilamentsList takes.
     */
    public synchronized cFilamentListValues GetFilamentsList(int[] indices, Ice.Current __current) throws Error
    {
        java.util.List<float[]> positions = new java.util.ArrayList<>();
        java.util.List<int[]> edges = new java.util.ArrayList<>();
        java.util.List<Float> radii = new java.util.ArrayList<>();
        java.util.List<Integer> types = new java.util.ArrayList<>();
        cFilamentListValues v = new cFilamentListValues();
        v.mTimeIndices = new int[indices.length];
        v.mBeginningVertexIndices = new int[indices.length];
        v.mSelectedPositionIndices = new int[indices.length];
        for(int i = 0; i < indices.length; i++)
        {
            Filament f = get(indices[i]);
            int offset = positions.size();
            for(int p = 0; p < f.positions.length; p++)
            {
                positions.add(f.positions[p]);
                radii.add(f.radii[p]);
                types.add(f.types[p]);
            }
            for(int[] e : f.edges)
            {
                edges.add(new int[] { e[0] + offset, e[1] + offset });
            }
            v.mTimeIndices[i] = f.time;
            v.mBeginningVertexIndices[i] = f.beginning;
            v.mSelectedPositionIndices[i] = f.selected.length > 0 ? f.selected[0] : -1;
        }
        v.mPositionsXYZ = positions.toArray(new float[0][]);
        v.mEdges = edges.toArray(new int[0][]);
        v.mRadii = new float[radii.size()];
        for(int i = 0; i < v.mRadii.length; i++)
        {
            v.mRadii[i] = radii.get(i);
        }
        v.mTypes = types.stream().mapToInt(Integer::intValue).toArray();
        return v;
    }

    public synchronized int[][] GetEdges(int index, Ice.Current __current) throws Error
    {
        return get(index).edges;
    }

    public synchronized long[] GetEdgesSegmentId(int index, Ice.Current __current) throws Error
    {
        return get(index).segmentIds;
    }

    public synchronized float[][] GetPositionsXYZ(int index, Ice.Current __current) throws Error
    {
        return get(index).positions;
    }

    public synchronized float[] GetRadii(int index, Ice.Current __current) throws Error
    {
        return get(index).radii;
    }

    public synchronized int GetTimeIndex(int index, Ice.Current __current) throws Error
    {
        return get(index).time;
    }

    public synchronized int[] GetTypes(int index, Ice.Current __current) throws Error
    {
        return get(index).types;
    }

    public synchronized int GetBeginningVertexIndex(int index, Ice.Current __current) throws Error
    {
        return get(index).beginning;
    }

    public synchronized void SetBeginningVertexIndex(int index, int vertex, Ice.Current __current) throws Error
    {
        Filament f = get(index);
        f.beginning = checkPoint(f, vertex);
    }

    /**
     * The first selected position of the filament, or -1 when none is selected.
     */
    public synchronized int GetSelectedPositionIndex(int index, Ice.Current __current) throws Error
    {
        int[] selected = get(index).selected;
        return selected.length > 0 ? selected[0] : -1;
    }

    public synchronized void SetSelectedPositionIndex(int index, int position, Ice.Current __current) throws Error
    {
        SetSelectedPositionIndices(index, new int[] { position }, __current);
    }

    public synchronized int[] GetSelectedPositionIndices(int index, Ice.Current __current) throws Error
    {
        return get(index).selected;
    }

    public synchronized void SetSelectedPositionIndices(int index, int[] positions, Ice.Current __current) throws Error
    {
        Filament f = get(index);
        for(int p : positions)
        {
            checkPoint(f, p);
        }
        f.selected = positions;
    }

    /**
     * The ids of the filaments that have a selected position.
     */
    public synchronized long[] GetSelectedIds(Ice.Current __current)
    {
        return filaments.stream().filter(f -> f.selected.length > 0).mapToLong(f -> f.id).toArray();
    }

    public synchronized int[][] GetFilamentTrackEdges(Ice.Current __current)
    {
        return filamentTrackEdges;
    }

    /**
     * Each edge joins two filament indices.
     */
    public synchronized void SetFilamentTrackEdges(int[][] edges, Ice.Current __current) throws Error
    {
        checkEdges(edges, filaments.size(), "filament");
        filamentTrackEdges = edges;
    }

    public synchronized long[] GetFilamentTrackIds(Ice.Current __current)
    {
        return trackIds(GetIds(__current), filamentTrackEdges);
    }

    public synchronized int[][] GetVertexTrackEdges(Ice.Current __current)
    {
        return vertexTrackEdges;
    }

    /**
     * Each edge joins two vertices, numbered through all filaments in turn.
     */
    public synchronized void SetVertexTrackEdges(int[][] edges, Ice.Current __current) throws Error
    {
        checkEdges(edges, filaments.stream().mapToInt(f -> f.positions.length).sum(), "vertex");
        vertexTrackEdges = edges;
    }

    /**
     * The vertex tracks' ids, taking each vertex's number through all filaments as its id.
     */
    public synchronized long[] GetVertexTrackIds(Ice.Current __current)
    {
        long[] ids = new long[filaments.stream().mapToInt(f -> f.positions.length).sum()];
        for(int i = 0; i < ids.length; i++)
        {
            ids[i] = i;
        }
        return trackIds(ids, vertexTrackEdges);
    }

    /**
     * One id per edge: the smallest id of the items its track (the items joined by edges) holds.
     */
    static long[] trackIds(long[] ids, int[][] edges)
    {
        int[] root = new int[ids.length];
        for(int i = 0; i < root.length; i++)
        {
            root[i] = i;
        }
        for(int[] e : edges)
        {
            int a = root(root, e[0]), b = root(root, e[1]);
            root[Math.max(a, b)] = Math.min(a, b);
        }
        long[] trackIds = new long[edges.length];
        for(int e = 0; e < edges.length; e++)
        {
            long min = Long.MAX_VALUE;
            for(int i = 0; i < ids.length; i++)
            {
                if(root(root, i) == root(root, edges[e][0]))
                {
                    min = Math.min(min, ids[i]);
                }
            }
            trackIds[e] = min;
        }
        return trackIds;
    }

    private static int root(int[] root, int i)
    {
        return root[i] == i ? i : root(root, root[i]);
    }

    static void checkEdges(int[][] edges, int count, String what) throws Error
    {
        for(int[] e : edges)
        {
            if(e.length != 2 || e[0] < 0 || e[0] >= count || e[1] < 0 || e[1] >= count)
            {
                throw new Error("an edge joins two of the " + count + " " + what + " indices, not " + java.util.Arrays.toString(e));
            }
        }
    }

    private Filament filament(float[][] positions, float[] radii, int[] types, int[][] edges, int time) throws Error
    {
        checkPoints(positions, radii, types);
        checkEdges(edges, positions.length, "point");
        Filament f = new Filament();
        f.positions = positions;
        f.radii = radii;
        f.types = types;
        f.edges = edges;
        f.time = time;
        f.id = nextId++;
        f.segmentIds = new long[edges.length];
        for(int e = 0; e < edges.length; e++)
        {
            f.segmentIds[e] = nextId++;
        }
        return f;
    }

    private static void checkPoints(float[][] positions, float[] radii, int[] types) throws Error
    {
        if(radii.length != positions.length || types.length != positions.length)
        {
            throw new Error("positions, radii and types must have one entry per point");
        }
        for(float[] p : positions)
        {
            if(p.length != 3)
            {
                throw new Error("each position needs X, Y and Z");
            }
        }
    }

    private static int checkPoint(Filament f, int point) throws Error
    {
        if(point < 0 || point >= f.positions.length)
        {
            throw new Error("no point " + point + " in a filament of " + f.positions.length);
        }
        return point;
    }

    private Filament get(int index) throws Error
    {
        if(index < 0 || index >= filaments.size())
        {
            throw new Error("no filament at index " + index + " (" + filaments.size() + " filaments)");
        }
        return filaments.get(index);
    }
}
