/*
 * Adapts the stream's long sequence calls so that generated code can marshal long[] through a
 * helper like every other sequence type.
 */
package Mitatia;

public final class tLongsHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }

    public static long[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readLongSeq();
    }
}
