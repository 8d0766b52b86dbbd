/*
 * Turns generic proxies into cStatisticValues2DPrx handles and moves them through Ice streams.
 * checkedCast passes this class's id, with an optional context map or facet, to checkedCastImpl,
 * so the target must report cStatisticValues2D. uncheckedCast skips that test and only retypes.
 * __write puts the proxy on the stream, and __read rebuilds a helper around whatever proxy it
 * reads.
 */
package Mitatia;

public final class cStatisticValues2DPrxHelper extends Ice.ObjectPrxHelperBase implements cStatisticValues2DPrx
{
    public static cStatisticValues2DPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), cStatisticValues2DPrx.class, cStatisticValues2DPrxHelper.class);
    }

    public static cStatisticValues2DPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), cStatisticValues2DPrx.class, cStatisticValues2DPrxHelper.class);
    }

    public static cStatisticValues2DPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), cStatisticValues2DPrx.class, cStatisticValues2DPrxHelper.class);
    }

    public static cStatisticValues2DPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cStatisticValues2DPrx.class, cStatisticValues2DPrxHelper.class);
    }

    /**
     * Makes no remote call, so the result is typed even if the target is not a cStatisticValues2D.
     */
    public static cStatisticValues2DPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, cStatisticValues2DPrx.class, cStatisticValues2DPrxHelper.class);
    }

    public static cStatisticValues2DPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, cStatisticValues2DPrx.class, cStatisticValues2DPrxHelper.class);
    }

    /**
     * ice_staticId reads index 2, this class's entry in the sorted table.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cStatistic",
        "::Mitatia::cStatisticValues2D"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, cStatisticValues2DPrx v)
    {
        __os.writeProxy(v);
    }

    public static cStatisticValues2DPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            cStatisticValues2DPrxHelper result = new cStatisticValues2DPrxHelper();
            // Copies the read proxy's settings into a fresh helper so the caller gets the typed
            // interface.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
