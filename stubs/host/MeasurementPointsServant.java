// Part of the stand-in host (see Host): measurement points, one position, time index and name each,
// kept in memory.
package host;

import Mitatia.Error;
import Mitatia.cMeasurementPointValues;

public class MeasurementPointsServant extends Mitatia._IMeasurementPointsDisp implements DataItemServant
{
    private final State state = new State();
    private cMeasurementPointValues points = new cMeasurementPointValues(new float[0][], new int[0], new String[0]);

    public State state()
    {
        return state;
    }

    public synchronized cMeasurementPointValues Get(Ice.Current __current)
    {
        return points;
    }

    public synchronized float[][] GetPositionsXYZ(Ice.Current __current)
    {
        return points.mPositionsXYZ;
    }

    public synchronized int[] GetIndicesT(Ice.Current __current)
    {
        return points.mIndicesT;
    }

    public synchronized String[] GetNames(Ice.Current __current)
    {
        return points.mNames;
    }

    public synchronized void Set(float[][] positionsXYZ, int[] indicesT, String[] names, Ice.Current __current) throws Error
    {
        if(indicesT.length != positionsXYZ.length || names.length != positionsXYZ.length)
        {
            throw new Error("each point needs one position, one time index and one name");
        }
        for(float[] p : positionsXYZ)
        {
            ClippingPlaneServant.sized(p, 3, "position");
        }
        points = new cMeasurementPointValues(positionsXYZ, indicesT, names);
    }
}
