/*
 * Class-type Ice value carrying a rotation quaternion and a translation as float arrays. Both
 * arrays are marshaled inside one slice tagged with the class's type id. The nested factory lets
 * the Ice runtime create an empty instance when it meets that id on input. __readImpl then fills
 * the two arrays in the same order that __writeImpl wrote them.
 */
package Mitatia;

public class cGeoTransform extends Ice.ObjectImpl
{
    public cGeoTransform()
    {
    }

    public cGeoTransform(float[] mRotationQuaternion, float[] mTranslation)
    {
        this.mRotationQuaternion = mRotationQuaternion;
        this.mTranslation = mTranslation;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The factory expects to be used only for this class's id; with assertions enabled,
            // any other id fails here.
            assert(type.equals(ice_staticId()));
            return new cGeoTransform();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept sorted so the binary search in ice_isA works; index 1 holds the class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cGeoTransform"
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
        // The quaternion is written before the translation, and reordering these writes without
        // changing __readImpl would swap the two arrays on read.
        tFloatsHelper.write(__os, mRotationQuaternion);
        tFloatsHelper.write(__os, mTranslation);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        mRotationQuaternion = tFloatsHelper.read(__is);
        mTranslation = tFloatsHelper.read(__is);
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 909271233L;

    public float[] mRotationQuaternion;

    public float[] mTranslation;

    public cGeoTransform
    clone()
    {
        return (cGeoTransform)super.clone();
    }
}
