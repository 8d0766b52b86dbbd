/*
 * Extends the statistic description with a float array and marshals it as two slices: its own
 * mValues slice first, then the cStatistic slice. Reading follows the same order, so the two
 * methods must change together. Its factory and type answers mirror the base class but report this
 * class's id. ice_isA also accepts the base id, so a cStatisticValues passes a check for
 * cStatistic.
 */
package Mitatia;

public class cStatisticValues extends cStatistic
{
    public
    cStatisticValues()
    {
    }

    public
    cStatisticValues(String[] names, String[] units, String[][] factors, String[] factorNames, long[] ids, float[] mValues)
    {
        super(names, units, factors, factorNames, ids);
        this.mValues = mValues;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new cStatisticValues();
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
     * Sorted for binarySearch. "::Mitatia::cStatistic" is a prefix of this id and sorts before it,
     * which puts this id at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cStatistic",
        "::Mitatia::cStatisticValues"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Passes false where the base class passes true, since the base slice follows this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        tFloatsHelper.write(__os, mValues);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Must consume this class's slice before handing the stream to the base reader; in the
        // reverse order, the base fields would be read from the mValues slice.
        __is.startReadSlice();
        mValues = tFloatsHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public float[] mValues;

    public static final long serialVersionUID = -286890853L;

    public cStatisticValues clone()
    {
        return (cStatisticValues)super.clone();
    }
}
