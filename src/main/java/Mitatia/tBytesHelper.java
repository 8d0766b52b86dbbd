/*
 * Adapts the stream's byte sequence calls so the nested helpers and generated classes can marshal
 * byte[] the same way as other types.
 */
package Mitatia;

public final class tBytesHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readByteSeq();
    }
}
