package Mitatia;

/**
 * Local object type for ::Mitatia::ISpots, an IDataObjects specialization with its own two
 * operation interfaces.
 */
public abstract interface ISpots extends Ice.Object, _ISpotsOperations, _ISpotsOperationsNC, IDataObjects
{
    public static final String ice_staticId = "::Mitatia::ISpots";
    public static final long serialVersionUID = 2025484768L;
}
