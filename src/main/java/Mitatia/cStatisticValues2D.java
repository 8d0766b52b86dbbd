/*
 * Extends the statistic description with a two-dimensional float array and marshals it as two
 * slices: mValues under this class's id, then the cStatistic slice. __readImpl reads them back in
 * the same order. Type checks answer from a sorted three-entry table, so an instance also passes
 * as cStatistic and as ::Ice::Object.
 */
package Mitatia;

public class cStatisticValues2D extends cStatistic
{
    public
    cStatisticValues2D()
    {
    }

    public
    cStatisticValues2D(String[] names, String[] units, String[][] factors, String[] factorNames, long[] ids, float[][] mValues)
    {
        super(names, units, factors, factorNames, ids);
        this.mValues = mValues;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new cStatisticValues2D();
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
     * ice_id and ice_staticId read index 2, so any new entry must keep this id last in sorted
     * order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cStatistic",
        "::Mitatia::cStatisticValues2D"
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
        // Written before super.__writeImpl and passes false where the base passes true, because
        // the base slice comes after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        tFloats2DHelper.write(__os, mValues);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // The order must match __writeImpl: this slice first, then the base fields.
        __is.startReadSlice();
        mValues = tFloats2DHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public float[][] mValues;

    public static final long serialVersionUID = 1882836205L;

    public cStatisticValues2D clone()
    {
        return (cStatisticValues2D)super.clone();
    }
}
