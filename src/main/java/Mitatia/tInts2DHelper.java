/*
 * Marshals an int matrix as its row count followed by each row in order, with each row handled by
 * tIntsHelper; read rebuilds the rows in the order write sent them.
 */
package Mitatia;

public final class tInts2DHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[][] __v)
    {
        // A null matrix goes out as zero rows and comes back as an empty, non-null array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                tIntsHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static int[][]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(1);
        int[][] __v = new int[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = tIntsHelper.read(__is);
        }
        return __v;
    }
}
