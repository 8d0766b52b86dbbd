/*
 * Adapts the stream's int sequence calls so that generated classes can marshal int[] through a
 * helper like every other sequence type.
 */
package Mitatia;

public final class tIntsHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static int[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readIntSeq();
    }
}
