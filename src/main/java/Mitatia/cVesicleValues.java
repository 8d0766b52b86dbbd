/*
 * Sends vesicle data by value over Ice as two parallel arrays: a position row and a radius for
 * each vesicle. __writeImpl writes positions and then radii in one slice, and __readImpl must read
 * them in that same order. The static factory gives the runtime an empty instance to fill when
 * this type id is unmarshalled.
 */
package Mitatia;

/**
 * Class instance sent by value: the vesicles of one type in one cell (GetVesicles), a position
 * and a radius each, as AddVesicle takes them.
 */
public class cVesicleValues extends Ice.ObjectImpl
{
    public cVesicleValues()
    {
    }

    public cVesicleValues(float[][] mPositionsXYZ, float[] mRadii)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mRadii = mRadii;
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

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assert checks that the id asked for is this class's. It runs only when
            // assertions are enabled.
            assert(type.equals(ice_staticId()));
            return new cVesicleValues();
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        // A null mPositionsXYZ is written as an empty sequence, so the receiver always gets an
        // array for it.
        tFloats2DHelper.write(__os, mPositionsXYZ);
        tFloatsHelper.write(__os, mRadii);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        mPositionsXYZ = tFloats2DHelper.read(__is);
        mRadii = tFloatsHelper.read(__is);
        __is.endReadSlice();
    }

    /**
     * binarySearch in ice_isA depends on this array staying sorted. Index 1 is this class's own
     * id.
     */
    static public final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cVesicleValues"
    };

    public cVesicleValues clone()
    {
        return (cVesicleValues)super.clone();
    }

    static public final long serialVersionUID = 1145806330L;

    public float[][] mPositionsXYZ;
    public float[] mRadii;
}
