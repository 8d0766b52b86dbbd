/*
 * Class sent by value that holds key frame orientations as three arrays, marshalled in one slice
 * in the order time indices, axes, angles. The nested factory supplies blank instances to the Ice
 * runtime while it unmarshals this type id, and __readImpl then fills them field by field. The
 * arrays are parallel by key frame, but nothing here checks that their lengths match.
 */
package Mitatia;

/**
 * Key frame orientations: one time index, rotation axis and angle per key frame.
 */
public class cKeyFramesAxisAngleTime extends Ice.ObjectImpl
{
    public
    cKeyFramesAxisAngleTime()
    {
    }

    /**
     * Stores the arrays as given, without copying. Three key frames need three time indices, three
     * axis rows of x, y and z, and three angles.
     */
    public
    cKeyFramesAxisAngleTime(int[] mTimeIndices, float[][] mAxesXYZ, float[] mAngles)
    {
        this.mTimeIndices = mTimeIndices;
        this.mAxesXYZ = mAxesXYZ;
        this.mAngles = mAngles;
    }

    /**
     * Gives the runtime an empty instance to fill; the assert checks that only this class's type
     * id is requested.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new cKeyFramesAxisAngleTime();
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
        "::Mitatia::cKeyFramesAxisAngleTime"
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
     * This write order is the wire layout; __readImpl must read the same three sequences in the
     * same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        tIntsHelper.write(__os, mTimeIndices);
        tFloats2DHelper.write(__os, mAxesXYZ);
        tFloatsHelper.write(__os, mAngles);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        mTimeIndices = tIntsHelper.read(__is);
        mAxesXYZ = tFloats2DHelper.read(__is);
        mAngles = tFloatsHelper.read(__is);
        __is.endReadSlice();
    }

    public int[] mTimeIndices;

    public float[][] mAxesXYZ;

    public float[] mAngles;

    public static final long serialVersionUID = 1507458780L;

    /**
     * Shallow copy made by the inherited clone: the copy shares all three arrays with the
     * original.
     */
    public cKeyFramesAxisAngleTime clone()
    {
        return (cKeyFramesAxisAngleTime)super.clone();
    }
}
