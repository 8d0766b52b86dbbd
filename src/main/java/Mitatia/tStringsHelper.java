/*
 * Passes a string array straight to the stream's own string-sequence write and read.
 */
package Mitatia;

public final class tStringsHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }
}
