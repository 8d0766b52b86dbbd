/*
 * Declares the Ice object type for ::Mitatia::IFactory, combining Ice.Object with both operation
 * interfaces.
 */
package Mitatia;

public abstract interface IFactory extends Ice.Object, _IFactoryOperations, _IFactoryOperationsNC
{
    public static final String ice_staticId = "::Mitatia::IFactory";
    public static final long serialVersionUID = 0L;
}
