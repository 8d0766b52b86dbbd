/*
 * Combines the surfaces operation sets, with and without Ice.Current, into one Ice servant type.
 */
package Mitatia;

public interface ISurfaces extends _ISurfacesOperations, _ISurfacesOperationsNC, IDataObjects, Ice.Object
{
    public static final String ice_staticId = "::Mitatia::ISurfaces";
    public static final long serialVersionUID = 1953004589L;
}
