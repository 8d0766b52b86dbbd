/*
 * Maps each volume visualization mode to the fixed integer sent over Ice, and converts in both
 * directions for marshalling.
 */
package Mitatia;

/**
 * A volume's visualization mode.
 */
public enum tMode implements java.io.Serializable
{
    eModeMaximumIntensityProjection(0),
    eModeBlend(1),
    eModeNormalShading(2);

    public int
    value()
    {
        return __value;
    }

    /**
     * Scans every enumerator for the matching integer. An unknown value such as 7 returns null
     * instead of throwing.
     */
    public static tMode
    valueOf(int __v)
    {
        for(tMode __e : values())
        {
            if(__e.__value == __v)
            {
                return __e;
            }
        }
        return null;
    }

    private
    tMode(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The 2 is the largest enumerator value, and the stream uses it to encode the value. It
        // must be raised if an enumerator with a higher value is added.
        __os.writeEnum(value(), 2);
    }

    /**
     * A null enumerator is written as the first one, so the receiver never gets null.
     */
    public static void
    __write(IceInternal.BasicStream __os, tMode __v)
    {
        (__v == null ? values()[0] : __v).__write(__os);
    }

    public static tMode
    __read(IceInternal.BasicStream __is)
    {
        // readEnum takes the same largest value as __write. A value of 5 has no enumerator, so
        // valueOf returns null and the read fails with "enumerator value 5 is out of range".
        int __v = __is.readEnum(2);
        tMode __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
