// Part of the stand-in host (see Host): the volume rendering of a data set, its mode and threshold
// kept in memory.
package host;

import Mitatia.Error;
import Mitatia.tMode;

public class VolumeServant extends Mitatia._IVolumeDisp implements DataItemServant
{
    private final State state = new State();
    private tMode mode = tMode.eModeMaximumIntensityProjection;
    private float threshold;

    public State state()
    {
        return state;
    }

    public synchronized tMode GetMode(Ice.Current __current)
    {
        return mode;
    }

    public synchronized void SetMode(tMode mode, Ice.Current __current)
    {
        this.mode = mode;
    }

    public synchronized float GetThreshold(Ice.Current __current)
    {
        return threshold;
    }

    public synchronized void SetThreshold(float threshold, Ice.Current __current) throws Error
    {
        if(Float.isNaN(threshold))
        {
            throw new Error("the threshold must be a number");
        }
        this.threshold = threshold;
    }
}
