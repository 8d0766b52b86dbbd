/*
 * Class sent by value that holds key frame positions, marshalled as one slice with the time
 * indices first and then the position rows. The Ice runtime gets blank instances from the nested
 * factory when it unmarshals this type id, and __readImpl fills them in the order __writeImpl
 * writes them. Nothing here checks that the two arrays have equal length.
 */
package Mitatia;

/**
 * Key frame positions: one time index and one position (x, y, z) per key frame.
 */
public class cKeyFramesXYZT extends Ice.ObjectImpl
{
    public
    cKeyFramesXYZT()
    {
    }

    /**
     * Stores the arrays as given, without copying. Four key frames mean four time indices and four
     * rows of x, y and z.
     */
    public
    cKeyFramesXYZT(int[] mTimeIndices, float[][] mPositionsXYZ)
    {
        this.mTimeIndices = mTimeIndices;
        this.mPositionsXYZ = mPositionsXYZ;
    }

    /**
     * Creates blank instances for the runtime; the assert checks that the type id requested is
     * this class's.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new cKeyFramesXYZT();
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
        "::Mitatia::cKeyFramesXYZT"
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
     * This order is the wire layout; __readImpl must match it.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        tIntsHelper.write(__os, mTimeIndices);
        tFloats2DHelper.write(__os, mPositionsXYZ);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        mTimeIndices = tIntsHelper.read(__is);
        mPositionsXYZ = tFloats2DHelper.read(__is);
        __is.endReadSlice();
    }

    public int[] mTimeIndices;

    public float[][] mPositionsXYZ;

    public static final long serialVersionUID = 1388416336L;

    /**
     * Shallow copy made by the inherited clone, so both arrays are shared with the original.
     */
    public cKeyFramesXYZT clone()
    {
        return (cKeyFramesXYZT)super.clone();
    }
}
