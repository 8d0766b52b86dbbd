package Mitatia;

/**
 * Server-side operations of a clipping plane: its position and its orientation. Each receives
 * the Current of the request being dispatched, or null when called through
 * _IClippingPlaneDisp's overloads without one.
 */
public interface _IClippingPlaneOperations extends _IDataItemOperations
{
    cAxisAngle GetOrientationAxisAngle(Ice.Current __current)
        throws Error;

    void SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, Ice.Current __current)
        throws Error;

    float[] GetOrientationQuaternion(Ice.Current __current)
        throws Error;

    void SetOrientationQuaternion(float[] orientationQuaterion, Ice.Current __current)
        throws Error;

    float[] GetPosition(Ice.Current __current)
        throws Error;

    void SetPosition(float[] position, Ice.Current __current)
        throws Error;
}
