/*
 * Marshals a two-dimensional string array as a size-prefixed list of rows, each row handled by
 * tStringsHelper. A null outer array is written as size 0 and reads back empty.
 */
package Mitatia;

public final class tStrings2DHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[][] __v)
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
                tStringsHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static String[][]
    read(IceInternal.BasicStream __is)
    {
        // One byte per row at least, so a row count larger than the bytes left fails before
        // allocating.
        final int __len0 = __is.readAndCheckSeqSize(1);
        String[][] __v = new String[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = tStringsHelper.read(__is);
        }
        return __v;
    }
}
