/*
 * Serves a filaments servant through filaments(), which adds one filament at time 0 and then two
 * more as one list, for three in all. Tests read positions, radii, types, edges and indices per
 * filament, change selections and beginning vertices, set filament and vertex tracks, and remove
 * filaments. The list test reads the two listed filaments back asynchronously and expects the
 * layout they were added in. The last test expects an Error for index 3.
 */
package Mitatia;

import static org.junit.Assert.*;

import host.FilamentsServant;
import org.junit.Test;

/**
 * The filaments job: filaments added one by one and as a list, read per index and as a list,
 * selection, tracks, spine colour and removal.
 */
public class FilamentsTest extends HostFixture
{
    static IFilamentsPrx filaments() throws Error
    {
        IFilamentsPrx f = IFilamentsPrxHelper.checkedCast(serve(new FilamentsServant()));
        // Three points with radii and types, two edges chaining 0-1-2, and time index 0.
        f.AddFilament(new float[][] { { 0, 0, 0 }, { 1, 0, 0 }, { 2, 1, 0 } }, new float[] { 1, 1, 0.5f }, new int[] { 0, 0, 1 }, new int[][] { { 0, 1 }, { 1, 2 } }, 0);
        // Two filaments in one list: points 0-1 joined by an edge, point 2 alone.
        f.AddFilamentsList(new float[][] { { 5, 5, 5 }, { 6, 5, 5 }, { 9, 9, 9 } }, new int[] { 1, 2 }, new float[] { 2, 2, 3 }, new int[] { 0, 1, 0 },
            new int[][] { { 0, 1 } }, new int[] { 1, 0 }, new int[] { 0, -1 });
        // Per listed filament: time indices 1 and 2, beginning vertices 1 and 0, and selected
        // positions 0 and -1.
        return f;
    }

    @Test
    public void addReadSelectTrackAndRemove() throws Error
    {
        IFilamentsPrx f = filaments();
        assertEquals(3, f.GetNumberOfFilaments());
        // Filament 1 is the first of the list and holds its two joined points.
        assertArrayEquals(new float[][] { { 5, 5, 5 }, { 6, 5, 5 } }, f.GetPositionsXYZ(1));
        assertArrayEquals(new float[] { 1, 1, 0.5f }, f.GetRadii(0), 0);
        assertArrayEquals(new int[] { 0, 1 }, f.GetTypes(1));
        // Only the second edge of filament 0, {1, 2}, is compared.
        assertArrayEquals(new int[][] { { 1, 2 } }, java.util.Arrays.copyOfRange(f.GetEdges(0), 1, 2));
        assertEquals(2, f.GetEdgesSegmentId(0).length);
        // Filament 2 took time index 2 from the list.
        assertEquals(2, f.GetTimeIndex(2));
        assertEquals(1, f.GetBeginningVertexIndex(1));
        f.SetBeginningVertexIndex(0, 2);
        assertEquals(2, f.GetBeginningVertexIndex(0));

        long[] ids = f.GetIds();
        f.SetSelectedPositionIndices(0, new int[] { 2, 1 });
        assertArrayEquals(new int[] { 2, 1 }, f.GetSelectedPositionIndices(0));
        // Filament 2 was added with selected position -1.
        assertEquals(-1, f.GetSelectedPositionIndex(2));
        f.SetSelectedPositionIndex(0, 1); // filament 0, position 1, in the operation's order
        assertEquals(1, f.GetSelectedPositionIndex(0));
        // Filament 1 keeps the selected position 0 it was added with.
        assertEquals(0, f.GetSelectedPositionIndex(1));
        // Filaments 0 and 1 have a selected position, so their ids are selected. Filament 2, at
        // -1, is left out.
        assertArrayEquals(new long[] { ids[0], ids[1] }, f.GetSelectedIds());

        f.SetFilamentTrackEdges(new int[][] { { 1, 2 } });
        // Track edge {1, 2} is expected to report the id of its first end, filament 1.
        assertArrayEquals(new long[] { ids[1] }, f.GetFilamentTrackIds());
        f.SetVertexTrackEdges(new int[][] { { 2, 3 }, { 5, 4 } });
        assertArrayEquals(new int[][] { { 2, 3 }, { 5, 4 } }, f.GetVertexTrackEdges());
        // The expected ids are the smaller end of each edge: 2 from {2, 3} and 4 from {5, 4}.
        assertArrayEquals(new long[] { 2, 4 }, f.GetVertexTrackIds());
        f.SetColorSpinesRGBA(0x00ff00ff);
        assertEquals(0x00ff00ff, f.GetColorSpinesRGBA());

        f.RemoveFilament(0);
        // After removal the later filaments move down but keep their ids.
        assertArrayEquals(new long[] { ids[1], ids[2] }, f.GetIds());
        f.RemoveAllFilaments();
        assertEquals(0, f.GetNumberOfFilaments());
    }

    @Test
    public void listComesBackInTheLayoutItWasAddedIn() throws Exception
    {
        final java.util.concurrent.CompletableFuture<cFilamentListValues> got = new java.util.concurrent.CompletableFuture<>();
        // The reply completes the future, and either exception completes it exceptionally, so get
        // surfaces any failure as an ExecutionException, or times out after ten seconds.
        filaments().begin_GetFilamentsList(new int[] { 1, 2 }, got::complete, got::completeExceptionally, got::completeExceptionally);
        cFilamentListValues l = got.get(10, java.util.concurrent.TimeUnit.SECONDS);
        assertArrayEquals(new float[][] { { 5, 5, 5 }, { 6, 5, 5 }, { 9, 9, 9 } }, l.mPositionsXYZ);
        assertArrayEquals(new int[] { 1, 2 }, l.mTimeIndices);
        assertArrayEquals(new float[] { 2, 2, 3 }, l.mRadii, 0);
        assertArrayEquals(new int[] { 0, 1, 0 }, l.mTypes);
        assertArrayEquals(new int[][] { { 0, 1 } }, l.mEdges);
        assertArrayEquals(new int[] { 1, 0 }, l.mBeginningVertexIndices);
        assertArrayEquals(new int[] { 0, -1 }, l.mSelectedPositionIndices);
    }

    @Test(expected = Error.class)
    public void indexPastTheEndIsRefused() throws Error
    {
        // Only indices 0 to 2 exist, so 3 must be refused.
        filaments().GetEdges(3);
    }
}
