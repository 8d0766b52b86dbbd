/*
 * Marshals a four-dimensional short array as a size-prefixed list of 3-D blocks, each handed to
 * tShorts3DHelper, which recurses down to the rows. A null array becomes size 0 and reads back
 * empty.
 */
package Mitatia;

public final class tShorts4DHelper
{
    public static void
    write(IceInternal.BasicStream __os, short[][][][] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                tShorts3DHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static short[][][][]
    read(IceInternal.BasicStream __is)
    {
        // The one-byte minimum per element bounds the count by the remaining bytes.
        final int __len0 = __is.readAndCheckSeqSize(1);
        short[][][][] __v = new short[__len0][][][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = tShorts3DHelper.read(__is);
        }
        return __v;
    }
}
