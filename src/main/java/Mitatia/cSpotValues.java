/*
 * Sends spot data by value over Ice as three parallel arrays: a position row, a time index and a
 * radius for each spot. __writeImpl writes the arrays in a fixed order (positions, indices, radii)
 * within one slice, and __readImpl reads them back in that same order. The static factory creates
 * the empty instance the runtime fills when it reads this type id.
 */
package Mitatia;

/**
 * Class instance sent by value: the spots' positions (one XYZ row each), time indices and radii,
 * the same three values that ISpots.Set takes.
 */
public class cSpotValues extends Ice.ObjectImpl
{
    public cSpotValues()
    {
    }

    public cSpotValues(float[][] mPositionsXYZ, int[] mIndicesT, float[] mRadii)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mIndicesT = mIndicesT;
        this.mRadii = mRadii;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assert confirms the factory was asked for this class's id. It is skipped when
            // assertions are disabled.
            assert(type.equals(ice_staticId()));
            return new cSpotValues();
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
     * Keep this array sorted for the binarySearch in ice_isA. Index 1 is the id that ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cSpotValues"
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        tFloats2DHelper.write(__os, mPositionsXYZ);
        // The order positions, time indices, radii is the wire layout. Inserting or reordering a
        // field here without matching __readImpl would shift every later value.
        tIntsHelper.write(__os, mIndicesT);
        tFloatsHelper.write(__os, mRadii);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        mPositionsXYZ = tFloats2DHelper.read(__is);
        mIndicesT = tIntsHelper.read(__is);
        mRadii = tFloatsHelper.read(__is);
        __is.endReadSlice();
    }

    public float[][] mPositionsXYZ;

    public int[] mIndicesT;

    public float[] mRadii;

    public static final long serialVersionUID = 0L;

    public cSpotValues clone()
    {
        return (cSpotValues)super.clone();
    }
}
