// Part of the stand-in host (see Host): lineage tracking. Each operation serves a new spots or
// surfaces object with a copy of the input, linked in time: every spot (surface) is joined by a
// track edge to the nearest one of the next time index.
package host;

import Mitatia.Error;
import Mitatia.ISpotsPrx;
import Mitatia.ISpotsPrxHelper;
import Mitatia.ISurfacesPrx;
import Mitatia.ISurfacesPrxHelper;
import Mitatia.cSpotValues;

public class ImageProcessingServant extends Mitatia._IImageProcessingDisp
{
    public ImageProcessingServant()
    {
    }

    public ISpotsPrx TrackSpotsLineage(ISpotsPrx aSpots, Ice.Current __current) throws Error
    {
        SpotsServant spots = servant(aSpots, SpotsServant.class, __current);
        SpotsServant tracked = new SpotsServant();
        tracked.state().name = spots.state().name;
        synchronized(spots)
        {
            cSpotValues v = spots.Get();
            tracked.Set(v.mPositionsXYZ, v.mIndicesT, v.mRadii);
            tracked.SetRadiiXYZ(spots.GetRadiiXYZ());
        }
        tracked.SetTrackEdges(link(tracked.GetIndicesT(), tracked.GetPositionsXYZ()));
        return ISpotsPrxHelper.uncheckedCast(__current.adapter.addWithUUID(tracked));
    }

    /**
     * Surfaces are placed at their centre of mass (the first row; the origin when none is set).
     */
    public ISurfacesPrx TrackSurfacesLineage(ISurfacesPrx aSurfaces, Ice.Current __current) throws Error
    {
        SurfacesServant surfaces = servant(aSurfaces, SurfacesServant.class, __current);
        SurfacesServant tracked;
        synchronized(surfaces)
        {
            tracked = surfaces.copyOf(java.util.stream.IntStream.range(0, surfaces.GetNumberOfSurfaces()).toArray());
        }
        int n = tracked.GetNumberOfSurfaces();
        int[] t = new int[n];
        float[][] p = new float[n][];
        for(int i = 0; i < n; i++)
        {
            float[][] c = tracked.GetCenterOfMass(i);
            t[i] = tracked.GetTimeIndex(i);
            p[i] = c.length > 0 ? c[0] : new float[3];
        }
        tracked.SetTrackEdges(link(t, p));
        return ISurfacesPrxHelper.uncheckedCast(__current.adapter.addWithUUID(tracked));
    }

    private static <T> T servant(Ice.ObjectPrx proxy, Class<T> kind, Ice.Current current) throws Error
    {
        Ice.Object servant = proxy == null ? null : current.adapter.find(proxy.ice_getIdentity());
        if(!kind.isInstance(servant))
        {
            throw new Error("not a " + kind.getSimpleName().replace("Servant", "").toLowerCase() + " object of this host");
        }
        return kind.cast(servant);
    }

    /**
     * An edge from each item to the nearest item (by position) of the next time index, if any.
     */
    static int[][] link(int[] timeIndices, float[][] positions)
    {
        java.util.List<int[]> edges = new java.util.ArrayList<>();
        for(int i = 0; i < timeIndices.length; i++)
        {
            int best = -1;
            double bestDistance = Double.MAX_VALUE;
            for(int j = 0; j < timeIndices.length; j++)
            {
                if(timeIndices[j] != timeIndices[i] + 1)
                {
                    continue;
                }
                double d = 0;
                for(int k = 0; k < 3; k++)
                {
                    d += (positions[i][k] - positions[j][k]) * (positions[i][k] - positions[j][k]);
                }
                if(d < bestDistance)
                {
                    best = j;
                    bestDistance = d;
                }
            }
            if(best >= 0)
            {
                edges.add(new int[] { i, best });
            }
        }
        return edges.toArray(new int[0][]);
    }
}
