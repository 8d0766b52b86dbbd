/*
 * Carries reference frames by value over Ice: one position row and one quaternion row per frame.
 * The constructor or the public fields supply the two arrays. __writeImpl writes positions and
 * then quaternions in one slice, and __readImpl must read them in that same order. The static
 * factory hands the Ice runtime an empty instance to fill when this type id is unmarshalled.
 */
package Mitatia;

/**
 * Reference frames at requested time indices: position and quaternion (x, y, z, w) of each.
 */
public class cReferenceFramesQuaternion extends Ice.ObjectImpl
{
    public
    cReferenceFramesQuaternion()
    {
    }

    public
    cReferenceFramesQuaternion(float[][] mPositionsXYZ, float[][] mQuaternions)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mQuaternions = mQuaternions;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assert guards against the factory being used for another type id. It has no
            // effect unless assertions are enabled.
            assert(type.equals(ice_staticId()));
            return new cReferenceFramesQuaternion();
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

    /**
     * ice_isA uses binarySearch on this array, so it must stay sorted; "::Ice::Object" sorts
     * before "::Mitatia::...". Entry 1 is this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cReferenceFramesQuaternion"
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
        // Each row goes out through tFloatsHelper behind a row count. A null field arrives at the
        // receiver as an empty array.
        tFloats2DHelper.write(__os, mPositionsXYZ);
        tFloats2DHelper.write(__os, mQuaternions);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        mPositionsXYZ = tFloats2DHelper.read(__is);
        mQuaternions = tFloats2DHelper.read(__is);
        __is.endReadSlice();
    }

    public float[][] mPositionsXYZ;

    public float[][] mQuaternions;

    public static final long serialVersionUID = 809168698L;

    public cReferenceFramesQuaternion clone()
    {
        return (cReferenceFramesQuaternion)super.clone();
    }
}
