// Part of the stand-in host (see Host): cells kept in memory, each a mask data set with a time
// index and an id, holding nuclei (mask data sets) and vesicles (type, position, radius); plus
// colours, selections, track edges, time points and a transform.
package host;

import Mitatia.Error;
import Mitatia.IDataSetPrx;
import Mitatia.cGeoTransform;
import Mitatia.cVesicleValues;

public class CellsServant extends Mitatia._IICellsDisp implements DataObjectsServant
{
    private static final class Cell
    {
        IDataSetPrx mask;
        int time;
        long id;
        final java.util.List<IDataSetPrx> nuclei = new java.util.ArrayList<>();
        final java.util.List<Long> nucleusIds = new java.util.ArrayList<>();
        final java.util.List<Vesicle> vesicles = new java.util.ArrayList<>();
    }

    private static final class Vesicle
    {
        int type;
        float[] position;
        float radius;
        long id;
    }

    private final State state = new State();
    private final java.util.List<Cell> cells = new java.util.ArrayList<>();
    private long nextId;
    private int cellColor, nucleusColor;
    private final java.util.Map<Integer, Integer> vesicleColors = new java.util.HashMap<>();
    private int[] selected = new int[0];
    private int[][] selectedNuclei = new int[0][];
    private final java.util.Map<Integer, java.util.List<int[]>> selectedVesicles = new java.util.HashMap<>();
    private int[][] trackEdges = new int[0][], nucleusTrackEdges = new int[0][];
    private final java.util.Map<Integer, int[][]> vesicleTrackEdges = new java.util.HashMap<>();
    private final java.util.Map<Integer, String> timePoints = new java.util.HashMap<>();
    private cGeoTransform transform = new cGeoTransform(new float[] { 0, 0, 0, 1 }, new float[] { 0, 0, 0 });

    public CellsServant()
    {
    }

    public State state()
    {
        return state;
    }

    // Cells

    /**
     * Adds a cell with the given mask at the given time index.
     */
    public synchronized void AddCell(int time, IDataSetPrx mask, Ice.Current __current)
    {
        Cell c = new Cell();
        c.mask = mask;
        c.time = time;
        c.id = nextId++;
        cells.add(c);
    }

    public synchronized IDataSetPrx GetCell(int index, Ice.Current __current) throws Error
    {
        return cell(index).mask;
    }

    public synchronized void SetCell(int index, IDataSetPrx mask, Ice.Current __current) throws Error
    {
        cell(index).mask = mask;
    }

    /**
     * Removes the cell; selections and track edges, which count by index, are cleared.
     */
    public synchronized void RemoveCell(int index, Ice.Current __current) throws Error
    {
        cell(index);
        cells.remove(index);
        selected = new int[0];
        selectedNuclei = new int[0][];
        selectedVesicles.clear();
        trackEdges = new int[0][];
        nucleusTrackEdges = new int[0][];
        vesicleTrackEdges.clear();
    }

    public synchronized int GetNumberOfCells(Ice.Current __current)
    {
        return cells.size();
    }

    public synchronized long[] GetIds(Ice.Current __current)
    {
        return cells.stream().mapToLong(c -> c.id).toArray();
    }

    public synchronized int[] GetIndicesT(Ice.Current __current)
    {
        return cells.stream().mapToInt(c -> c.time).toArray();
    }

    /**
     * The centre of each cell: the middle of its mask data set's extents.
     */
    public synchronized float[][] GetCenterOfMass(Ice.Current __current) throws Error
    {
        float[][] centers = new float[cells.size()][];
        for(int i = 0; i < centers.length; i++)
        {
            centers[i] = center(cells.get(i).mask, __current);
        }
        return centers;
    }

    public synchronized int GetCellColorRGBA(Ice.Current __current)
    {
        return cellColor;
    }

    public synchronized void SetCellColorRGBA(int rgba, Ice.Current __current)
    {
        cellColor = rgba;
    }

    public synchronized int[] GetSelectedIndices(Ice.Current __current)
    {
        return selected;
    }

    public synchronized void SetSelectedIndices(int[] indices, Ice.Current __current) throws Error
    {
        for(int i : indices)
        {
            cell(i);
        }
        selected = indices;
    }

    public synchronized long[] GetSelectedIds(Ice.Current __current)
    {
        return java.util.Arrays.stream(selected).mapToLong(i -> cells.get(i).id).toArray();
    }

    public synchronized int[][] GetTrackEdges(Ice.Current __current)
    {
        return trackEdges;
    }

    /**
     * Each edge joins two cell indices.
     */
    public synchronized void SetTrackEdges(int[][] edges, Ice.Current __current) throws Error
    {
        FilamentsServant.checkEdges(edges, cells.size(), "cell");
        trackEdges = edges;
    }

    public synchronized long[] GetTrackIds(Ice.Current __current)
    {
        return FilamentsServant.trackIds(GetIds(__current), trackEdges);
    }

    // Nuclei

    public synchronized void AddNucleus(int index, IDataSetPrx mask, Ice.Current __current) throws Error
    {
        Cell c = cell(index);
        c.nuclei.add(mask);
        c.nucleusIds.add(nextId++);
    }

    public synchronized IDataSetPrx GetNucleus(int index, int nucleus, Ice.Current __current) throws Error
    {
        return cell(index).nuclei.get(nucleus(index, nucleus));
    }

    public synchronized void SetNucleus(int index, int nucleus, IDataSetPrx mask, Ice.Current __current) throws Error
    {
        cell(index).nuclei.set(nucleus(index, nucleus), mask);
    }

    public synchronized void RemoveNucleus(int index, int nucleus, Ice.Current __current) throws Error
    {
        cell(index).nuclei.remove(nucleus(index, nucleus));
        cells.get(index).nucleusIds.remove(nucleus);
        selectedNuclei = new int[0][];
        nucleusTrackEdges = new int[0][];
    }

    public synchronized int[] GetNumberOfNuclei(Ice.Current __current)
    {
        return cells.stream().mapToInt(c -> c.nuclei.size()).toArray();
    }

    /**
     * The ids of all nuclei, cell by cell.
     */
    public synchronized long[] GetNucleusIds(Ice.Current __current)
    {
        return cells.stream().flatMap(c -> c.nucleusIds.stream()).mapToLong(Long::longValue).toArray();
    }

    public synchronized float[][] GetNucleiCenterOfMass(int index, Ice.Current __current) throws Error
    {
        java.util.List<IDataSetPrx> nuclei = cell(index).nuclei;
        float[][] centers = new float[nuclei.size()][];
        for(int i = 0; i < centers.length; i++)
        {
            // Nuclei, like cells, are placed at the middle of their masks' extents rather than at
            // the mass centre of their voxels, which the real application computes.
            centers[i] = center(nuclei.get(i), __current);
        }
        return centers;
    }

    public synchronized int GetNucleusColorRGBA(Ice.Current __current)
    {
        return nucleusColor;
    }

    public synchronized void SetNucleusColorRGBA(int rgba, Ice.Current __current)
    {
        nucleusColor = rgba;
    }

    public synchronized int[][] GetSelectedNucleusIndices(Ice.Current __current)
    {
        return selectedNuclei;
    }

    /**
     * Each entry is a cell index and a nucleus index in that cell.
     */
    public synchronized void SetSelectedNucleusIndices(int[][] indices, Ice.Current __current) throws Error
    {
        for(int[] pair : indices)
        {
            if(pair.length != 2)
            {
                throw new Error("a selected nucleus is a cell index and a nucleus index");
            }
            nucleus(pair[0], pair[1]);
        }
        selectedNuclei = indices;
    }

    public synchronized int[][] GetNucleusTrackEdges(Ice.Current __current)
    {
        return nucleusTrackEdges;
    }

    /**
     * Each edge joins two nuclei, numbered through all cells in turn.
     */
    public synchronized void SetNucleusTrackEdges(int[][] edges, Ice.Current __current) throws Error
    {
        FilamentsServant.checkEdges(edges, GetNucleusIds(__current).length, "nucleus");
        nucleusTrackEdges = edges;
    }

    public synchronized long[] GetNucleusTrackIds(Ice.Current __current)
    {
        return FilamentsServant.trackIds(GetNucleusIds(__current), nucleusTrackEdges);
    }

    // Vesicles

    public synchronized void AddVesicle(int index, int type, float[] position, float radius, Ice.Current __current) throws Error
    {
        cell(index).vesicles.add(vesicle(type, position, radius));
    }

    /**
     * Replaces the cell's vesicles by the given ones (types, positions and radii in parallel).
     */
    public synchronized void SetVesicles(int index, int[] types, float[][] positions, float[] radii, Ice.Current __current) throws Error
    {
        Cell c = cell(index);
        if(positions.length != types.length || radii.length != types.length)
        {
            throw new Error("types, positions and radii must have one entry per vesicle");
        }
        java.util.List<Vesicle> vesicles = new java.util.ArrayList<>();
        for(int i = 0; i < types.length; i++)
        {
            vesicles.add(vesicle(types[i], positions[i], radii[i]));
        }
        c.vesicles.clear();
        c.vesicles.addAll(vesicles);
    }

    /**
     * The cell's vesicles of the given type, in the order they were added.
     */
    public synchronized cVesicleValues GetVesicles(int index, int type, Ice.Current __current) throws Error
    {
        java.util.List<Vesicle> vesicles = ofType(cell(index), type);
        cVesicleValues v = new cVesicleValues(new float[vesicles.size()][], new float[vesicles.size()]);
        for(int i = 0; i < v.mRadii.length; i++)
        {
            v.mPositionsXYZ[i] = vesicles.get(i).position;
            v.mRadii[i] = vesicles.get(i).radius;
        }
        return v;
    }

    /**
     * Removes the vesicle at the given index among the cell's vesicles of that type.
     */
    public synchronized void RemoveVesicle(int index, int type, int vesicle, Ice.Current __current) throws Error
    {
        java.util.List<Vesicle> vesicles = ofType(cell(index), type);
        if(vesicle < 0 || vesicle >= vesicles.size())
        {
            throw new Error("no vesicle " + vesicle + " of type " + type + " in cell " + index);
        }
        cells.get(index).vesicles.remove(vesicles.get(vesicle));
        selectedVesicles.remove(type);
        vesicleTrackEdges.remove(type);
    }

    public synchronized long[] GetVesicleIds(int index, Ice.Current __current) throws Error
    {
        return cell(index).vesicles.stream().mapToLong(v -> v.id).toArray();
    }

    public synchronized int[] GetVesicleTypes(int index, Ice.Current __current) throws Error
    {
        return cell(index).vesicles.stream().mapToInt(v -> v.type).toArray();
    }

    /**
     * One more than the highest vesicle type in use.
     */
    public synchronized int GetNumberOfVesicleTypes(Ice.Current __current)
    {
        return cells.stream().flatMap(c -> c.vesicles.stream()).mapToInt(v -> v.type + 1).max().orElse(0);
    }

    public synchronized int GetVesiclesColorRGBA(int type, Ice.Current __current) throws Error
    {
        return vesicleColors.getOrDefault(checkType(type), 0);
    }

    public synchronized void SetVesiclesColorRGBA(int type, int rgba, Ice.Current __current) throws Error
    {
        vesicleColors.put(checkType(type), rgba);
    }

    /**
     * The selected vesicles of the type, each a cell index and an index among that cell's vesicles
     * of the type.
     */
    public synchronized int[][] GetSelectedVesiclesIndices(int type, Ice.Current __current)
    {
        return selectedVesicles.getOrDefault(type, java.util.Collections.emptyList()).toArray(new int[0][]);
    }

    /**
     * Selects the vesicles given as (cell index, index among its vesicles of the type) pairs, with
     * each pair's type beside it.
     */
    public synchronized void SetSelectedVesiclesIndices(int[][] indices, int[] types, Ice.Current __current) throws Error
    {
        if(types.length != indices.length)
        {
            throw new Error("one vesicle type per selected vesicle expected");
        }
        for(int i = 0; i < indices.length; i++)
        {
            if(indices[i].length != 2 || indices[i][1] < 0 || indices[i][1] >= ofType(cell(indices[i][0]), types[i]).size())
            {
                throw new Error("no vesicle " + java.util.Arrays.toString(indices[i]) + " of type " + types[i]);
            }
        }
        selectedVesicles.clear();
        for(int i = 0; i < indices.length; i++)
        {
            selectedVesicles.computeIfAbsent(types[i], t -> new java.util.ArrayList<>()).add(indices[i]);
        }
    }

    public synchronized int[][] GetVesiclesTrackEdges(int type, Ice.Current __current)
    {
        return vesicleTrackEdges.getOrDefault(type, new int[0][]);
    }

    /**
     * Each edge joins two vesicles of the type, numbered through all cells in turn.
     */
    public synchronized void SetVesiclesTrackEdges(int type, int[][] edges, Ice.Current __current) throws Error
    {
        FilamentsServant.checkEdges(edges, vesicleIds(checkType(type)).length, "vesicle");
        vesicleTrackEdges.put(type, edges);
    }

    public synchronized long[] GetVesiclesTrackIds(int type, Ice.Current __current)
    {
        return FilamentsServant.trackIds(vesicleIds(type), GetVesiclesTrackEdges(type, __current));
    }

    // Time points and transform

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

    public synchronized cGeoTransform GetTransform(Ice.Current __current)
    {
        return transform;
    }

    public synchronized void SetTransform(cGeoTransform transform, Ice.Current __current)
    {
        this.transform = transform;
    }

    private Cell cell(int index) throws Error
    {
        if(index < 0 || index >= cells.size())
        {
            throw new Error("no cell at index " + index + " (" + cells.size() + " cells)");
        }
        return cells.get(index);
    }

    private int nucleus(int index, int nucleus) throws Error
    {
        if(nucleus < 0 || nucleus >= cell(index).nuclei.size())
        {
            throw new Error("no nucleus " + nucleus + " in cell " + index);
        }
        return nucleus;
    }

    private Vesicle vesicle(int type, float[] position, float radius) throws Error
    {
        if(position.length != 3)
        {
            throw new Error("a vesicle position needs X, Y and Z");
        }
        Vesicle v = new Vesicle();
        v.type = checkType(type);
        v.position = position;
        v.radius = radius;
        v.id = nextId++;
        return v;
    }

    private static int checkType(int type) throws Error
    {
        if(type < 0)
        {
            throw new Error("negative vesicle type " + type);
        }
        return type;
    }

    private static java.util.List<Vesicle> ofType(Cell c, int type)
    {
        return c.vesicles.stream().filter(v -> v.type == type).collect(java.util.stream.Collectors.toList());
    }

    private long[] vesicleIds(int type)
    {
        return cells.stream().flatMap(c -> c.vesicles.stream()).filter(v -> v.type == type).mapToLong(v -> v.id).toArray();
    }

    /**
     * The middle of the extents of a mask served by this host.
     */
    private static float[] center(IDataSetPrx mask, Ice.Current current) throws Error
    {
        Ice.Object servant = mask == null || current == null ? null : current.adapter.find(mask.ice_getIdentity());
        if(!(servant instanceof Mitatia._IDataSetOperationsNC))
        {
            throw new Error("the mask is no data set of this host");
        }
        Mitatia._IDataSetOperationsNC d = (Mitatia._IDataSetOperationsNC)servant;
        return new float[] { (d.GetExtendMinX() + d.GetExtendMaxX()) / 2, (d.GetExtendMinY() + d.GetExtendMaxY()) / 2, (d.GetExtendMinZ() + d.GetExtendMaxZ()) / 2 };
    }
}
