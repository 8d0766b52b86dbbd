/*
 * Describes a statistic as an Ice class made of parallel arrays: names, units, factors, factor
 * names and ids, marshalled as one slice under its type id. The static factory lets the Ice
 * runtime build an empty instance when it meets this type id, and then fill it through __readImpl.
 * Type queries answer from the sorted __ids table, whose last entry is this class's own id.
 */
package Mitatia;

public class cStatistic extends Ice.ObjectImpl
{
    public
    cStatistic()
    {
    }

    public
    cStatistic(String[] mNames, String[] mUnits, String[][] mFactors, String[] mFactorNames, long[] mIds)
    {
        this.mNames = mNames;
        this.mUnits = mUnits;
        this.mFactors = mFactors;
        this.mFactorNames = mFactorNames;
        this.mIds = mIds;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new cStatistic();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted for binarySearch in ice_isA; "::Ice::Object" sorts first because 'I' comes
     * before 'M'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cStatistic"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared array itself, so a caller that changed it would change what ice_isA
     * reports.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Passes true as the third argument; the subclasses write their own slice first and pass
        // false.
        __os.startWriteSlice(ice_staticId(), -1, true);
        tStringsHelper.write(__os, mNames);
        tStringsHelper.write(__os, mUnits);
        tStrings2DHelper.write(__os, mFactors);
        tStringsHelper.write(__os, mFactorNames);
        tLongsHelper.write(__os, mIds);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the five arrays in the order __writeImpl wrote them; swapping any two would
        // misread the stream.
        __is.startReadSlice();
        mNames = tStringsHelper.read(__is);
        mUnits = tStringsHelper.read(__is);
        mFactors = tStrings2DHelper.read(__is);
        mFactorNames = tStringsHelper.read(__is);
        mIds = tLongsHelper.read(__is);
        __is.endReadSlice();
    }

    public String[] mNames;

    public String[] mUnits;

    public String[][] mFactors;

    public String[] mFactorNames;

    public long[] mIds;

    public static final long serialVersionUID = 234911899L;

    public cStatistic clone()
    {
        return (cStatistic)super.clone();
    }
}
