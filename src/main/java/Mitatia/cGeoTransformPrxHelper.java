/*
 * Proxy helper for cGeoTransform. The checkedCast overloads ask the target, optionally on a facet
 * and with a request context, whether it supports the cGeoTransform type id, and return null if it
 * does not. uncheckedCast narrows the proxy without any such check. The stream helpers write a
 * proxy and, on read, copy a non-null proxy into a new helper instance, returning null when the
 * proxy read is null.
 */
package Mitatia;

public final class cGeoTransformPrxHelper extends Ice.ObjectPrxHelperBase implements cGeoTransformPrx
{
    public static cGeoTransformPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), cGeoTransformPrx.class, cGeoTransformPrxHelper.class);
    }

    public static cGeoTransformPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), cGeoTransformPrx.class, cGeoTransformPrxHelper.class);
    }

    public static cGeoTransformPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), cGeoTransformPrx.class, cGeoTransformPrxHelper.class);
    }

    public static cGeoTransformPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cGeoTransformPrx.class, cGeoTransformPrxHelper.class);
    }

    public static cGeoTransformPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, cGeoTransformPrx.class, cGeoTransformPrxHelper.class);
    }

    public static cGeoTransformPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, cGeoTransformPrx.class, cGeoTransformPrxHelper.class);
    }

    /**
     * Mirrors cGeoTransform's id table, and ice_staticId returns entry 1, so both tables must stay
     * in step.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cGeoTransform"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, cGeoTransformPrx v)
    {
        __os.writeProxy(v);
    }

    public static cGeoTransformPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            cGeoTransformPrxHelper result = new cGeoTransformPrxHelper();
            // Copies the read proxy's reference into the helper so that the result is typed as
            // cGeoTransformPrx.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
