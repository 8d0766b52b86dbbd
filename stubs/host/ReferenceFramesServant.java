// Part of the stand-in host (see Host): reference frames. Key frames are kept in memory by time
// index, each with a position and an orientation (quaternion x, y, z, w); every Set updates or adds
// the key frames at its times. The frame at a time index is the last key frame at or before it (the
// first key frame before any).
package host;

import Mitatia.Error;
import Mitatia.cAxisAngle;

public class ReferenceFramesServant extends Mitatia._IReferenceFramesDisp implements DataItemServant
{
    private final State state = new State();
    // time index -> { position, quaternion }
    private final java.util.TreeMap<Integer, float[][]> keyFrames = new java.util.TreeMap<>();

    public State state()
    {
        return state;
    }

    private float[][] keyFrame(int time)
    {
        return keyFrames.computeIfAbsent(time, t -> new float[][] { { 0, 0, 0 }, { 0, 0, 0, 1 } });
    }

    private static void sameLength(int[] times, int n) throws Error
    {
        if(times.length != n)
        {
            throw new Error("each key frame needs one time index");
        }
    }

    public synchronized void SetKeyFramesPositionsXYZT(int[] times, float[][] positions, Ice.Current __current) throws Error
    {
        sameLength(times, positions.length);
        for(float[] p : positions)
        {
            ClippingPlaneServant.sized(p, 3, "position");
        }
        for(int i = 0; i < times.length; i++)
        {
            keyFrame(times[i])[0] = positions[i].clone();
        }
    }

    public synchronized void SetKeyFramesByQuaternionTime(int[] times, float[][] quaternions, Ice.Current __current) throws Error
    {
        sameLength(times, quaternions.length);
        for(float[] q : quaternions)
        {
            ClippingPlaneServant.sized(q, 4, "quaternion");
        }
        for(int i = 0; i < times.length; i++)
        {
            keyFrame(times[i])[1] = quaternions[i].clone();
        }
    }

    public synchronized void SetKeyFramesByAxisAngleTime(int[] times, float[][] axis, float[] rotation, Ice.Current __current) throws Error
    {
        sameLength(times, axis.length);
        sameLength(times, rotation.length);
        float[][] quaternions = new float[times.length][];
        for(int i = 0; i < times.length; i++)
        {
            quaternions[i] = ClippingPlaneServant.toQuaternion(axis[i], rotation[i]);
        }
        SetKeyFramesByQuaternionTime(times, quaternions, __current);
    }

    public synchronized int[] GetKeyFramesTimes(Ice.Current __current)
    {
        return keyFrames.keySet().stream().mapToInt(Integer::intValue).toArray();
    }

    public synchronized Mitatia.cKeyFramesXYZT GetKeyFramesPositionsXYZT(Ice.Current __current)
    {
        return new Mitatia.cKeyFramesXYZT(GetKeyFramesTimes(__current), column(keyFrames.values(), 0));
    }

    public synchronized Mitatia.cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime(Ice.Current __current)
    {
        return new Mitatia.cKeyFramesQuatTime(GetKeyFramesTimes(__current), column(keyFrames.values(), 1));
    }

    public synchronized Mitatia.cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime(Ice.Current __current) throws Error
    {
        cAxisAngle[] a = axisAngles(column(keyFrames.values(), 1));
        return new Mitatia.cKeyFramesAxisAngleTime(GetKeyFramesTimes(__current), axes(a), angles(a));
    }

    public synchronized Mitatia.cReferenceFramesQuaternion GetFramesQuaternion(int[] indices, Ice.Current __current) throws Error
    {
        java.util.List<float[][]> frames = frames(indices);
        return new Mitatia.cReferenceFramesQuaternion(column(frames, 0), column(frames, 1));
    }

    public synchronized Mitatia.cReferenceFramesAxisAngle GetFramesAxisAngle(int[] indices, Ice.Current __current) throws Error
    {
        java.util.List<float[][]> frames = frames(indices);
        cAxisAngle[] a = axisAngles(column(frames, 1));
        return new Mitatia.cReferenceFramesAxisAngle(column(frames, 0), axes(a), angles(a));
    }

    private java.util.List<float[][]> frames(int[] indices) throws Error
    {
        if(keyFrames.isEmpty())
        {
            throw new Error("there are no key frames");
        }
        java.util.List<float[][]> frames = new java.util.ArrayList<>();
        for(int t : indices)
        {
            java.util.Map.Entry<Integer, float[][]> e = keyFrames.floorEntry(t);
            frames.add((e == null ? keyFrames.firstEntry() : e).getValue());
        }
        return frames;
    }

    private static float[][] column(java.util.Collection<float[][]> frames, int c)
    {
        return frames.stream().map(f -> f[c].clone()).toArray(float[][]::new);
    }

    private static cAxisAngle[] axisAngles(float[][] quaternions) throws Error
    {
        cAxisAngle[] a = new cAxisAngle[quaternions.length];
        for(int i = 0; i < a.length; i++)
        {
            a[i] = ClippingPlaneServant.toAxisAngle(quaternions[i]);
        }
        return a;
    }

    private static float[][] axes(cAxisAngle[] a)
    {
        return java.util.Arrays.stream(a).map(x -> x.mAxisXYZ).toArray(float[][]::new);
    }

    private static float[] angles(cAxisAngle[] a)
    {
        float[] r = new float[a.length];
        for(int i = 0; i < a.length; i++)
        {
            r[i] = a[i].mAngle;
        }
        return r;
    }
}
