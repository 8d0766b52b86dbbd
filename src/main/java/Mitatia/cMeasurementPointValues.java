/*
 * Class sent by value that holds measurement points as three parallel arrays, marshalled as one
 * slice in the order positions, time indices, names. The nested factory gives the Ice runtime a
 * blank instance for this type id, and __readImpl fills it in the order __writeImpl wrote it.
 * Nothing here checks that the three arrays have the same length.
 */
package Mitatia;

/**
 * Measurement points: one position, time index and name per point.
 */
public class cMeasurementPointValues extends Ice.ObjectImpl
{
    public
    cMeasurementPointValues()
    {
    }

    /**
     * Keeps the arrays as given, without copying. Five points mean five rows of x, y and z, five
     * time indices and five names.
     */
    public
    cMeasurementPointValues(float[][] mPositionsXYZ, int[] mIndicesT, String[] mNames)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mIndicesT = mIndicesT;
        this.mNames = mNames;
    }

    /**
     * Supplies empty instances while unmarshalling; the assert checks that only this class's type
     * id is requested.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new cMeasurementPointValues();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cMeasurementPointValues"
    };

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

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The write order is the wire layout; __readImpl reads the same three sequences back in the
     * same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        tFloats2DHelper.write(__os, mPositionsXYZ);
        tIntsHelper.write(__os, mIndicesT);
        tStringsHelper.write(__os, mNames);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        mPositionsXYZ = tFloats2DHelper.read(__is);
        mIndicesT = tIntsHelper.read(__is);
        mNames = tStringsHelper.read(__is);
        __is.endReadSlice();
    }

    public float[][] mPositionsXYZ;

    public int[] mIndicesT;

    public String[] mNames;

    public static final long serialVersionUID = 102212542L;

    /**
     * Shallow copy made by the inherited clone: the copy shares the positions, indices and names
     * arrays with the original.
     */
    public cMeasurementPointValues clone()
    {
        return (cMeasurementPointValues)super.clone();
    }
}
