/*
 * Servant-side type joining Ice.Object with both operation interfaces, identified as
 * ::Mitatia::IApplication.
 */
package Mitatia;

public abstract interface IApplication extends Ice.Object, _IApplicationOperations, _IApplicationOperationsNC
{
    public static final String ice_staticId = "::Mitatia::IApplication";
    public static final long serialVersionUID = 0L;
}
