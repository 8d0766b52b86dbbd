package Mitatia;

/**
 * Holds an event type as a value record: a name, a two-dimensional table of string factors and an
 * int colour. Records are compared by content and marshaled field by field in the fixed order
 * name, factors, colour. The static __write substitutes a shared default instance for null, so a
 * null value reaches the reader as a record with an empty name rather than as null.
 */
public class cEventType implements Cloneable, java.io.Serializable
{
    public String mName;

    public String[][] mFactors;

    public int mColor;

    public cEventType()
    {
        // Only mName receives a default; mFactors stays null and mColor stays 0.
        this.mName = "";
    }

    public cEventType(String mName, String[][] mFactors, int mColor)
    {
        this.mName = mName;
        this.mFactors = mFactors;
        this.mColor = mColor;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        cEventType _r = null;
        if(rhs instanceof cEventType)
        {
            _r = (cEventType)rhs;
        }

        if(_r != null)
        {
            // Identical references, including both null, pass this check; otherwise both names
            // must be non-null and equal.
            if(this.mName != _r.mName)
            {
                if(this.mName == null || _r.mName == null || !this.mName.equals(_r.mName))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(this.mFactors, _r.mFactors))
            {
                return false;
            }
            if(this.mColor != _r.mColor)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381 and folds in the type id, then each field in the same order that equals
        // compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Mitatia::cEventType");
        __h = IceInternal.HashUtil.hashAdd(__h, mName);
        __h = IceInternal.HashUtil.hashAdd(__h, mFactors);
        __h = IceInternal.HashUtil.hashAdd(__h, mColor);
        return __h;
    }

    public cEventType
    clone()
    {
        cEventType c = null;
        try
        {
            // Object.clone is shallow, so the copy shares the mFactors array with the original.
            c = (cEventType)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The field order here must match __read exactly, because the stream carries no field names.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(mName);
        tStrings2DHelper.write(__os, mFactors);
        __os.writeInt(mColor);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mName = __is.readString();
        mFactors = tStrings2DHelper.read(__is);
        mColor = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, cEventType __v)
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
     * A non-null instance passed in is reused and overwritten; otherwise a new one is allocated.
     */
    public static cEventType
    __read(IceInternal.BasicStream __is, cEventType __v)
    {
        if(__v == null)
        {
            __v = new cEventType();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This shared default is written in place of a null value and is never modified here.
     */
    private static final cEventType __nullMarshalValue = new cEventType();

    public static final long serialVersionUID = 965234207L;
}
