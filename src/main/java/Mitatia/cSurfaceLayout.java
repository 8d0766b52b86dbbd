/*
 * Defines an Ice value class carrying a box given by minimum and maximum corner floats plus three
 * integer counts, and moves it across Ice streams. Type checks answer from the sorted __ids table.
 * The static factory builds empty instances for the runtime to fill. __writeImpl and __readImpl
 * encode the nine fields as one slice in the same fixed order.
 */
package Mitatia;

public class cSurfaceLayout extends Ice.ObjectImpl
{
    public cSurfaceLayout()
    {
    }

    /**
     * Stores the nine values as given; nothing checks that each minimum is below its maximum or
     * that the sizes are positive.
     */
    public cSurfaceLayout(float mExtendMinX, float mExtendMinY, float mExtendMinZ, float mExtendMaxX, float mExtendMaxY, float mExtendMaxZ, int mSizeX, int mSizeY, int mSizeZ)
    {
        this.mExtendMinX = mExtendMinX;
        this.mExtendMinY = mExtendMinY;
        this.mExtendMinZ = mExtendMinZ;
        this.mExtendMaxX = mExtendMaxX;
        this.mExtendMaxY = mExtendMaxY;
        this.mExtendMaxZ = mExtendMaxZ;
        this.mSizeX = mSizeX;
        this.mSizeY = mSizeY;
        this.mSizeZ = mSizeZ;
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public boolean ice_isA(String s)
    {
        // binarySearch works only because __ids stays sorted: "::Ice::Object" sorts before
        // "::Mitatia::cSurfaceLayout", so any new id must be inserted in order.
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
            // The assert runs only when assertions are enabled; otherwise any type string yields a
            // cSurfaceLayout.
            assert(type.equals(ice_staticId()));
            return new cSurfaceLayout();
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
        // This field order is the wire format and must match __readImpl exactly, because the
        // stream carries no field names.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeFloat(mExtendMinX);
        __os.writeFloat(mExtendMinY);
        __os.writeFloat(mExtendMinZ);
        __os.writeFloat(mExtendMaxX);
        __os.writeFloat(mExtendMaxY);
        __os.writeFloat(mExtendMaxZ);
        __os.writeInt(mSizeX);
        __os.writeInt(mSizeY);
        __os.writeInt(mSizeZ);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        mExtendMinX = __is.readFloat();
        mExtendMinY = __is.readFloat();
        mExtendMinZ = __is.readFloat();
        mExtendMaxX = __is.readFloat();
        mExtendMaxY = __is.readFloat();
        mExtendMaxZ = __is.readFloat();
        mSizeX = __is.readInt();
        mSizeY = __is.readInt();
        mSizeZ = __is.readInt();
        __is.endReadSlice();
    }

    /**
     * Index 1 is the class's own type id, returned by ice_staticId and ice_id.
     */
    static public final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cSurfaceLayout"
    };

    public cSurfaceLayout clone()
    {
        return (cSurfaceLayout)super.clone();
    }

    static public final long serialVersionUID = -213194790L;

    public float mExtendMinX;
    public float mExtendMinY;
    public float mExtendMinZ;
    public float mExtendMaxX;
    public float mExtendMaxY;
    public float mExtendMaxZ;
    public int mSizeX;
    public int mSizeY;
    public int mSizeZ;
}
