// Part of the stand-in host (see Host): the data item operations that every kind of scene object
// serves, kept in one plain in-memory State.
package host;

import Mitatia.Error;
import Mitatia.IDataContainerPrx;
import Mitatia._IDataItemOperations;
import Mitatia.cObjectLabel;
import Mitatia.cStatisticValues;
import Mitatia.cStatisticValues2D;

/**
 * A servant that extends an _I<X>Disp and implements this interface gets the data item operations
 * from these default methods, over its own State.
 */
public interface DataItemServant extends _IDataItemOperations
{
    State state();

    /**
     * Name, visibility, colour, labels, parent and the statistics of one data item. Statistics are
     * kept as rows (name, value or function values, unit, id) with one factor column per factor name.
     */
    final class State
    {
        String name = "";
        boolean visible = true;
        int colorRGBA;
        // Set by the container that adds the item.
        IDataContainerPrx parent;
        final java.util.List<cObjectLabel> labels = new java.util.ArrayList<>();
        final Statistics statistics = new Statistics();
        final Statistics functions = new Statistics();
        Mitatia.cObjectsEvent[] events = new Mitatia.cObjectsEvent[0];
    }

    final class Statistics
    {
        final java.util.List<String> names = new java.util.ArrayList<>();
        final java.util.List<float[]> values = new java.util.ArrayList<>();
        final java.util.List<String> units = new java.util.ArrayList<>();
        final java.util.List<Long> ids = new java.util.ArrayList<>();
        final java.util.LinkedHashMap<String, java.util.List<String>> factors = new java.util.LinkedHashMap<>();

        synchronized void add(String[] names, float[][] values, String[] units, String[][] factorTable, String[] factorNames, long[] ids) throws Error
        {
            int n = names.length;
            if(values.length != n || units.length != n || ids.length != n || factorTable.length != factorNames.length)
            {
                throw new Error("names, values, units and ids must have one entry each, and factors one column per factor name");
            }
            for(String[] column : factorTable)
            {
                if(column.length != n)
                {
                    throw new Error("each factor column needs one entry per statistic");
                }
            }
            for(String factor : factorNames)
            {
                factors.computeIfAbsent(factor, k -> new java.util.ArrayList<>(java.util.Collections.nCopies(this.names.size(), "")));
            }
            for(int i = 0; i < n; i++)
            {
                this.names.add(names[i]);
                this.values.add(values[i]);
                this.units.add(units[i]);
                this.ids.add(ids[i]);
                for(java.util.Map.Entry<String, java.util.List<String>> e : factors.entrySet())
                {
                    int f = java.util.Arrays.asList(factorNames).indexOf(e.getKey());
                    e.getValue().add(f < 0 ? "" : factorTable[f][i]);
                }
            }
        }

        synchronized void remove(String[] removed)
        {
            java.util.List<String> gone = java.util.Arrays.asList(removed);
            for(int i = names.size() - 1; i >= 0; i--)
            {
                if(gone.contains(names.get(i)))
                {
                    names.remove(i);
                    values.remove(i);
                    units.remove(i);
                    ids.remove(i);
                    for(java.util.List<String> column : factors.values())
                    {
                        column.remove(i);
                    }
                }
            }
        }

        synchronized String[] distinctNames()
        {
            return new java.util.LinkedHashSet<>(names).toArray(new String[0]);
        }

        /**
         * The rows whose name is the given one, or all rows for null, as the parts of a statistic.
         */
        synchronized Object[] select(String name)
        {
            java.util.List<Integer> rows = new java.util.ArrayList<>();
            for(int i = 0; i < names.size(); i++)
            {
                if(name == null || names.get(i).equals(name))
                {
                    rows.add(i);
                }
            }
            int n = rows.size();
            String[] selNames = new String[n];
            String[] selUnits = new String[n];
            long[] selIds = new long[n];
            float[][] selValues = new float[n][];
            String[][] selFactors = new String[factors.size()][n];
            for(int r = 0; r < n; r++)
            {
                int i = rows.get(r);
                selNames[r] = names.get(i);
                selUnits[r] = units.get(i);
                selIds[r] = ids.get(i);
                selValues[r] = values.get(i);
                int f = 0;
                for(java.util.List<String> column : factors.values())
                {
                    selFactors[f++][r] = column.get(i);
                }
            }
            return new Object[] { selNames, selUnits, selFactors, factors.keySet().toArray(new String[0]), selIds, selValues };
        }

        cStatisticValues values(String name)
        {
            Object[] s = select(name);
            float[][] rows = (float[][])s[5];
            float[] flat = new float[rows.length];
            for(int i = 0; i < rows.length; i++)
            {
                flat[i] = rows[i][0];
            }
            return new cStatisticValues((String[])s[0], (String[])s[1], (String[][])s[2], (String[])s[3], (long[])s[4], flat);
        }

        cStatisticValues2D functions(String name)
        {
            Object[] s = select(name);
            return new cStatisticValues2D((String[])s[0], (String[])s[1], (String[][])s[2], (String[])s[3], (long[])s[4], (float[][])s[5]);
        }
    }

    /**
     * The state of the servant that serves the given proxy on this adapter, or an Error when it is
     * not a data item of this host.
     */
    static State stateOf(Ice.ObjectPrx proxy, Ice.Current current) throws Error
    {
        Ice.Object servant = proxy == null ? null : current.adapter.find(proxy.ice_getIdentity());
        if(!(servant instanceof DataItemServant))
        {
            throw new Error("not a data item of this host");
        }
        return ((DataItemServant)servant).state();
    }

    default String GetName(Ice.Current __current)
    {
        return state().name;
    }

    default void SetName(String name, Ice.Current __current)
    {
        state().name = name;
    }

    default boolean GetVisible(Ice.Current __current)
    {
        return state().visible;
    }

    default void SetVisible(boolean visible, Ice.Current __current)
    {
        state().visible = visible;
    }

    default IDataContainerPrx GetParent(Ice.Current __current)
    {
        return state().parent;
    }

    default int GetColorRGBA(Ice.Current __current)
    {
        return state().colorRGBA;
    }

    default void SetColorRGBA(int rgba, Ice.Current __current)
    {
        state().colorRGBA = rgba;
    }

    default cStatisticValues GetStatistics(Ice.Current __current)
    {
        return state().statistics.values(null);
    }

    default String[] GetStatisticsNames(Ice.Current __current)
    {
        return state().statistics.distinctNames();
    }

    default cStatisticValues GetStatisticsByName(String name, Ice.Current __current)
    {
        return state().statistics.values(name);
    }

    default void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] plotIDs, Ice.Current __current) throws Error
    {
        float[][] rows = new float[values.length][];
        for(int i = 0; i < values.length; i++)
        {
            rows[i] = new float[] { values[i] };
        }
        state().statistics.add(names, rows, units, factorNames, factors, plotIDs);
    }

    default void RemoveStatistics(String[] names, Ice.Current __current)
    {
        state().statistics.remove(names);
    }

    default cStatisticValues2D GetStatisticsFunctions(Ice.Current __current)
    {
        return state().functions.functions(null);
    }

    default String[] GetStatisticsFunctionsNames(Ice.Current __current)
    {
        return state().functions.distinctNames();
    }

    default cStatisticValues2D GetStatisticsFunctionsByName(String name, Ice.Current __current)
    {
        return state().functions.functions(name);
    }

    default void AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] contourNames, String[] contours, long[] functionIDs, Ice.Current __current) throws Error
    {
        state().functions.add(names, values, units, contourNames, contours, functionIDs);
    }

    default void RemoveStatisticsFunctions(String[] names, Ice.Current __current)
    {
        state().functions.remove(names);
    }

    default cObjectLabel[] GetLabels(Ice.Current __current)
    {
        synchronized(state().labels)
        {
            return state().labels.toArray(new cObjectLabel[0]);
        }
    }

    default cObjectLabel[] GetLabelsOfId(long id, Ice.Current __current)
    {
        synchronized(state().labels)
        {
            return state().labels.stream().filter(l -> l.mId == id).toArray(cObjectLabel[]::new);
        }
    }

    default void SetLabels(cObjectLabel[] labels, Ice.Current __current)
    {
        synchronized(state().labels)
        {
            state().labels.clear();
            state().labels.addAll(java.util.Arrays.asList(labels));
        }
    }

    /**
     * Adds the label, replacing one of the same object and name.
     */
    default void SetLabel(cObjectLabel label, Ice.Current __current)
    {
        synchronized(state().labels)
        {
            state().labels.removeIf(l -> l.mId == label.mId && l.mName.equals(label.mName));
            state().labels.add(label);
        }
    }
}
