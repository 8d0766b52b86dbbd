/*
 * Turns untyped proxies into ISurpassCameraPrx and moves them on and off the wire. Checked casts
 * pass the type id from ice_staticId, so the Ice runtime can ask the target whether it supports
 * this interface. Unchecked casts only rewrap the proxy. __write and __read carry the proxy in
 * request and reply streams, for example in the GetSurpassCamera reply of the application
 * dispatcher.
 */
package Mitatia;

/**
 * Client proxy for ISurpassCamera, which has no operations of its own: casts and marshalling only.
 */
public final class ISurpassCameraPrxHelper extends Ice.ObjectPrxHelperBase implements ISurpassCameraPrx
{
    public static ISurpassCameraPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    public static ISurpassCameraPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    public static ISurpassCameraPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    public static ISurpassCameraPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    public static ISurpassCameraPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    public static ISurpassCameraPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    /**
     * Must stay sorted, and index 1 holds this interface's own id, which ice_staticId returns;
     * adding ids must keep that position valid.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::ISurpassCamera"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ISurpassCameraPrx v)
    {
        __os.writeProxy(v);
    }

    public static ISurpassCameraPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null rather than an empty helper; otherwise the decoded
        // proxy's settings are copied into a fresh helper so the result has the typed interface.
        if(proxy != null)
        {
            ISurpassCameraPrxHelper result = new ISurpassCameraPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
