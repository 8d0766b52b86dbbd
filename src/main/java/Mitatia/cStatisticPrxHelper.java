/*
 * Turns generic proxies into cStatisticPrx handles and moves them through Ice streams. The
 * checkedCast overloads pass this type id, plus an optional context map or facet, to
 * checkedCastImpl. The uncheckedCast overloads only retype the proxy, with no type test. __read
 * builds a helper from the proxy it reads off the stream.
 */
package Mitatia;

public final class cStatisticPrxHelper extends Ice.ObjectPrxHelperBase implements cStatisticPrx
{
    public static cStatisticPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // An Ice checked cast asks the target object through ice_isA whether it is a cStatistic,
        // and yields null if it is not.
        return checkedCastImpl(__obj, ice_staticId(), cStatisticPrx.class, cStatisticPrxHelper.class);
    }

    public static cStatisticPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), cStatisticPrx.class, cStatisticPrxHelper.class);
    }

    public static cStatisticPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), cStatisticPrx.class, cStatisticPrxHelper.class);
    }

    public static cStatisticPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cStatisticPrx.class, cStatisticPrxHelper.class);
    }

    public static cStatisticPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, cStatisticPrx.class, cStatisticPrxHelper.class);
    }

    public static cStatisticPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, cStatisticPrx.class, cStatisticPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cStatistic"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, cStatisticPrx v)
    {
        __os.writeProxy(v);
    }

    public static cStatisticPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream stays null instead of becoming an empty helper.
        if(proxy != null)
        {
            cStatisticPrxHelper result = new cStatisticPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
