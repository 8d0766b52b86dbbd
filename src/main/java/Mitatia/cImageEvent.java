/*
 * Carries one event record (an event type, a time point string and a description) as a value that
 * can be compared, hashed, copied, and written to or read from an Ice stream. equals and hashCode
 * walk the same three fields, so two events that compare equal also hash the same. The instance
 * __write and __read must keep the same field order. The static pair wraps them to handle null: a
 * null event is sent as a default one, and reading can reuse an instance the caller passes in.
 */
package Mitatia;

public class cImageEvent implements Cloneable, java.io.Serializable
{
    public cEventType mEventType;

    public String mTimePoint;

    public String mDescription;

    /**
     * Fills every reference field so a default event never holds null; this default is also what a
     * null event becomes on the wire.
     */
    public cImageEvent()
    {
        mEventType = new cEventType();
        mTimePoint = "";
        mDescription = "";
    }

    public cImageEvent(cEventType mEventType, String mTimePoint, String mDescription)
    {
        this.mEventType = mEventType;
        this.mTimePoint = mTimePoint;
        this.mDescription = mDescription;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        cImageEvent r = null;
        if(rhs instanceof cImageEvent)
        {
            r = (cImageEvent)rhs;
        }

        if(r != null)
        {
            // Two fields match when both are null or both are equal; the reference check skips the
            // equals call when both point to the same object.
            if(mEventType != r.mEventType)
            {
                if(mEventType == null || r.mEventType == null || !mEventType.equals(r.mEventType))
                {
                    return false;
                }
            }
            if(mTimePoint != r.mTimePoint)
            {
                if(mTimePoint == null || r.mTimePoint == null || !mTimePoint.equals(r.mTimePoint))
                {
                    return false;
                }
            }
            if(mDescription != r.mDescription)
            {
                if(mDescription == null || r.mDescription == null || !mDescription.equals(r.mDescription))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Mitatia::cImageEvent");
        __h = IceInternal.HashUtil.hashAdd(__h, mEventType);
        __h = IceInternal.HashUtil.hashAdd(__h, mTimePoint);
        __h = IceInternal.HashUtil.hashAdd(__h, mDescription);
        return __h;
    }

    public cImageEvent clone()
    {
        cImageEvent c = null;
        try
        {
            c = (cImageEvent)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        cEventType.__write(__os, mEventType);
        __os.writeString(mTimePoint);
        __os.writeString(mDescription);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        mEventType = cEventType.__read(__is, mEventType);
        mTimePoint = __is.readString();
        mDescription = __is.readString();
    }

    /**
     * A null event is written as the fields of __nullMarshalValue, so the reader gets back an
     * event with empty strings, not null.
     */
    public static void __write(IceInternal.BasicStream __os, cImageEvent v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static cImageEvent __read(IceInternal.BasicStream __is, cImageEvent v)
    {
        if(v == null)
        {
            v = new cImageEvent();
        }
        v.__read(__is);
        return v;
    }

    static private final cImageEvent __nullMarshalValue = new cImageEvent();

    public static final long serialVersionUID = 828685583L;
}
