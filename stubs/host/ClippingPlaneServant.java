// Part of the stand-in host (see Host): a clipping plane, whose position and orientation are kept in
// memory. The orientation is stored as the quaternion (x, y, z, w) it was last set to, or that an
// axis and angle give; the other form is computed from it.
package host;

import Mitatia.Error;
import Mitatia.cAxisAngle;

public class ClippingPlaneServant extends Mitatia._IClippingPlaneDisp implements DataItemServant
{
    private final State state = new State();
    private float[] position = { 0, 0, 0 };
    private float[] quaternion = { 0, 0, 0, 1 };

    public State state()
    {
        return state;
    }

    public synchronized float[] GetPosition(Ice.Current __current)
    {
        return position.clone();
    }

    public synchronized void SetPosition(float[] position, Ice.Current __current) throws Error
    {
        this.position = sized(position, 3, "position").clone();
    }

    public synchronized float[] GetOrientationQuaternion(Ice.Current __current)
    {
        return quaternion.clone();
    }

    public synchronized void SetOrientationQuaternion(float[] quaternion, Ice.Current __current) throws Error
    {
        this.quaternion = sized(quaternion, 4, "quaternion").clone();
    }

    public synchronized cAxisAngle GetOrientationAxisAngle(Ice.Current __current) throws Error
    {
        return toAxisAngle(quaternion);
    }

    public synchronized void SetOrientationAxisAngle(float[] axis, float angle, Ice.Current __current) throws Error
    {
        quaternion = toQuaternion(axis, angle);
    }

    static float[] sized(float[] v, int n, String what) throws Error
    {
        if(v == null || v.length != n)
        {
            throw new Error("a " + what + " has " + n + " values");
        }
        return v;
    }

    /**
     * The unit quaternion (x, y, z, w) of a rotation by angle (radians) about axis.
     */
    static float[] toQuaternion(float[] axis, float angle) throws Error
    {
        double n = Math.sqrt(dot(sized(axis, 3, "rotation axis"), axis));
        if(n == 0)
        {
            throw new Error("the rotation axis must not be zero");
        }
        double s = Math.sin(angle / 2.0) / n;
        return new float[] { (float)(axis[0] * s), (float)(axis[1] * s), (float)(axis[2] * s), (float)Math.cos(angle / 2.0) };
    }

    /**
     * The unit axis and the angle (radians, 0 to 2 pi) of a quaternion (x, y, z, w), normalized
     * first; no rotation gives the x axis and angle 0.
     */
    static cAxisAngle toAxisAngle(float[] q) throws Error
    {
        double n = Math.sqrt(dot(sized(q, 4, "quaternion"), q));
        if(n == 0)
        {
            throw new Error("a zero quaternion has no orientation");
        }
        double w = Math.max(-1, Math.min(1, q[3] / n));
        double s = Math.sqrt(1 - w * w) * n;
        if(s < 1e-9)
        {
            return new cAxisAngle(new float[] { 1, 0, 0 }, 0);
        }
        return new cAxisAngle(new float[] { (float)(q[0] / s), (float)(q[1] / s), (float)(q[2] / s) }, (float)(2 * Math.acos(w)));
    }

    private static double dot(float[] a, float[] b)
    {
        double d = 0;
        for(int i = 0; i < a.length; i++)
        {
            d += a[i] * b[i];
        }
        return d;
    }
}
