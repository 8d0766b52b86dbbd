/*
 * Marshals a byte[][][][][] as an outer count plus each element through tBytes4DHelper. The
 * recursion ends at tBytesHelper.
 */
package Mitatia;

public final class tBytes5DHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[][][][][] __v)
    {
        if(__v == null)
        {
            // Null is sent as an empty sequence, so after a round trip the receiver gets an empty
            // array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                tBytes4DHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static byte[][][][][]
    read(IceInternal.BasicStream __is)
    {
        // Each element needs at least one byte for its own count, so 1 is the bound passed to the
        // size check.
        final int __len0 = __is.readAndCheckSeqSize(1);
        byte[][][][][] __v = new byte[__len0][][][][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = tBytes4DHelper.read(__is);
        }
        return __v;
    }
}
