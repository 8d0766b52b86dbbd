package Mitatia;

/**
 * The same operations without a Current; _ILightSourceDisp implements them by passing null.
 */
public interface _ILightSourceOperationsNC extends _IDataItemOperationsNC
{
}
