/*
 * Declares the ISurpassCamera servant type, which joins Ice.Object with both of its operations
 * interfaces.
 */
package Mitatia;

public abstract interface ISurpassCamera extends Ice.Object, _ISurpassCameraOperations, _ISurpassCameraOperationsNC
{
    public static final String ice_staticId = "::Mitatia::ISurpassCamera";
    public static final long serialVersionUID = 0L;
}
