/*
 * Maps each viewer to the fixed integer sent over Ice, and converts between the two when
 * marshalling.
 */
package Mitatia;

/**
 * The viewer that the application shows.
 */
public enum tViewer implements java.io.Serializable
{
    eViewerNone(0),
    eViewerSection(1),
    eViewerSurpass(2),
    eViewerGallery(3);

    public int
    value()
    {
        return __value;
    }

    public static tViewer
    valueOf(int __v)
    {
        // Walks all enumerators looking for a match. A value with none, such as 9, yields null
        // rather than an exception.
        for(tViewer __e : values())
        {
            if(__e.__value == __v)
            {
                return __e;
            }
        }
        return null;
    }

    private
    tViewer(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The 3 is the largest enumerator value, eViewerGallery, and it drives how the stream
        // encodes the value. It must follow any new, higher enumerator.
        __os.writeEnum(value(), 3);
    }

    /**
     * A null enumerator is written as the first one, so the receiver never gets null.
     */
    public static void
    __write(IceInternal.BasicStream __os, tViewer __v)
    {
        (__v == null ? values()[0] : __v).__write(__os);
    }

    public static tViewer
    __read(IceInternal.BasicStream __is)
    {
        // The bound passed here must equal the one used by __write. An unknown value such as 6
        // leads to a MarshalException saying "enumerator value 6 is out of range".
        int __v = __is.readEnum(3);
        tViewer __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
