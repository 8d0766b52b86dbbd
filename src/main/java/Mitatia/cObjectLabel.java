/*
 * Plain Ice struct marshalled inline as a long followed by two strings, with no slice or type id.
 * The static __write and __read wrap the instance methods so that a null value still puts a full
 * record on the wire and a read can reuse an existing instance. Equality and hashing use the id
 * and both strings.
 */
package Mitatia;

/**
 * Struct labelling one object: the object's id, the label's name and its text. Equality, hashing
 * and marshalling all cover the three fields in the same order.
 */
public class cObjectLabel implements Cloneable, java.io.Serializable
{
    public long mId;

    public String mName;

    public String mText;

    /**
     * Starts both strings out empty rather than null, so a default instance compares and marshals
     * with real values.
     */
    public cObjectLabel()
    {
        this.mName = "";
        this.mText = "";
    }

    public cObjectLabel(long mId, String mName, String mText)
    {
        this.mId = mId;
        this.mName = mName;
        this.mText = mText;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof cObjectLabel))
        {
            return false;
        }
        cObjectLabel _r = (cObjectLabel)rhs;
        // Objects.equals lets two null names or two null texts count as equal instead of throwing.
        return mId == _r.mId && java.util.Objects.equals(mName, _r.mName) && java.util.Objects.equals(mText, _r.mText);
    }

    public int
    hashCode()
    {
        // Starts at 5381 and mixes in the type id, then the id, name and text in declaration
        // order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Mitatia::cObjectLabel");
        __h = IceInternal.HashUtil.hashAdd(__h, mId);
        __h = IceInternal.HashUtil.hashAdd(__h, mName);
        __h = IceInternal.HashUtil.hashAdd(__h, mText);
        return __h;
    }

    public cObjectLabel
    clone()
    {
        // Shallow copy; the strings are shared, which is harmless because they are immutable.
        cObjectLabel c = null;
        try
        {
            c = (cObjectLabel)super.clone();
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
        // Wire layout: the long id and then the two strings; __read must follow the same order.
        __os.writeLong(mId);
        __os.writeString(mName);
        __os.writeString(mText);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mId = __is.readLong();
        mName = __is.readString();
        mText = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, cObjectLabel __v)
    {
        // A struct has no null form on the wire, so a default label with id 0 and empty strings is
        // written instead.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static cObjectLabel
    __read(IceInternal.BasicStream __is, cObjectLabel __v)
    {
        // Fills the given instance when there is one and otherwise allocates one; callers must
        // keep the returned object.
        if(__v == null)
        {
            __v = new cObjectLabel();
        }
        __v.__read(__is);
        return __v;
    }

    private static final cObjectLabel __nullMarshalValue = new cObjectLabel();

    public static final long serialVersionUID = 1L;
}
