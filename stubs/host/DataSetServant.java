// Part of the stand-in host (see Host): a data set holding real voxels of its type in memory.
package host;

import java.lang.reflect.Array;

import Ice.Current;
import Mitatia.Error;
import Mitatia.IDataSetPrx;
import Mitatia.IDataSetPrxHelper;
import Mitatia._IDataSetDisp;
import Mitatia.cColorTable;
import Mitatia.cGeoTransform;
import Mitatia.cImageEvent;
import Mitatia.tType;

/**
 * IDataSet is no data item in the files, so this servant keeps only data set state. Voxels are one
 * flat array of the type's element (byte, short or float; bytes and shorts unsigned), x fastest,
 * then y, z, channel, time. Nested arrays are indexed [x][y][z][c][t]; 1-D forms run x fastest.
 * Pyramid level L samples every 2^L-th voxel in x, y and z (level 0 is the data itself).
 */
public class DataSetServant extends _IDataSetDisp
{
    private static final int X = 0, Y = 1, Z = 2, C = 3, T = 4, BLOCK = 64;

    static final class Channel implements Cloneable
    {
        String name = "", description = "";
        int colorRGBA = -1;
        int[] table = new int[0];
        byte transferFunction;
        float rangeMin, rangeMax, gamma = 1;

        Channel copy()
        {
            try
            {
                Channel c = (Channel)clone();
                c.table = table.clone();
                return c;
            }
            catch(CloneNotSupportedException ex)
            {
                throw new IllegalStateException(ex);
            }
        }
    }

    private tType type = tType.eTypeUnknown;
    private int[] size = new int[5];
    private Object data = new float[0];
    private java.util.List<Channel> channels = new java.util.ArrayList<>();
    private java.util.List<String> timePoints = new java.util.ArrayList<>();
    private double timePointsDelta = 1;
    private float[] min = new float[3], max = new float[3];
    private String unit = "um";
    private boolean modified;
    private cGeoTransform transform = new cGeoTransform(new float[] { 0, 0, 0, 1 }, new float[] { 0, 0, 0 });
    private cImageEvent[] events = new cImageEvent[0];
    private final java.util.Map<String, String> parameters = new java.util.LinkedHashMap<>();

    // ---- element types and regions

    private static Class<?> element(tType type) throws Error
    {
        switch(type)
        {
            case eTypeUInt8: return byte.class;
            case eTypeUInt16: return short.class;
            case eTypeFloat: return float.class;
            default: throw new Error("a data set needs a known voxel type");
        }
    }

    private static float value(Object o)
    {
        return o instanceof Byte ? ((Byte)o) & 0xFF : o instanceof Short ? ((Short)o) & 0xFFFF : (Float)o;
    }

    private static Object cast(float v, Class<?> e)
    {
        return e == byte.class ? (Object)(byte)(int)v : e == short.class ? (Object)(short)(int)v : (Object)v;
    }

    private static int count(int[] len)
    {
        int n = 1;
        for(int l : len)
        {
            n *= l;
        }
        return n;
    }

    // Sizes of a pyramid level: x, y and z halved (rounded up) once per level.
    private int[] levelSize(int level)
    {
        int[] s = size.clone();
        for(int k = X; k <= Z; k++)
        {
            s[k] = (s[k] + (1 << level) - 1) >> level;
        }
        return s;
    }

    private int levels()
    {
        int n = 1;
        while(Math.max(levelSize(n - 1)[X], Math.max(levelSize(n - 1)[Y], levelSize(n - 1)[Z])) > 1)
        {
            n++;
        }
        return n;
    }

    private void check(int[] at, int[] len, int level) throws Error
    {
        if(level < 0 || level >= levels())
        {
            throw new Error("pyramid level " + level + " out of range 0.." + (levels() - 1));
        }
        int[] s = levelSize(level);
        for(int k = 0; k < 5; k++)
        {
            if(at[k] < 0 || len[k] < 0 || at[k] + len[k] > s[k])
            {
                throw new Error("region " + java.util.Arrays.toString(at) + " + " + java.util.Arrays.toString(len)
                                + " outside the data set's sizes " + java.util.Arrays.toString(s));
            }
        }
    }

    // Flat index of the i-th voxel (x fastest) of the region at..at+len of the given level.
    private int index(int[] at, int[] len, int i, int level)
    {
        int g = 0, m = 1;
        for(int k = 0; k < 5; k++)
        {
            g += ((at[k] + i % len[k]) << (k <= Z ? level : 0)) * m;
            i /= len[k];
            m *= size[k];
        }
        return g;
    }

    private float[] read(int[] at, int[] len, int level) throws Error
    {
        check(at, len, level);
        float[] v = new float[count(len)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = value(Array.get(data, index(at, len, i, level)));
        }
        return v;
    }

    private void write(int[] at, int[] len, float[] v) throws Error
    {
        check(at, len, 0);
        if(v.length != count(len))
        {
            throw new Error(v.length + " values given for a region of " + count(len));
        }
        Class<?> e = data.getClass().getComponentType();
        for(int i = 0; i < v.length; i++)
        {
            Array.set(data, index(at, len, i, 0), cast(v[i], e));
        }
        modified = true;
    }

    // The region as an array of element e, nested along the given axes (flat when none are given).
    private Object get(Class<?> e, int[] at, int[] len, int level, int... axes) throws Error
    {
        float[] v = read(at, len, level);
        int[] dims = axes.length == 0 ? new int[] { v.length } : new int[axes.length];
        for(int j = 0; j < axes.length; j++)
        {
            dims[j] = len[axes[j]];
        }
        Object a = Array.newInstance(e, dims);
        for(int i = 0; i < v.length; i++)
        {
            Object row = a;
            int q = i;
            for(int j = 0; j < dims.length - 1; j++)
            {
                row = Array.get(row, q % dims[j]);
                q /= dims[j];
            }
            Array.set(row, q, cast(v[i], e));
        }
        return a;
    }

    private Object get(Class<?> e, int c, int t, int x, int y, int z, int sx, int sy, int sz, int... axes) throws Error
    {
        return get(e, new int[] { x, y, z, c, t }, new int[] { sx, sy, sz, 1, 1 }, 0, axes);
    }

    // Writes a nested array at 'at'; its shape along the axes gives the region (the whole sizes if 'whole').
    private void set(Object a, int[] at, boolean whole, int... axes) throws Error
    {
        int[] len = { 1, 1, 1, 1, 1 };
        Object row = a;
        for(int k : axes)
        {
            len[k] = row == null ? 0 : Array.getLength(row);
            row = len[k] > 0 ? Array.get(row, 0) : null;
            if(whole && len[k] != size[k])
            {
                throw new Error("the data must have the data set's size " + size[k] + " along axis " + k);
            }
        }
        float[] v = new float[count(len)];
        try
        {
            for(int i = 0; i < v.length; i++)
            {
                row = a;
                int q = i;
                for(int j = 0; j < axes.length - 1; j++)
                {
                    row = Array.get(row, q % len[axes[j]]);
                    q /= len[axes[j]];
                }
                v[i] = value(Array.get(row, q));
            }
        }
        catch(ArrayIndexOutOfBoundsException ex)
        {
            throw new Error("the data's rows differ in length");
        }
        write(at, len, v);
    }

    private void set1D(Object a, int c, int t, int x, int y, int z, int sx, int sy, int sz) throws Error
    {
        float[] v = new float[Array.getLength(a)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = value(Array.get(a, i));
        }
        write(new int[] { x, y, z, c, t }, new int[] { sx, sy, sz, 1, 1 }, v);
    }

    // New sizes n with the voxel at new position p taken from old position p + offset (zero outside).
    private void reshape(int[] n, int[] offset)
    {
        Object d = Array.newInstance(data.getClass().getComponentType(), count(n));
        for(int i = 0; i < count(n); i++)
        {
            int q = i, g = 0, m = 1;
            boolean inside = true;
            for(int k = 0; k < 5; k++)
            {
                int p = q % n[k] + offset[k];
                q /= n[k];
                inside &= p >= 0 && p < size[k];
                g += p * m;
                m *= size[k];
            }
            if(inside)
            {
                Array.set(d, i, Array.get(data, g));
            }
        }
        java.util.List<Channel> cs = new java.util.ArrayList<>();
        for(int c = offset[C]; c < offset[C] + n[C]; c++)
        {
            cs.add(c >= 0 && c < size[C] ? channels.get(c) : new Channel());
        }
        java.util.List<String> ts = new java.util.ArrayList<>();
        for(int t = offset[T]; t < offset[T] + n[T]; t++)
        {
            ts.add(t >= 0 && t < size[T] ? timePoints.get(t) : "");
        }
        for(int k = X; k <= Z; k++)
        {
            float voxel = size[k] > 0 ? (max[k] - min[k]) / size[k] : 1;
            min[k] += offset[k] * voxel;
            max[k] = min[k] + n[k] * voxel;
        }
        data = d;
        channels = cs;
        timePoints = ts;
        size = n.clone();
        modified = true;
    }

    private void resize(int k, int n) throws Error
    {
        if(n < 0)
        {
            throw new Error("a size cannot be negative");
        }
        int[] s = size.clone();
        s[k] = n;
        reshape(s, new int[5]);
    }

    private Channel channel(int index) throws Error
    {
        if(index < 0 || index >= channels.size())
        {
            throw new Error("channel " + index + " out of range 0.." + (channels.size() - 1));
        }
        return channels.get(index);
    }

    // ---- create, sizes, type, unit, clone, crop, resize, dispose

    public synchronized void Dispose(Current current)
    {
        current.adapter.remove(current.id);
    }

    public synchronized IDataSetPrx Clone(Current current)
    {
        DataSetServant copy = new DataSetServant();
        copy.type = type;
        copy.size = size.clone();
        copy.data = Array.newInstance(data.getClass().getComponentType(), Array.getLength(data));
        System.arraycopy(data, 0, copy.data, 0, Array.getLength(data));
        for(Channel c : channels)
        {
            copy.channels.add(c.copy());
        }
        copy.timePoints.addAll(timePoints);
        copy.timePointsDelta = timePointsDelta;
        copy.min = min.clone();
        copy.max = max.clone();
        copy.unit = unit;
        copy.modified = modified;
        copy.transform = new cGeoTransform(transform.mRotationQuaternion.clone(), transform.mTranslation.clone());
        copy.events = events.clone();
        copy.parameters.putAll(parameters);
        return IDataSetPrxHelper.uncheckedCast(current.adapter.addWithUUID(copy));
    }

    public synchronized void Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, Current current)
        throws Error
    {
        int[] s = { sizeX, sizeY, sizeZ, sizeC, sizeT };
        for(int n : s)
        {
            if(n < 0)
            {
                throw new Error("a size cannot be negative");
            }
        }
        // From an empty data set of the new type: zero voxels, default channels, extents 0..size.
        data = Array.newInstance(element(typeN), 0);
        type = typeN;
        size = new int[5];
        min = new float[3];
        reshape(s, new int[5]);
    }

    public synchronized void Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, Current current)
        throws Error
    {
        // Start (inclusive) and end (exclusive) in X, Y, Z, C, T, within the data.
        int[] start = { factorX, factorY, factorZ, factorC, factorT };
        int[] len = { possX - factorX, possY - factorY, possZ - factorZ, possC - factorC, possT - factorT };
        check(start, len, 0);
        reshape(len, start);
    }

    public synchronized void Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, Current current)
        throws Error
    {
        // Like Crop, but the range may reach past the data, which is then filled with zeros.
        int[] len = { possX - factorX, possY - factorY, possZ - factorZ, possC - factorC, possT - factorT };
        for(int n : len)
        {
            if(n < 0)
            {
                throw new Error("an end lies before its start");
            }
        }
        reshape(len, new int[] { factorX, factorY, factorZ, factorC, factorT });
    }

    public synchronized int GetSizeX(Current current) { return size[X]; }
    public synchronized int GetSizeY(Current current) { return size[Y]; }
    public synchronized int GetSizeZ(Current current) { return size[Z]; }
    public synchronized int GetSizeC(Current current) { return size[C]; }
    public synchronized int GetSizeT(Current current) { return size[T]; }
    public synchronized void SetSizeX(int sizeX, Current current) throws Error { resize(X, sizeX); }
    public synchronized void SetSizeY(int sizeY, Current current) throws Error { resize(Y, sizeY); }
    public synchronized void SetSizeZ(int sizeZ, Current current) throws Error { resize(Z, sizeZ); }
    public synchronized void SetSizeC(int sizeC, Current current) throws Error { resize(C, sizeC); }
    public synchronized void SetSizeT(int sizeT, Current current) throws Error { resize(T, sizeT); }

    public synchronized tType GetType(Current current)
    {
        return type;
    }

    public synchronized void SetType(tType newType, Current current)
        throws Error
    {
        Class<?> e = element(newType);
        Object d = Array.newInstance(e, Array.getLength(data));
        for(int i = 0; i < Array.getLength(data); i++)
        {
            Array.set(d, i, cast(value(Array.get(data, i)), e));
        }
        data = d;
        type = newType;
        modified = true;
    }

    public synchronized String GetUnit(Current current) { return unit; }
    public synchronized void SetUnit(String newUnit, Current current) { unit = newUnit; }
    public synchronized boolean GetModified(Current current) { return modified; }
    public synchronized void SetModified(boolean baseDataChanged, Current current) { modified = baseDataChanged; }

    // ---- extents and transform

    public synchronized float GetExtendMinX(Current current) { return min[X]; }
    public synchronized float GetExtendMinY(Current current) { return min[Y]; }
    public synchronized float GetExtendMinZ(Current current) { return min[Z]; }
    public synchronized float GetExtendMaxX(Current current) { return max[X]; }
    public synchronized float GetExtendMaxY(Current current) { return max[Y]; }
    public synchronized float GetExtendMaxZ(Current current) { return max[Z]; }
    public synchronized void SetExtendMinX(float v, Current current) { min[X] = v; }
    public synchronized void SetExtendMinY(float v, Current current) { min[Y] = v; }
    public synchronized void SetExtendMinZ(float v, Current current) { min[Z] = v; }
    public synchronized void SetExtendMaxX(float v, Current current) { max[X] = v; }
    public synchronized void SetExtendMaxY(float v, Current current) { max[Y] = v; }
    public synchronized void SetExtendMaxZ(float v, Current current) { max[Z] = v; }

    public synchronized void SetTransform(cGeoTransform geo, Current current)
        throws Error
    {
        if(geo == null || geo.mRotationQuaternion == null || geo.mRotationQuaternion.length != 4
           || geo.mTranslation == null || geo.mTranslation.length != 3)
        {
            throw new Error("a transform needs a 4-value quaternion and a 3-value translation");
        }
        transform = geo;
    }

    public synchronized cGeoTransform GetTransform(Current current)
    {
        return transform;
    }

    // ---- channels, time points, parameters, events

    public synchronized int GetChannelColorRGBA(int index, Current current) throws Error { return channel(index).colorRGBA; }
    public synchronized String GetChannelDescription(int index, Current current) throws Error { return channel(index).description; }
    public synchronized String GetChannelName(int index, Current current) throws Error { return channel(index).name; }
    public synchronized float GetChannelRangeMin(int index, Current current) throws Error { return channel(index).rangeMin; }
    public synchronized float GetChannelRangeMax(int index, Current current) throws Error { return channel(index).rangeMax; }
    public synchronized float GetChannelGamma(int index, Current current) throws Error { return channel(index).gamma; }
    public synchronized void SetChannelColorRGBA(int index, int colorRGBA, Current current) throws Error { channel(index).colorRGBA = colorRGBA; }
    public synchronized void SetChannelDescription(int index, String description, Current current) throws Error { channel(index).description = description; }
    public synchronized void SetChannelName(int index, String name, Current current) throws Error { channel(index).name = name; }
    public synchronized void SetChannelGamma(int index, float value, Current current) throws Error { channel(index).gamma = value; }

    public synchronized cColorTable GetChannelColorTable(int index, Current current)
        throws Error
    {
        Channel c = channel(index);
        return new cColorTable(c.table.clone(), c.transferFunction);
    }

    public synchronized void SetChannelColorTable(int index, int[] table, byte transferFunction, Current current)
        throws Error
    {
        Channel c = channel(index);
        c.table = table.clone();
        c.transferFunction = transferFunction;
    }

    public synchronized void SetChannelRange(int index, float rangeMin, float rangeMax, Current current)
        throws Error
    {
        Channel c = channel(index);
        c.rangeMin = rangeMin;
        c.rangeMax = rangeMax;
    }

    public synchronized String GetTimePoint(int index, Current current)
        throws Error
    {
        if(index < 0 || index >= timePoints.size())
        {
            throw new Error("time point " + index + " out of range 0.." + (timePoints.size() - 1));
        }
        return timePoints.get(index);
    }

    public synchronized void SetTimePoint(int index, String label, Current current)
        throws Error
    {
        GetTimePoint(index, current);
        timePoints.set(index, label);
    }

    public synchronized double GetTimePointsDelta(Current current) { return timePointsDelta; }
    public synchronized void SetTimePointsDelta(double delta, Current current) { timePointsDelta = delta; }

    public synchronized String GetParameter(String section, String name, Current current)
        throws Error
    {
        String v = parameters.get(section + "\n" + name);
        if(v == null)
        {
            throw new Error("no parameter " + name + " in " + section);
        }
        return v;
    }

    public synchronized void SetParameter(String section, String name, String value, Current current)
    {
        parameters.put(section + "\n" + name, value);
    }

    public synchronized cImageEvent[] GetEvents(Current current) { return events; }
    public synchronized void SetEvents(cImageEvent[] newEvents, Current current) { events = newEvents; }

    // ---- voxel data: whole, slice, sub-slice, volume, sub-volume and their 1-D forms

    private int[] all() { return size.clone(); }

    public synchronized byte[][][][][] GetDataBytes(Current current) throws Error { return (byte[][][][][])get(byte.class, new int[5], all(), 0, X, Y, Z, C, T); }
    public synchronized short[][][][][] GetDataShorts(Current current) throws Error { return (short[][][][][])get(short.class, new int[5], all(), 0, X, Y, Z, C, T); }
    public synchronized float[][][][][] GetDataFloats(Current current) throws Error { return (float[][][][][])get(float.class, new int[5], all(), 0, X, Y, Z, C, T); }

    public synchronized byte[][] GetDataSliceBytes(int z, int c, int t, Current current) throws Error { return (byte[][])get(byte.class, c, t, 0, 0, z, size[X], size[Y], 1, X, Y); }
    public synchronized short[][] GetDataSliceShorts(int z, int c, int t, Current current) throws Error { return (short[][])get(short.class, c, t, 0, 0, z, size[X], size[Y], 1, X, Y); }
    public synchronized float[][] GetDataSliceFloats(int z, int c, int t, Current current) throws Error { return (float[][])get(float.class, c, t, 0, 0, z, size[X], size[Y], 1, X, Y); }

    public synchronized byte[][] GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, Current current) throws Error { return (byte[][])get(byte.class, c, t, x, y, z, sx, sy, 1, X, Y); }
    public synchronized short[][] GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, Current current) throws Error { return (short[][])get(short.class, c, t, x, y, z, sx, sy, 1, X, Y); }
    public synchronized float[][] GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, Current current) throws Error { return (float[][])get(float.class, c, t, x, y, z, sx, sy, 1, X, Y); }

    public synchronized byte[][][] GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, Current current) throws Error { return (byte[][][])get(byte.class, c, t, x, y, z, sx, sy, sz, X, Y, Z); }
    public synchronized short[][][] GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, Current current) throws Error { return (short[][][])get(short.class, c, t, x, y, z, sx, sy, sz, X, Y, Z); }
    public synchronized float[][][] GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, Current current) throws Error { return (float[][][])get(float.class, c, t, x, y, z, sx, sy, sz, X, Y, Z); }

    public synchronized byte[] GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, Current current) throws Error { return (byte[])get(byte.class, c, t, x, y, z, sx, sy, sz); }
    public synchronized short[] GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, Current current) throws Error { return (short[])get(short.class, c, t, x, y, z, sx, sy, sz); }
    public synchronized float[] GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, Current current) throws Error { return (float[])get(float.class, c, t, x, y, z, sx, sy, sz); }

    public synchronized byte[][][] GetDataVolumeBytes(int c, int t, Current current) throws Error { return (byte[][][])get(byte.class, c, t, 0, 0, 0, size[X], size[Y], size[Z], X, Y, Z); }
    public synchronized short[][][] GetDataVolumeShorts(int c, int t, Current current) throws Error { return (short[][][])get(short.class, c, t, 0, 0, 0, size[X], size[Y], size[Z], X, Y, Z); }
    public synchronized float[][][] GetDataVolumeFloats(int c, int t, Current current) throws Error { return (float[][][])get(float.class, c, t, 0, 0, 0, size[X], size[Y], size[Z], X, Y, Z); }

    public synchronized byte[] GetDataVolumeAs1DArrayBytes(int c, int t, Current current) throws Error { return (byte[])get(byte.class, c, t, 0, 0, 0, size[X], size[Y], size[Z]); }
    public synchronized short[] GetDataVolumeAs1DArrayShorts(int c, int t, Current current) throws Error { return (short[])get(short.class, c, t, 0, 0, 0, size[X], size[Y], size[Z]); }
    public synchronized float[] GetDataVolumeAs1DArrayFloats(int c, int t, Current current) throws Error { return (float[])get(float.class, c, t, 0, 0, 0, size[X], size[Y], size[Z]); }

    public synchronized void SetDataBytes(byte[][][][][] data, Current current) throws Error { set(data, new int[5], true, X, Y, Z, C, T); }
    public synchronized void SetDataShorts(short[][][][][] data, Current current) throws Error { set(data, new int[5], true, X, Y, Z, C, T); }
    public synchronized void SetDataFloats(float[][][][][] data, Current current) throws Error { set(data, new int[5], true, X, Y, Z, C, T); }

    public synchronized void SetDataSliceBytes(byte[][] data, int z, int c, int t, Current current) throws Error { set(data, new int[] { 0, 0, z, c, t }, true, X, Y); }
    public synchronized void SetDataSliceShorts(short[][] data, int z, int c, int t, Current current) throws Error { set(data, new int[] { 0, 0, z, c, t }, true, X, Y); }
    public synchronized void SetDataSliceFloats(float[][] data, int z, int c, int t, Current current) throws Error { set(data, new int[] { 0, 0, z, c, t }, true, X, Y); }

    public synchronized void SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, Current current) throws Error { set(data, new int[] { x, y, z, c, t }, false, X, Y); }
    public synchronized void SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, Current current) throws Error { set(data, new int[] { x, y, z, c, t }, false, X, Y); }
    public synchronized void SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, Current current) throws Error { set(data, new int[] { x, y, z, c, t }, false, X, Y); }

    public synchronized void SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, Current current) throws Error { set(data, new int[] { x, y, z, c, t }, false, X, Y, Z); }
    public synchronized void SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, Current current) throws Error { set(data, new int[] { x, y, z, c, t }, false, X, Y, Z); }
    public synchronized void SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, Current current) throws Error { set(data, new int[] { x, y, z, c, t }, false, X, Y, Z); }

    public synchronized void SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, Current current) throws Error { set1D(data, c, t, x, y, z, sx, sy, sz); }
    public synchronized void SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, Current current) throws Error { set1D(data, c, t, x, y, z, sx, sy, sz); }
    public synchronized void SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, Current current) throws Error { set1D(data, c, t, x, y, z, sx, sy, sz); }

    public synchronized void SetDataVolumeBytes(byte[][][] data, int c, int t, Current current) throws Error { set(data, new int[] { 0, 0, 0, c, t }, true, X, Y, Z); }
    public synchronized void SetDataVolumeShorts(short[][][] data, int c, int t, Current current) throws Error { set(data, new int[] { 0, 0, 0, c, t }, true, X, Y, Z); }
    public synchronized void SetDataVolumeFloats(float[][][] data, int c, int t, Current current) throws Error { set(data, new int[] { 0, 0, 0, c, t }, true, X, Y, Z); }

    public synchronized void SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, Current current) throws Error { set1D(data, c, t, 0, 0, 0, size[X], size[Y], size[Z]); }
    public synchronized void SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, Current current) throws Error { set1D(data, c, t, 0, 0, 0, size[X], size[Y], size[Z]); }
    public synchronized void SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, Current current) throws Error { set1D(data, c, t, 0, 0, 0, size[X], size[Y], size[Z]); }

    // ---- pyramid

    public synchronized int[][] GetPyramidSizes(Current current)
    {
        int[][] s = new int[levels()][];
        for(int l = 0; l < s.length; l++)
        {
            s[l] = java.util.Arrays.copyOf(levelSize(l), 3);
        }
        return s;
    }

    public synchronized int[][] GetPyramidBlockSizes(Current current)
    {
        int[][] s = GetPyramidSizes(current);
        for(int[] level : s)
        {
            for(int k = X; k <= Z; k++)
            {
                level[k] = Math.min(level[k], BLOCK);
            }
        }
        return s;
    }

    private Object pyramid(Class<?> e, int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level) throws Error
    {
        return get(e, new int[] { x1, y1, z1, channel, timepoint }, new int[] { sx, sy, sz, 1, 1 }, level);
    }

    public synchronized byte[] GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, Current current) throws Error { return (byte[])pyramid(byte.class, x1, y1, z1, channel, timepoint, sx, sy, sz, level); }
    public synchronized short[] GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, Current current) throws Error { return (short[])pyramid(short.class, x1, y1, z1, channel, timepoint, sx, sy, sz, level); }
    public synchronized float[] GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, Current current) throws Error { return (float[])pyramid(float.class, x1, y1, z1, channel, timepoint, sx, sy, sz, level); }
}
