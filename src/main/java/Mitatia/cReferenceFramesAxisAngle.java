/*
 * Carries reference frames by value over Ice: one position row, one rotation axis row and one
 * angle per frame. Callers fill the three arrays through the constructor or the public fields.
 * __writeImpl marshals them in a single slice through the float sequence helpers, and __readImpl
 * reads them back in the same order, so the two methods must always change together. The static
 * factory gives the Ice runtime an empty instance that __readImpl then fills.
 */
package Mitatia;

/**
 * Reference frames at requested time indices: position, rotation axis and angle of each.
 */
public class cReferenceFramesAxisAngle extends Ice.ObjectImpl
{
    public
    cReferenceFramesAxisAngle()
    {
    }

    public
    cReferenceFramesAxisAngle(float[][] mPositionsXYZ, float[][] mAxesXYZ, float[] mAngles)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mAxesXYZ = mAxesXYZ;
        this.mAngles = mAngles;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assert checks that the requested id is this class's own id. It only runs when
            // assertions are enabled.
            assert(type.equals(ice_staticId()));
            return new cReferenceFramesAxisAngle();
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
     * The array must stay sorted, because ice_isA uses binarySearch on it. Index 1 holds this
     * class's own id, which the ice_id methods and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cReferenceFramesAxisAngle"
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
        // A null mPositionsXYZ or mAxesXYZ is sent as an empty sequence by tFloats2DHelper, so the
        // receiver gets a zero-length array rather than null.
        tFloats2DHelper.write(__os, mPositionsXYZ);
        tFloats2DHelper.write(__os, mAxesXYZ);
        tFloatsHelper.write(__os, mAngles);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        mPositionsXYZ = tFloats2DHelper.read(__is);
        mAxesXYZ = tFloats2DHelper.read(__is);
        mAngles = tFloatsHelper.read(__is);
        __is.endReadSlice();
    }

    public float[][] mPositionsXYZ;

    public float[][] mAxesXYZ;

    public float[] mAngles;

    public static final long serialVersionUID = 1087309434L;

    public cReferenceFramesAxisAngle clone()
    {
        return (cReferenceFramesAxisAngle)super.clone();
    }
}
