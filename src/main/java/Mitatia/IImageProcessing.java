/*
 * Servant type combining both lineage operation interfaces, identified as
 * "::Mitatia::IImageProcessing".
 */
package Mitatia;

public interface IImageProcessing extends Ice.Object, _IImageProcessingOperations, _IImageProcessingOperationsNC
{
    public static final String ice_staticId = "::Mitatia::IImageProcessing";
    public static final long serialVersionUID = 0L;
}
