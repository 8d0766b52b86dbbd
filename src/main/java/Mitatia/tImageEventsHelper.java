/*
 * Encodes and decodes arrays of cImageEvent as a size followed by each element in order.
 */
package Mitatia;

public final class tImageEventsHelper
{
    public static void
    write(IceInternal.BasicStream __os, cImageEvent[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size zero, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                cImageEvent.__write(__os, __v[__i0]);
            }
        }
    }

    public static cImageEvent[]
    read(IceInternal.BasicStream __is)
    {
        cImageEvent[] __v;
        // Before allocating, the stream checks the count against its remaining bytes, using the
        // given per-element minimum size.
        final int __len0 = __is.readAndCheckSeqSize(8);
        __v = new cImageEvent[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = cImageEvent.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
