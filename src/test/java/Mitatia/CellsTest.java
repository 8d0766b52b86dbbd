/*
 * Exercises a cells proxy built by cells(), which serves a cells servant and adds two mask data
 * sets as cells at time indices 0 and 1. Masks set only their X extent, so the expected centres of
 * mass are X midpoints with Y and Z at 0. One test walks cells, nuclei and vesicles. Another
 * covers colours, selection, tracks, time points, transform and cell removal. The last expects an
 * Error for a nucleus that does not exist.
 */
package Mitatia;

import static org.junit.Assert.*;

import host.CellsServant;
import host.DataSetServant;
import org.junit.Test;

/**
 * The cells job: cells, nuclei and vesicles added, read, set and removed, with their colours, ids,
 * centres, time indices and points, selections, tracks and transform.
 */
public class CellsTest extends HostFixture
{
    /**
     * A mask data set reaching from x0 to x1 along X.
     */
    static IDataSetPrx mask(float x0, float x1) throws Error
    {
        // uncheckedCast is enough here, because the object just served is a data set servant.
        IDataSetPrx m = IDataSetPrxHelper.uncheckedCast(serve(new DataSetServant()));
        m.SetExtendMinX(x0);
        m.SetExtendMaxX(x1);
        return m;
    }

    static IICellsPrx cells() throws Error
    {
        IICellsPrx c = IICellsPrxHelper.checkedCast(serve(new CellsServant()));
        // Cell 0 spans X 0 to 10 and cell 1 spans X 20 to 30, which gives centres at X 5 and X 25.
        c.AddCell(0, mask(0, 10));
        c.AddCell(1, mask(20, 30));
        return c;
    }

    @Test
    public void cellsNucleiAndVesicles() throws Error
    {
        IICellsPrx c = cells();
        assertEquals(2, c.GetNumberOfCells());
        assertArrayEquals(new int[] { 0, 1 }, c.GetIndicesT());
        assertArrayEquals(new float[][] { { 5, 0, 0 }, { 25, 0, 0 } }, c.GetCenterOfMass());
        IDataSetPrx m = mask(40, 50);
        c.SetCell(0, m);
        assertEquals(m.ice_getIdentity(), c.GetCell(0).ice_getIdentity());

        c.AddNucleus(1, mask(22, 24));
        c.AddNucleus(1, mask(26, 28));
        // Nucleus counts are per cell. Cell 0 has none, and cell 1 has the two just added, whose
        // centres 23 and 27 are their X midpoints.
        assertArrayEquals(new int[] { 0, 2 }, c.GetNumberOfNuclei());
        assertArrayEquals(new float[][] { { 23, 0, 0 }, { 27, 0, 0 } }, c.GetNucleiCenterOfMass(1));
        c.SetNucleus(1, 0, m);
        assertEquals(m.ice_getIdentity(), c.GetNucleus(1, 0).ice_getIdentity());
        // The ids are read before removal, so the surviving nucleus can be checked by id. Removing
        // nucleus 0 of cell 1 leaves only the second one.
        long[] nuclei = c.GetNucleusIds();
        c.RemoveNucleus(1, 0);
        assertArrayEquals(new long[] { nuclei[1] }, c.GetNucleusIds());

        // Arguments are cell, vesicle type, position and radius. Types 1, 0, 1 come back in adding
        // order and count as two distinct types.
        c.AddVesicle(0, 1, new float[] { 1, 2, 3 }, 0.5f);
        c.AddVesicle(0, 0, new float[] { 4, 5, 6 }, 1);
        c.AddVesicle(0, 1, new float[] { 7, 8, 9 }, 2);
        assertArrayEquals(new int[] { 1, 0, 1 }, c.GetVesicleTypes(0));
        assertEquals(2, c.GetNumberOfVesicleTypes());
        // Removing vesicle 0 of type 1 in cell 0 drops the first type 1 vesicle, leaving the one
        // at (7, 8, 9) with radius 2.
        c.RemoveVesicle(0, 1, 0);
        cVesicleValues v = c.GetVesicles(0, 1);
        assertArrayEquals(new float[][] { { 7, 8, 9 } }, v.mPositionsXYZ);
        assertArrayEquals(new float[] { 2 }, v.mRadii, 0);
        // Replaces the vesicles of cell 1 with a single vesicle of type 2 and radius 3.
        c.SetVesicles(1, new int[] { 2 }, new float[][] { { 0, 0, 1 } }, new float[] { 3 });
        assertArrayEquals(new float[] { 3 }, c.GetVesicles(1, 2).mRadii, 0);
        assertEquals(1, c.GetVesicleIds(1).length);
    }

    @Test
    public void coloursSelectionTracksTimePointsAndTransform() throws Error
    {
        IICellsPrx c = cells();
        long[] ids = c.GetIds();
        c.SetCellColorRGBA(0x11);
        c.SetNucleusColorRGBA(0x22);
        c.SetVesiclesColorRGBA(3, 0x33);
        assertArrayEquals(new int[] { 0x11, 0x22, 0x33 }, new int[] { c.GetCellColorRGBA(), c.GetNucleusColorRGBA(), c.GetVesiclesColorRGBA(3) });
        c.SetSelectedIndices(new int[] { 1 });
        // Selected index 1 maps to the id of the second cell.
        assertArrayEquals(new long[] { ids[1] }, c.GetSelectedIds());
        c.SetTrackEdges(new int[][] { { 0, 1 } });
        // Track edge {0, 1} is expected to report only the id of cell 0, the edge's first end.
        assertArrayEquals(new long[] { ids[0] }, c.GetTrackIds());
        c.SetTimePoint(1, "2024-05-06 07:08:09.000");
        assertEquals("2024-05-06 07:08:09.000", c.GetTimePoint(1));
        c.SetTransform(new cGeoTransform(new float[] { 0, 0, 1, 0 }, new float[] { 1, 2, 3 }));
        assertArrayEquals(new float[] { 1, 2, 3 }, c.GetTransform().mTranslation, 0);
        c.RemoveCell(0);
        // Removing cell 0 leaves only the second cell's id, unchanged by the shift.
        assertArrayEquals(new long[] { ids[1] }, c.GetIds());
    }

    @Test(expected = Error.class)
    public void nucleusPastTheEndIsRefused() throws Error
    {
        cells().GetNucleus(0, 0);
    }
}
