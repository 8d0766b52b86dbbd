package Mitatia;

public final class tLabelsHelper
{
    public static void
    write(IceInternal.BasicStream __os, cObjectLabel[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                cObjectLabel.__write(__os, __v[__i0]);
            }
        }
    }

    public static cObjectLabel[]
    read(IceInternal.BasicStream __is)
    {
        cObjectLabel[] __v;
        // 10 is the fewest bytes one element can take, which lets the stream reject a count larger
        // than the remaining data before allocating.
        final int __len0 = __is.readAndCheckSeqSize(10);
        __v = new cObjectLabel[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = cObjectLabel.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
