/*
 * Declares the reference-frame operations with no Ice.Current parameter: reading and writing key
 * frames as positions, axis-angle orientations or quaternion orientations, and reading frames for
 * a given set of indices. Each setter takes the key frame times alongside the per-frame values,
 * and each key frame getter returns a value class that pairs the times with those values.
 */
package Mitatia;

/**
 * The same operations without a Current; _IReferenceFramesDisp implements them by passing null.
 */
public interface _IReferenceFramesOperationsNC extends _IDataItemOperationsNC
{
    cKeyFramesXYZT GetKeyFramesPositionsXYZT()
        throws Error;

    cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime()
        throws Error;

    cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime()
        throws Error;

    int[] GetKeyFramesTimes()
        throws Error;

    void SetKeyFramesPositionsXYZT(int[] times, float[][] positions)
        throws Error;

    void SetKeyFramesByAxisAngleTime(int[] times, float[][] axis, float[] rotation)
        throws Error;

    void SetKeyFramesByQuaternionTime(int[] times, float[][] quaternions)
        throws Error;

    cReferenceFramesAxisAngle GetFramesAxisAngle(int[] indices)
        throws Error;

    cReferenceFramesQuaternion GetFramesQuaternion(int[] indices)
        throws Error;
}
