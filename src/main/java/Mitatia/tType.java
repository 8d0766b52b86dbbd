package Mitatia;

/**
 * A data set's voxel type: unknown, or the element type of its voxels (bytes, shorts, floats).
 */
public enum tType implements java.io.Serializable
{
    eTypeUnknown(0),
    eTypeUInt8(1),
    eTypeUInt16(2),
    eTypeFloat(3);

    public int
    value()
    {
        return __value;
    }

    public static tType
    valueOf(int __v)
    {
        for(tType __e : values())
        {
            if(__e.__value == __v)
            {
                return __e;
            }
        }
        return null;
    }

    private
    tType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 3);
    }

    /**
     * A null enumerator is written as the first one, so the receiver never gets null.
     */
    public static void
    __write(IceInternal.BasicStream __os, tType __v)
    {
        (__v == null ? values()[0] : __v).__write(__os);
    }

    public static tType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        tType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
