/*
 * Checks a spots servant through its proxy: the three spots set by the helper are read back whole
 * and field by field, then ids, per-axis radii, selection, time points and track edges. One test
 * reads the values through the asynchronous callback form, and another expects a selected index
 * past the end to be refused.
 */
package Mitatia;

import static org.junit.Assert.*;

import host.SpotsServant;
import org.junit.Test;

/**
 * The spots job: values set and read back, one by one and as cSpotValues, selection, time points
 * and tracks.
 */
public class SpotsTest extends HostFixture
{
    static ISpotsPrx spots() throws Error
    {
        ISpotsPrx s = ISpotsPrxHelper.checkedCast(serve(new SpotsServant()));
        // Two spots at time 0 and one at time 1, with radii 0.5, 1 and 2.
        s.Set(new float[][] { { 1, 2, 3 }, { 4, 5, 6 }, { 7, 8, 9 } }, new int[] { 0, 0, 1 }, new float[] { 0.5f, 1, 2 });
        return s;
    }

    @Test
    public void valuesSelectionTimePointsAndTracks() throws Error
    {
        ISpotsPrx s = spots();
        cSpotValues v = s.Get();
        assertArrayEquals(new float[][] { { 1, 2, 3 }, { 4, 5, 6 }, { 7, 8, 9 } }, v.mPositionsXYZ);
        assertArrayEquals(new int[] { 0, 0, 1 }, v.mIndicesT);
        assertArrayEquals(new float[] { 0.5f, 1, 2 }, v.mRadii, 0);
        assertArrayEquals(v.mPositionsXYZ, s.GetPositionsXYZ());
        assertArrayEquals(v.mIndicesT, s.GetIndicesT());
        assertArrayEquals(v.mRadii, s.GetRadii(), 0);
        // Ids run from 0 in the order the spots were set.
        assertArrayEquals(new long[] { 0, 1, 2 }, s.GetIds());
        // Until per-axis radii are set, spot 2's radius 2 is reported on each axis.
        assertArrayEquals(new float[][] { { 2, 2, 2 } }, java.util.Arrays.copyOfRange(s.GetRadiiXYZ(), 2, 3));
        s.SetRadiiXYZ(new float[][] { { 1, 2, 3 }, { 4, 5, 6 }, { 7, 8, 9 } });
        assertArrayEquals(new float[][] { { 1, 2, 3 }, { 4, 5, 6 }, { 7, 8, 9 } }, s.GetRadiiXYZ());

        s.SetSelectedIndices(new int[] { 2, 0 });
        assertArrayEquals(new int[] { 2, 0 }, s.GetSelectedIndices());
        // Selected ids follow the order of the selected indices, with no sorting.
        assertArrayEquals(new long[] { 2, 0 }, s.GetSelectedIds());
        // Time points are kept per time index and can be set in any order.
        s.SetTimePoint(1, "2024-05-06 07:08:09.000");
        s.SetTimePoint(0, "2024-05-06 07:08:00.000");
        assertEquals("2024-05-06 07:08:09.000", s.GetTimePoint(1));
        s.SetTrackEdges(new int[][] { { 1, 2 } });
        assertArrayEquals(new int[][] { { 1, 2 } }, s.GetTrackEdges());
        assertArrayEquals(new long[] { 1 }, s.GetTrackIds());
    }

    @Test
    public void asyncGetDeliversTheValues() throws Exception
    {
        final java.util.concurrent.CompletableFuture<cSpotValues> got = new java.util.concurrent.CompletableFuture<>();
        // Both exception callbacks fail the future, and the ten-second wait turns a lost reply
        // into a failed test instead of a hang.
        spots().begin_Get(got::complete, got::completeExceptionally, got::completeExceptionally);
        assertArrayEquals(new float[] { 0.5f, 1, 2 }, got.get(10, java.util.concurrent.TimeUnit.SECONDS).mRadii, 0);
    }

    @Test(expected = Error.class)
    public void selectingPastTheEndIsRefused() throws Error
    {
        // Index 3 is one past the last of three spots.
        spots().SetSelectedIndices(new int[] { 0, 3 });
    }
}
