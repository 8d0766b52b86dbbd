package Mitatia;

/**
 * Server-side operations of a light source; it has only the data item operations. Each receives
 * the Current of the request being dispatched, or null when called through _ILightSourceDisp's
 * overloads without one.
 */
public interface _ILightSourceOperations extends _IDataItemOperations
{
}
