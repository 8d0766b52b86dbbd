/*
 * Adapts the stream's float sequence calls so that classes and the multi-dimensional helpers can
 * marshal float[] uniformly.
 */
package Mitatia;

public final class tFloatsHelper
{
    public static void
    write(IceInternal.BasicStream __os, float[] __v)
    {
        __os.writeFloatSeq(__v);
    }

    public static float[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readFloatSeq();
    }
}
