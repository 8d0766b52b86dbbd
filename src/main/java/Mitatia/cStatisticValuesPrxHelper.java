/*
 * Converts generic proxies into cStatisticValuesPrx handles, and reads and writes them on Ice
 * streams. Every checkedCast overload hands the cStatisticValues id, along with any context map or
 * facet, to checkedCastImpl, which checks the target's type. Both uncheckedCast overloads retype
 * without that check. A null proxy read from the stream stays null.
 */
package Mitatia;

public final class cStatisticValuesPrxHelper extends Ice.ObjectPrxHelperBase implements cStatisticValuesPrx
{
    /**
     * A target that is only a cStatistic, or is a cStatisticValues2D, fails this check and yields
     * null.
     */
    public static cStatisticValuesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), cStatisticValuesPrx.class, cStatisticValuesPrxHelper.class);
    }

    public static cStatisticValuesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), cStatisticValuesPrx.class, cStatisticValuesPrxHelper.class);
    }

    public static cStatisticValuesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), cStatisticValuesPrx.class, cStatisticValuesPrxHelper.class);
    }

    public static cStatisticValuesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cStatisticValuesPrx.class, cStatisticValuesPrxHelper.class);
    }

    public static cStatisticValuesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, cStatisticValuesPrx.class, cStatisticValuesPrxHelper.class);
    }

    /**
     * The facet form addresses the named facet of the same object rather than its default facet.
     */
    public static cStatisticValuesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, cStatisticValuesPrx.class, cStatisticValuesPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cStatistic",
        "::Mitatia::cStatisticValues"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, cStatisticValuesPrx v)
    {
        __os.writeProxy(v);
    }

    public static cStatisticValuesPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Each read builds a new helper, so proxies returned by separate reads are distinct
            // objects.
            cStatisticValuesPrxHelper result = new cStatisticValuesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
