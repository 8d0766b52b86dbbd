package Mitatia;

/**
 * The same operations without a Current; _IClippingPlaneDisp implements them by passing null.
 */
public interface _IClippingPlaneOperationsNC extends _IDataItemOperationsNC
{
    cAxisAngle GetOrientationAxisAngle()
        throws Error;

    void SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle)
        throws Error;

    float[] GetOrientationQuaternion()
        throws Error;

    void SetOrientationQuaternion(float[] orientationQuaterion)
        throws Error;

    float[] GetPosition()
        throws Error;

    void SetPosition(float[] position)
        throws Error;
}
