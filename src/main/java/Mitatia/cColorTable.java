/*
 * Plain Ice struct, not a class, so it is marshalled inline as the int sequence followed by the
 * byte, with no slice or type id. Equality compares the table contents element by element, and
 * hashCode mixes the same two fields, so equal values hash alike.
 */
package Mitatia;

/**
 * Struct holding a channel's colour table (one RGBA int per entry) and its transfer function
 * byte, the two parts that SetChannelColorTable takes.
 */
public class cColorTable implements Cloneable, java.io.Serializable
{
    public int[] mColorTable;

    public byte mTransferFunction;

    public cColorTable()
    {
    }

    public cColorTable(int[] mColorTable, byte mTransferFunction)
    {
        this.mColorTable = mColorTable;
        this.mTransferFunction = mTransferFunction;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof cColorTable))
        {
            return false;
        }
        cColorTable _r = (cColorTable)rhs;
        // Arrays.equals treats two null tables as equal and compares non-null tables by contents.
        return java.util.Arrays.equals(mColorTable, _r.mColorTable) && mTransferFunction == _r.mTransferFunction;
    }

    public int
    hashCode()
    {
        // Starts at 5381 and folds in the type id, then each field in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Mitatia::cColorTable");
        __h = IceInternal.HashUtil.hashAdd(__h, mColorTable);
        __h = IceInternal.HashUtil.hashAdd(__h, mTransferFunction);
        return __h;
    }

    public cColorTable
    clone()
    {
        // Shallow copy: the clone shares the mColorTable array with the original.
        cColorTable c = null;
        try
        {
            c = (cColorTable)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        tIntsHelper.write(__os, mColorTable);
        __os.writeByte(mTransferFunction);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mColorTable = tIntsHelper.read(__is);
        mTransferFunction = __is.readByte();
    }

    /**
     * A struct has no null form on the wire, so a default instance with a null table and a zero
     * byte is written in its place.
     */
    public static void
    __write(IceInternal.BasicStream __os, cColorTable __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the given instance when there is one and otherwise allocates one; callers must keep
     * the returned object.
     */
    public static cColorTable
    __read(IceInternal.BasicStream __is, cColorTable __v)
    {
        if(__v == null)
        {
            __v = new cColorTable();
        }
        __v.__read(__is);
        return __v;
    }

    private static final cColorTable __nullMarshalValue = new cColorTable();

    public static final long serialVersionUID = 1L;
}
