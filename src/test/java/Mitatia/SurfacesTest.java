/*
 * Checks a surfaces servant through its proxy, with each surface's data given as a data set served
 * by the same host. The helpers build fresh servants on each call, so tests share nothing. The
 * first test adds surfaces and reads back their values, the second copies, removes and reselects,
 * and the last expects an index past the end to be refused.
 */
package Mitatia;

import static org.junit.Assert.*;

import host.DataSetServant;
import host.SurfacesServant;
import org.junit.Test;

/**
 * The surfaces job: surfaces added with and without normals, their data, layout, masks, centres
 * of mass and transforms, copies, removal, ids, selection, time points and tracks.
 */
public class SurfacesTest extends HostFixture
{
    static IDataSetPrx dataSet(int sizeX) throws Error
    {
        IDataSetPrx d = IDataSetPrxHelper.checkedCast(serve(new DataSetServant()));
        // These sizes read back later as 4 and 6 for X and Z; only the X size varies between the
        // helper's data sets.
        d.Create(tType.eTypeUInt8, sizeX, 5, 6, 1, 2);
        return d;
    }

    static ISurfacesPrx surfaces() throws Error
    {
        return ISurfacesPrxHelper.checkedCast(serve(new SurfacesServant()));
    }

    @Test
    public void addedSurfacesAndTheirValues() throws Error
    {
        ISurfacesPrx s = surfaces();
        // b and n are separate servants with distinct identities, so the data and normals checks
        // can tell them apart.
        IDataSetPrx a = dataSet(4), b = dataSet(7), n = dataSet(7);
        a.SetExtendMaxX(40);
        s.AddSurface(a, 0);
        s.AddSurfaceWithNormals(b, n, 1);
        assertEquals(2, s.GetNumberOfSurfaces());
        assertArrayEquals(new long[] { 0, 1 }, s.GetIds());
        assertEquals(b, s.GetSurfaceData(1));
        assertEquals(n, s.GetSurfaceNormals(1));
        // Surface 0 was added without normals, so it has none.
        assertNull(s.GetSurfaceNormals(0));
        assertEquals(1, s.GetTimeIndex(1));
        cSurfaceLayout l = s.GetSurfaceDataLayout(0);
        // The layout carries the extent set on a before it was added.
        assertEquals(40, l.mExtendMaxX, 0);
        assertEquals(4, l.mSizeX);
        assertEquals(6, l.mSizeZ);
        // After the first argument come minima 1,2,3, maxima 11,22,33 and sizes 10,12,14; the mask
        // is a data set with one channel, one time point and exactly these values.
        IDataSetPrx m = s.GetSingleMask(1, 1, 2, 3, 11, 22, 33, 10, 12, 14);
        assertArrayEquals(new int[] { 10, 12, 14, 1, 1 }, new int[] { m.GetSizeX(), m.GetSizeY(), m.GetSizeZ(), m.GetSizeC(), m.GetSizeT() });
        assertArrayEquals(new float[] { 1, 11, 2, 22, 3, 33 }, new float[] { m.GetExtendMinX(), m.GetExtendMaxX(), m.GetExtendMinY(), m.GetExtendMaxY(), m.GetExtendMinZ(), m.GetExtendMaxZ() }, 0);
        // Zero sizes still give a mask data set with the requested extents.
        m = s.GetMask(0.5f, 15.5f, 1.5f, 11.5f, 2.5f, 7.5f, 0, 0, 0, 0);
        assertArrayEquals(new float[] { 0.5f, 15.5f, 1.5f, 11.5f, 2.5f, 7.5f }, new float[] { m.GetExtendMinX(), m.GetExtendMaxX(), m.GetExtendMinY(), m.GetExtendMaxY(), m.GetExtendMinZ(), m.GetExtendMaxZ() }, 0);

        s.SetCenterOfMass(1, new float[][] { { 1, 2, 3 } });
        assertArrayEquals(new float[][] { { 1, 2, 3 } }, s.GetCenterOfMass(1));
        s.SetTransform(0, new cGeoTransform(new float[] { 0, 0, 1, 0 }, new float[] { 5, 6, 7 }));
        assertArrayEquals(new float[] { 5, 6, 7 }, s.GetTransform(0).mTranslation, 0);
        // Surface 1 had no transform set and reads the identity quaternion, scalar last.
        assertArrayEquals(new float[] { 0, 0, 0, 1 }, s.GetTransform(1).mRotationQuaternion, 0);

        s.SetSelectedIndices(new int[] { 1 });
        assertArrayEquals(new long[] { 1 }, s.GetSelectedIds());
        s.SetTimePoint(1, "2024-05-06 07:08:09.000");
        assertEquals("2024-05-06 07:08:09.000", s.GetTimePoint(1));
        s.SetTrackEdges(new int[][] { { 0, 1 } });
        assertArrayEquals(new long[] { 0 }, s.GetTrackIds());
    }

    @Test
    public void copiesAndRemoval() throws Error
    {
        ISurfacesPrx s = surfaces(), other = surfaces();
        IDataSetPrx a = dataSet(4), b = dataSet(5), c = dataSet(6);
        s.AddSurface(a, 0);
        s.AddSurface(b, 1);
        s.AddSurface(c, 2);
        // The copy follows the given order, so its surface 0 is c.
        ISurfacesPrx copy = s.CopySurfaces(new int[] { 2, 0 });
        assertEquals(2, copy.GetNumberOfSurfaces());
        assertEquals(c, copy.GetSurfaceData(0));
        // This fills an existing surfaces object instead of returning a new one.
        s.CopySurfacesToSurfaces(new int[] { 1 }, other);
        assertEquals(b, other.GetSurfaceData(0));

        s.SetSelectedIndices(new int[] { 0, 2 });
        s.RemoveSurface(0);
        // Ids are not renumbered after a removal; the selection {0, 2} drops the removed index and
        // 2 shifts down to 1.
        assertArrayEquals(new long[] { 1, 2 }, s.GetIds());
        assertArrayEquals(new int[] { 1 }, s.GetSelectedIndices());
        s.RemoveAllSurfaces();
        assertEquals(0, s.GetNumberOfSurfaces());
    }

    @Test(expected = Error.class)
    public void surfacePastTheEndIsRefused() throws Error
    {
        ISurfacesPrx s = surfaces();
        s.AddSurface(dataSet(4), 0);
        // With one surface, index 1 is past the end.
        s.GetSurfaceData(1);
    }
}
