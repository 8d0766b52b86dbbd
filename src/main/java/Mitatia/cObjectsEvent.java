/*
 * Carries an event tied to one object: the same type, time point and description as an image
 * event, plus a long object id. It supports value equality, hashing, copying and Ice stream
 * marshalling. equals, hashCode, __write and __read all cover the four fields, and the read order
 * must repeat the write order exactly, ending with the id. The static write and read handle null
 * by sending a default event, and by filling either a fresh instance or one the caller supplies.
 */
package Mitatia;

public class cObjectsEvent implements Cloneable, java.io.Serializable
{
    public cEventType mEventType;

    public String mTimePoint;

    public String mDescription;

    public long mObjectId;

    /**
     * mObjectId is left at Java's default of 0 here, so a default event and a null event both
     * travel with id 0.
     */
    public cObjectsEvent()
    {
        mEventType = new cEventType();
        mTimePoint = "";
        mDescription = "";
    }

    public cObjectsEvent(cEventType mEventType, String mTimePoint, String mDescription, long mObjectId)
    {
        this.mEventType = mEventType;
        this.mTimePoint = mTimePoint;
        this.mDescription = mDescription;
        this.mObjectId = mObjectId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        cObjectsEvent r = null;
        if(rhs instanceof cObjectsEvent)
        {
            r = (cObjectsEvent)rhs;
        }

        if(r != null)
        {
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
            // The id is a primitive, so a direct comparison is enough; two events that differ only
            // in id are not equal.
            if(mObjectId != r.mObjectId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Mitatia::cObjectsEvent");
        __h = IceInternal.HashUtil.hashAdd(__h, mEventType);
        __h = IceInternal.HashUtil.hashAdd(__h, mTimePoint);
        __h = IceInternal.HashUtil.hashAdd(__h, mDescription);
        __h = IceInternal.HashUtil.hashAdd(__h, mObjectId);
        return __h;
    }

    public cObjectsEvent clone()
    {
        cObjectsEvent c = null;
        try
        {
            // Object.clone copies fields by assignment, so the clone shares the same cEventType
            // instance with the original.
            c = (cObjectsEvent)super.clone();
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
        __os.writeLong(mObjectId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        mEventType = cEventType.__read(__is, mEventType);
        mTimePoint = __is.readString();
        mDescription = __is.readString();
        mObjectId = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, cObjectsEvent v)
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

    /**
     * Passing null makes a new event; passing an existing one overwrites all four fields in place
     * and returns that same object.
     */
    public static cObjectsEvent __read(IceInternal.BasicStream __is, cObjectsEvent v)
    {
        if(v == null)
        {
            v = new cObjectsEvent();
        }
        v.__read(__is);
        return v;
    }

    static private final cObjectsEvent __nullMarshalValue = new cObjectsEvent();

    public static final long serialVersionUID = 1938864380L;
}
