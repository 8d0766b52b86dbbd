/*
 * Class sent by value that holds a list of filaments in seven arrays and is marshalled as one
 * slice. The Ice runtime creates blank instances through the nested factory when it unmarshals
 * this type id, then fills them with __readImpl, which reads the arrays in the order __writeImpl
 * writes them. Nothing here checks that the array lengths agree with one another.
 */
package Mitatia;

/**
 * Class instance sent by value: the filaments of GetFilamentsList, in the parts that
 * AddFilamentsList takes. Positions, radii and types have one entry per point of all listed
 * filaments in turn; edges index those points; times, beginning vertices and selected positions
 * have one entry per filament.
 */
public class cFilamentListValues extends Ice.ObjectImpl
{
    public cFilamentListValues()
    {
    }

    /**
     * Keeps the given arrays without copying them, so later changes the caller makes show through.
     * For two filaments of 4 and 3 points, positions, radii and types have 7 entries, while times,
     * beginning vertices and selected positions have 2.
     */
    public cFilamentListValues(float[][] mPositionsXYZ, int[] mTimeIndices, float[] mRadii, int[] mTypes, int[][] mEdges, int[] mBeginningVertexIndices, int[] mSelectedPositionIndices)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mTimeIndices = mTimeIndices;
        this.mRadii = mRadii;
        this.mTypes = mTypes;
        this.mEdges = mEdges;
        this.mBeginningVertexIndices = mBeginningVertexIndices;
        this.mSelectedPositionIndices = mSelectedPositionIndices;
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Builds blank instances for the runtime to fill; the assert checks that the requested type id
     * is this class's.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new cFilamentListValues();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * The order of these seven writes is the wire layout and must match __readImpl; reordering or
     * inserting a field breaks exchange with peers that use the old layout.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        tFloats2DHelper.write(__os, mPositionsXYZ);
        tIntsHelper.write(__os, mTimeIndices);
        tFloatsHelper.write(__os, mRadii);
        tIntsHelper.write(__os, mTypes);
        tInts2DHelper.write(__os, mEdges);
        tIntsHelper.write(__os, mBeginningVertexIndices);
        tIntsHelper.write(__os, mSelectedPositionIndices);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        mPositionsXYZ = tFloats2DHelper.read(__is);
        mTimeIndices = tIntsHelper.read(__is);
        mRadii = tFloatsHelper.read(__is);
        mTypes = tIntsHelper.read(__is);
        mEdges = tInts2DHelper.read(__is);
        mBeginningVertexIndices = tIntsHelper.read(__is);
        mSelectedPositionIndices = tIntsHelper.read(__is);
        __is.endReadSlice();
    }

    static public final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cFilamentListValues"
    };

    /**
     * Shallow copy made by the inherited clone, so all seven arrays are shared with the original.
     */
    public cFilamentListValues clone()
    {
        return (cFilamentListValues)super.clone();
    }

    static public final long serialVersionUID = -1523707164L;

    public float[][] mPositionsXYZ;
    public int[] mTimeIndices;
    public float[] mRadii;
    public int[] mTypes;
    public int[][] mEdges;
    public int[] mBeginningVertexIndices;
    public int[] mSelectedPositionIndices;
}
