/*
 * Encodes and decodes arrays of cObjectsEvent as a size followed by each element in order.
 */
package Mitatia;

public final class tObjectsEventsHelper
{
    public static void
    write(IceInternal.BasicStream __os, cObjectsEvent[] __v)
    {
        if(__v == null)
        {
            // Null is sent as size zero, so the reader gets an empty array back, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                cObjectsEvent.__write(__os, __v[__i0]);
            }
        }
    }

    public static cObjectsEvent[]
    read(IceInternal.BasicStream __is)
    {
        cObjectsEvent[] __v;
        // Before allocating, the stream checks that its remaining bytes can hold this many
        // elements at the given minimum size each.
        final int __len0 = __is.readAndCheckSeqSize(16);
        __v = new cObjectsEvent[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = cObjectsEvent.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
