/*
 * Declares the server-side operations of a dataset laid out along five axes: X, Y, Z, channel C
 * and time point T. Each operation takes the Ice.Current of the call being dispatched, and all
 * except the two pyramid-size queries may throw Error. The interface names no superinterface.
 * Callers set up the dataset with Create, or with the per-axis size setters and SetType, then move
 * data as byte, short or float arrays: the whole 5D array, a 2D slice, a sub-slice, a 3D volume, a
 * sub-volume or a flat 1D array. Channel display settings, time-point labels, spatial extents, a
 * transform, string parameters, events and multi-level pyramid reads are also declared here.
 */
package Mitatia;

import Ice.Current;

public interface _IDataSetOperations
{
    void Dispose(Current __current)
        throws Error;

    /**
     * Returns a proxy to another dataset rather than a local object, so the caller works with the
     * result through Ice.
     */
    IDataSetPrx Clone(Current __current)
        throws Error;

    /**
     * Takes the element type, then one size per axis in X, Y, Z, C, T order.
     */
    void Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, Current __current)
        throws Error;

    /**
     * Crop and Resize share this exact signature of ten ints: one factor per axis, then one poss
     * per axis, both in X, Y, Z, C, T order. Arguments in the wrong order still compile, so call
     * sites have to be checked by position.
     */
    void Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, Current __current)
        throws Error;

    void Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, Current __current)
        throws Error;

    /**
     * Parameters are addressed by a pair of strings, type and name, and their values are strings
     * in both directions.
     */
    String GetParameter(String type, String name, Current __current)
        throws Error;

    void SetParameter(String type, String name, String value, Current __current)
        throws Error;

    /**
     * Time points are indexed by int and labelled with strings; the delta below is a double read
     * and written by its own pair of calls.
     */
    String GetTimePoint(int index, Current __current)
        throws Error;

    void SetTimePoint(int index, String label, Current __current)
        throws Error;

    double GetTimePointsDelta(Current __current)
        throws Error;

    void SetTimePointsDelta(double delta, Current __current)
        throws Error;

    /**
     * Every channel setting is addressed by channel index; the colour is a single int, the same
     * form SetChannelColorRGBA takes.
     */
    int GetChannelColorRGBA(int index, Current __current)
        throws Error;

    cColorTable GetChannelColorTable(int index, Current __current)
        throws Error;

    String GetChannelDescription(int index, Current __current)
        throws Error;

    String GetChannelName(int index, Current __current)
        throws Error;

    /**
     * Each bound of the range is read on its own, but both are written together through
     * SetChannelRange.
     */
    float GetChannelRangeMin(int index, Current __current)
        throws Error;

    float GetChannelRangeMax(int index, Current __current)
        throws Error;

    float GetChannelGamma(int index, Current __current)
        throws Error;

    void SetChannelColorRGBA(int index, int colorRGBA, Current __current)
        throws Error;

    /**
     * Writes a table as an int array plus a byte transfer function, while GetChannelColorTable
     * returns a cColorTable, so reads and writes use different shapes.
     */
    void SetChannelColorTable(int index, int[] table, byte transferFunction, Current __current)
        throws Error;

    void SetChannelDescription(int index, String description, Current __current)
        throws Error;

    void SetChannelName(int index, String name, Current __current)
        throws Error;

    void SetChannelRange(int index, float min, float max, Current __current)
        throws Error;

    void SetChannelGamma(int index, float value, Current __current)
        throws Error;

    /**
     * Extends are read and written one bound at a time for the spatial axes X, Y and Z only; none
     * exist for channel or time.
     */
    float GetExtendMaxX(Current __current)
        throws Error;

    void SetExtendMaxX(float extendMaxX, Current __current)
        throws Error;

    float GetExtendMaxY(Current __current)
        throws Error;

    void SetExtendMaxY(float extendMaxY, Current __current)
        throws Error;

    float GetExtendMaxZ(Current __current)
        throws Error;

    void SetExtendMaxZ(float extendMaxZ, Current __current)
        throws Error;

    float GetExtendMinX(Current __current)
        throws Error;

    void SetExtendMinX(float extendMinX, Current __current)
        throws Error;

    float GetExtendMinY(Current __current)
        throws Error;

    void SetExtendMinY(float extendMinY, Current __current)
        throws Error;

    float GetExtendMinZ(Current __current)
        throws Error;

    void SetExtendMinZ(float extendMinZ, Current __current)
        throws Error;

    void SetTransform(cGeoTransform geo, Current __current)
        throws Error;

    cGeoTransform GetTransform(Current __current)
        throws Error;

    boolean GetModified(Current __current)
        throws Error;

    /**
     * The flag passed here is named baseDataChanged; GetModified returns it as a boolean.
     */
    void SetModified(boolean baseDataChanged, Current __current)
        throws Error;

    /**
     * Each axis size can be set alone as well as all at once through Create.
     */
    int GetSizeC(Current __current)
        throws Error;

    void SetSizeC(int sizeC, Current __current)
        throws Error;

    int GetSizeT(Current __current)
        throws Error;

    void SetSizeT(int sizeT, Current __current)
        throws Error;

    int GetSizeX(Current __current)
        throws Error;

    void SetSizeX(int sizeX, Current __current)
        throws Error;

    int GetSizeY(Current __current)
        throws Error;

    void SetSizeY(int sizeY, Current __current)
        throws Error;

    int GetSizeZ(Current __current)
        throws Error;

    void SetSizeZ(int sizeZ, Current __current)
        throws Error;

    tType GetType(Current __current)
        throws Error;

    void SetType(tType type, Current __current)
        throws Error;

    String GetUnit(Current __current)
        throws Error;

    void SetUnit(String unit, Current __current)
        throws Error;

    /**
     * Whole-dataset reads return a five-level nested array. The byte, short and float variants of
     * each accessor differ only in element type.
     */
    byte[][][][][] GetDataBytes(Current __current)
        throws Error;

    short[][][][][] GetDataShorts(Current __current)
        throws Error;

    float[][][][][] GetDataFloats(Current __current)
        throws Error;

    /**
     * Slice accessors take z, c, t in that order, whereas the volume and sub-volume accessors take
     * c and t first and then x, y, z. Swapped arguments compile silently.
     */
    byte[][] GetDataSliceBytes(int z, int c, int t, Current __current)
        throws Error;

    short[][] GetDataSliceShorts(int z, int c, int t, Current __current)
        throws Error;

    float[][] GetDataSliceFloats(int z, int c, int t, Current __current)
        throws Error;

    /**
     * Sub-slice reads add an x, y origin and an sx, sy extent to the slice position.
     */
    byte[][] GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, Current __current)
        throws Error;

    short[][] GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, Current __current)
        throws Error;

    float[][] GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, Current __current)
        throws Error;

    /**
     * Sub-volume reads take channel and time point, then an x, y, z origin and an sx, sy, sz
     * extent. The As1DArray forms return the same region as a single flat array.
     */
    byte[][][] GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, Current __current)
        throws Error;

    short[][][] GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, Current __current)
        throws Error;

    float[][][] GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, Current __current)
        throws Error;

    byte[] GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, Current __current)
        throws Error;

    short[] GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, Current __current)
        throws Error;

    float[] GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, Current __current)
        throws Error;

    /**
     * Volume reads cover one channel at one time point, either nested three levels deep or
     * flattened.
     */
    byte[][][] GetDataVolumeBytes(int c, int t, Current __current)
        throws Error;

    short[][][] GetDataVolumeShorts(int c, int t, Current __current)
        throws Error;

    float[][][] GetDataVolumeFloats(int c, int t, Current __current)
        throws Error;

    byte[] GetDataVolumeAs1DArrayBytes(int c, int t, Current __current)
        throws Error;

    short[] GetDataVolumeAs1DArrayShorts(int c, int t, Current __current)
        throws Error;

    float[] GetDataVolumeAs1DArrayFloats(int c, int t, Current __current)
        throws Error;

    void SetDataBytes(byte[][][][][] data, Current __current)
        throws Error;

    void SetDataShorts(short[][][][][] data, Current __current)
        throws Error;

    void SetDataFloats(float[][][][][] data, Current __current)
        throws Error;

    void SetDataSliceBytes(byte[][] data, int z, int c, int t, Current __current)
        throws Error;

    void SetDataSliceShorts(short[][] data, int z, int c, int t, Current __current)
        throws Error;

    void SetDataSliceFloats(float[][] data, int z, int c, int t, Current __current)
        throws Error;

    /**
     * Setters for nested arrays take only a position and an origin. The flat As1DArray sub-volume
     * setters also take sx, sy and sz, because a single array length cannot give three extents.
     */
    void SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, Current __current)
        throws Error;

    void SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, Current __current)
        throws Error;

    void SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, Current __current)
        throws Error;

    void SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, Current __current)
        throws Error;

    void SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, Current __current)
        throws Error;

    void SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, Current __current)
        throws Error;

    void SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, Current __current)
        throws Error;

    void SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, Current __current)
        throws Error;

    void SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, Current __current)
        throws Error;

    void SetDataVolumeBytes(byte[][][] data, int c, int t, Current __current)
        throws Error;

    void SetDataVolumeShorts(short[][][] data, int c, int t, Current __current)
        throws Error;

    void SetDataVolumeFloats(float[][][] data, int c, int t, Current __current)
        throws Error;

    void SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, Current __current)
        throws Error;

    void SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, Current __current)
        throws Error;

    void SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, Current __current)
        throws Error;

    /**
     * The two pyramid-size queries are the only operations in this interface that declare no
     * Error.
     */
    int[][] GetPyramidSizes(Current __current);

    int[][] GetPyramidBlockSizes(Current __current);

    /**
     * Pyramid reads take the x1, y1, z1 origin before channel and timepoint, which is the reverse
     * of the sub-volume reads. They then take the sx, sy, sz extent and a level, and each returns
     * a flat array.
     */
    byte[] GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, Current __current)
        throws Error;

    short[] GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, Current __current)
        throws Error;

    float[] GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, Current __current)
        throws Error;

    /**
     * Events here are cImageEvent arrays, not the cObjectsEvent arrays of IDataObjects, although
     * the operation names match.
     */
    cImageEvent[] GetEvents(Current __current)
        throws Error;

    void SetEvents(cImageEvent[] events, Current __current)
        throws Error;
}
