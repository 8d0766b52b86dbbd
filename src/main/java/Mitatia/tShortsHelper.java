/*
 * Passes a short array straight to the stream's own short-sequence write and read.
 */
package Mitatia;

public final class tShortsHelper
{
    public static void
    write(IceInternal.BasicStream __os, short[] __v)
    {
        __os.writeShortSeq(__v);
    }

    public static short[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readShortSeq();
    }
}
