package Mitatia;

/**
 * Server-side operations of reference frames: key frames and the frames derived from them. Each
 * receives the Current of the request being dispatched, or null when called through
 * _IReferenceFramesDisp's overloads without one.
 */
public interface _IReferenceFramesOperations extends _IDataItemOperations
{
    cKeyFramesXYZT GetKeyFramesPositionsXYZT(Ice.Current __current)
        throws Error;

    cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime(Ice.Current __current)
        throws Error;

    cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime(Ice.Current __current)
        throws Error;

    int[] GetKeyFramesTimes(Ice.Current __current)
        throws Error;

    void SetKeyFramesPositionsXYZT(int[] times, float[][] positions, Ice.Current __current)
        throws Error;

    void SetKeyFramesByAxisAngleTime(int[] times, float[][] axis, float[] rotation, Ice.Current __current)
        throws Error;

    void SetKeyFramesByQuaternionTime(int[] times, float[][] quaternions, Ice.Current __current)
        throws Error;

    cReferenceFramesAxisAngle GetFramesAxisAngle(int[] indices, Ice.Current __current)
        throws Error;

    cReferenceFramesQuaternion GetFramesQuaternion(int[] indices, Ice.Current __current)
        throws Error;
}
