/*
 * Converts generic Ice proxies into cSurfaceLayoutPrx and writes and reads them on Ice streams.
 * The checkedCast variants ask the target whether it is a cSurfaceLayout, optionally on a facet or
 * with a request context. The uncheckedCast variants wrap the proxy without any remote call.
 */
package Mitatia;

public final class cSurfaceLayoutPrxHelper extends Ice.ObjectPrxHelperBase implements cSurfaceLayoutPrx
{
    public static cSurfaceLayoutPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the remote object through ice_isA with this type id, and returns null when the
        // object is not of this type.
        return checkedCastImpl(__obj, ice_staticId(), cSurfaceLayoutPrx.class, cSurfaceLayoutPrxHelper.class);
    }

    public static cSurfaceLayoutPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), cSurfaceLayoutPrx.class, cSurfaceLayoutPrxHelper.class);
    }

    public static cSurfaceLayoutPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), cSurfaceLayoutPrx.class, cSurfaceLayoutPrxHelper.class);
    }

    public static cSurfaceLayoutPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cSurfaceLayoutPrx.class, cSurfaceLayoutPrxHelper.class);
    }

    public static cSurfaceLayoutPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so the target's type is never verified.
        return uncheckedCastImpl(__obj, cSurfaceLayoutPrx.class, cSurfaceLayoutPrxHelper.class);
    }

    public static cSurfaceLayoutPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, cSurfaceLayoutPrx.class, cSurfaceLayoutPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, cSurfaceLayoutPrx v)
    {
        __os.writeProxy(v);
    }

    public static cSurfaceLayoutPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null; otherwise its settings are copied into a
        // new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            cSurfaceLayoutPrxHelper result = new cSurfaceLayoutPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    static public final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cSurfaceLayout"
    };

    static public final long serialVersionUID = 0L;
}
