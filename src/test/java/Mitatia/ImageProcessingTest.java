/*
 * Checks lineage tracking through a served image processing object: a spots or surfaces object is
 * filled, tracked, and the returned object is compared with its input. Each test serves fresh
 * servants through HostFixture.serve, so no state carries over between tests. Handing over the
 * wrong kind of object must come back as an Error.
 */
package Mitatia;

import static org.junit.Assert.*;

import host.ImageProcessingServant;
import host.SurfacesServant;
import org.junit.Test;

/**
 * The image processing job: lineage tracking returns a new spots or surfaces object built from the
 * input, each item joined to the nearest one of the next time index.
 */
public class ImageProcessingTest extends HostFixture
{
    static IImageProcessingPrx imageProcessing()
    {
        // A new servant on each call, so each test tracks with its own image processing object.
        return IImageProcessingPrxHelper.checkedCast(serve(new ImageProcessingServant()));
    }

    @Test
    public void spotsLineage() throws Error
    {
        ISpotsPrx spots = ISpotsPrxHelper.checkedCast(serve(new host.SpotsServant()));
        // Spots 0 and 1 are at time 0 and spots 2 and 3 at time 1; spot 0 at (0,0,0) is nearest
        // spot 3 at (1,1,0), and spot 1 at (10,0,0) is nearest spot 2 at (9,1,0), both √2 away,
        // which gives the expected edges {0,3} and {1,2}.
        spots.Set(new float[][] { { 0, 0, 0 }, { 10, 0, 0 }, { 9, 1, 0 }, { 1, 1, 0 } }, new int[] { 0, 0, 1, 1 }, new float[] { 1, 1, 1, 1 });
        ISpotsPrx tracked = imageProcessing().TrackSpotsLineage(spots);
        // The result is a separate object; the input gets no track edges, as the last assertion
        // checks.
        assertNotEquals(spots.ice_getIdentity(), tracked.ice_getIdentity());
        assertArrayEquals(spots.GetPositionsXYZ(), tracked.GetPositionsXYZ());
        assertArrayEquals(new int[][] { { 0, 3 }, { 1, 2 } }, tracked.GetTrackEdges());
        assertArrayEquals(new long[] { 0, 1 }, tracked.GetTrackIds());
        assertArrayEquals(new int[0][], spots.GetTrackEdges());
    }

    @Test
    public void surfacesLineage() throws Error
    {
        ISurfacesPrx surfaces = ISurfacesPrxHelper.checkedCast(serve(new SurfacesServant()));
        for(int i = 0; i < 3; i++)
        {
            // Surfaces 0 and 1 are at time 0 with centres x=0 and x=5, and surface 2 is at time 1
            // with x=10; it is the only surface of the next time index, so both earlier ones join
            // it.
            surfaces.AddSurface(SurfacesTest.dataSet(4), i == 2 ? 1 : 0);
            surfaces.SetCenterOfMass(i, new float[][] { { i * 5, 0, 0 } });
        }
        ISurfacesPrx tracked = imageProcessing().TrackSurfacesLineage(surfaces);
        assertEquals(3, tracked.GetNumberOfSurfaces());
        assertEquals(surfaces.GetSurfaceData(2), tracked.GetSurfaceData(2));
        assertArrayEquals(new int[][] { { 0, 2 }, { 1, 2 } }, tracked.GetTrackEdges());
    }

    @Test(expected = Error.class)
    public void trackingAnotherKindIsRefused() throws Error
    {
        ISurfacesPrx surfaces = ISurfacesPrxHelper.checkedCast(serve(new SurfacesServant()));
        // uncheckedCast skips the client-side type check, so the surfaces object reaches the call
        // as spots and the host itself must refuse it.
        imageProcessing().TrackSpotsLineage(ISpotsPrxHelper.uncheckedCast(surfaces));
    }
}
