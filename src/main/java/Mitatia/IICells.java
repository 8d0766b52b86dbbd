package Mitatia;

/**
 * Local object type for ::Mitatia::IICells, an IDataObjects specialization with its own two
 * operation interfaces.
 */
public abstract interface IICells extends Ice.Object, _IICellsOperations, _IICellsOperationsNC, IDataObjects
{
    public static final String ice_staticId = "::Mitatia::IICells";
    public static final long serialVersionUID = -1300464969L;
}
