/*
 * Class sent by value that carries one orientation, marshalled as a single slice with the axis
 * array followed by the angle. The nested factory lets the Ice runtime build a blank instance when
 * it meets this type id during unmarshalling, and __readImpl then fills the fields in the order
 * __writeImpl wrote them.
 */
package Mitatia;

/**
 * Orientation as a rotation axis (x, y, z) and an angle in radians.
 */
public class cAxisAngle extends Ice.ObjectImpl
{
    public
    cAxisAngle()
    {
    }

    public
    cAxisAngle(float[] mAxisXYZ, float mAngle)
    {
        this.mAxisXYZ = mAxisXYZ;
        this.mAngle = mAngle;
    }

    /**
     * Creates blank instances for unmarshalling; the assert checks that it is asked only for this
     * class's type id.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new cAxisAngle();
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
        "::Mitatia::cAxisAngle"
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
     * This order is the wire layout: the axis as a float sequence, then the angle. __readImpl must
     * read in exactly the same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        tFloatsHelper.write(__os, mAxisXYZ);
        __os.writeFloat(mAngle);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        mAxisXYZ = tFloatsHelper.read(__is);
        mAngle = __is.readFloat();
        __is.endReadSlice();
    }

    public float[] mAxisXYZ;

    public float mAngle;

    public static final long serialVersionUID = 2080153901L;

    /**
     * Shallow copy made by the inherited clone, so the copy shares the mAxisXYZ array with the
     * original.
     */
    public cAxisAngle clone()
    {
        return (cAxisAngle)super.clone();
    }
}
