package Mitatia;

/**
 * Local object type for ::Mitatia::IFilaments, an IDataObjects specialization with its own two
 * operation interfaces.
 */
public abstract interface IFilaments extends Ice.Object, _IFilamentsOperations, _IFilamentsOperationsNC, IDataObjects
{
    public static final String ice_staticId = "::Mitatia::IFilaments";
    public static final long serialVersionUID = -603357560L;
}
