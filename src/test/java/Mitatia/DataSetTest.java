/*
 * Exercises a data set served by dataSet(), created as 16-bit with size 4 by 3 by 2 in X, Y and Z,
 * 3 channels and 3 time points. The volume of channel 2, time 1 is filled with 10 times the linear
 * voxel index. It is read back through a sub-volume, a slice, pyramid levels and a clone. Other
 * steps check channel settings, time points, transform, crop and resize bounds, parameters, the
 * modified flag and refusal of a region out of range.
 */
package Mitatia;

import static org.junit.Assert.*;

import org.junit.Test;

public class DataSetTest extends HostFixture
{
    private static IDataSetPrx dataSet() throws Error
    {
        IDataSetPrx ds = IDataSetPrxHelper.checkedCast(serve(new host.DataSetServant()));
        // Arguments are the type, then sizes X, Y, Z, C and T.
        ds.Create(tType.eTypeUInt16, 4, 3, 2, 3, 3);
        return ds;
    }

    @Test
    public void dataSetJob() throws Exception
    {
        IDataSetPrx ds = dataSet();
        try
        {
            // An unknown type must be refused. ds keeps its earlier type and shape, as the asserts
            // below show.
            ds.Create(tType.eTypeUnknown, 1, 1, 1, 1, 1);
            fail("a data set of unknown type was created");
        }
        catch(Error ex)
        {
        }
        assertEquals(tType.eTypeUInt16, ds.GetType());
        assertArrayEquals(new int[] { 4, 3, 2, 3, 3 }, new int[] { ds.GetSizeX(), ds.GetSizeY(), ds.GetSizeZ(), ds.GetSizeC(), ds.GetSizeT() });

        // Voxel (x, y, z) of channel 2, time 1 holds 10 * (x + 4y + 12z), written x fastest.
        short[] volume = new short[24];
        for(int i = 0; i < volume.length; i++)
        {
            // The largest value, 10 times 23 = 230, fits in a short, so the cast keeps every
            // value.
            volume[i] = (short)(10 * i);
        }
        ds.SetDataVolumeAs1DArrayShorts(volume, 2, 1);
        float[][][] f = ds.GetDataSubVolumeFloats(2, 1, 2, 1, 1, 2, 2, 1);
        // The expected f[1][1][0] is voxel (3, 2, 1) of the written volume: 10 * (3 + 8 + 12) =
        // 230.
        assertEquals(10 * (3 + 4 * 2 + 12), f[1][1][0], 0);
        byte[][] b = ds.GetDataSubSliceBytes(1, 2, 1, 1, 0, 3, 2);
        // The mask & 0xFF reads the byte as unsigned. The expected voxel (3, 1, 1) holds 190,
        // which a signed byte would show as negative.
        assertEquals(10 * (3 + 4 + 12), b[2][1] & 0xFF);
        // The expected 130 and 140 are linear indices 13 and 14, which are voxels (1, 0, 1) and
        // (2, 0, 1).
        assertArrayEquals(new short[] { 10 * 13, 10 * 14 }, ds.GetPyramidDataShorts(1, 0, 1, 2, 1, 2, 1, 1, 0));
        // Level 1 samples every other voxel: its (1, 1, 0) is the data's (2, 2, 0).
        assertArrayEquals(new float[] { 10 * (2 + 8) }, ds.GetPyramidDataFloats(1, 1, 0, 2, 1, 1, 1, 1, 1), 0);
        // The expected sizes halve each axis with rounding up until 1 by 1 by 1: 4, 3, 2 then 2,
        // 2, 1 then 1, 1, 1.
        assertArrayEquals(new int[][] { { 4, 3, 2 }, { 2, 2, 1 }, { 1, 1, 1 } }, ds.end_GetPyramidSizes(ds.begin_GetPyramidSizes()));

        ds.SetChannelName(1, "GFP");
        ds.SetChannelRange(1, 10, 200);
        ds.SetChannelColorTable(1, new int[] { 0xFF0000FF, 0x00FF00FF }, (byte)1);
        assertEquals("GFP", ds.GetChannelName(1));
        assertEquals(200, ds.GetChannelRangeMax(1), 0);
        assertEquals(new cColorTable(new int[] { 0xFF0000FF, 0x00FF00FF }, (byte)1), ds.GetChannelColorTable(1));

        ds.SetTimePoint(2, "2024-05-01 10:00:02.000");
        assertEquals("2024-05-01 10:00:02.000", ds.GetTimePoint(2));

        ds.SetTransform(new cGeoTransform(new float[] { 0, 0, 1, 0 }, new float[] { 5, 6, 7 }));
        cGeoTransform geo = ds.GetTransform();
        assertArrayEquals(new float[] { 5, 6, 7 }, geo.mTranslation, 0);
        assertArrayEquals(new float[] { 0, 0, 1, 0 }, geo.mRotationQuaternion, 0);

        IDataSetPrx copy = ds.Clone();
        // The clone must hold the same voxels as the source for channel 2, time 1.
        assertArrayEquals(volume, copy.GetDataVolumeAs1DArrayShorts(2, 1));
    }

    @Test
    public void cropResizeParametersAndModified() throws Exception
    {
        IDataSetPrx ds = dataSet();
        short[] volume = new short[24];
        for(int i = 0; i < volume.length; i++)
        {
            volume[i] = (short)(10 * i);
        }
        ds.SetDataVolumeAs1DArrayShorts(volume, 2, 1);
        // The flag is cleared first, so only Crop can set it again.
        ds.SetModified(false);
        assertFalse(ds.GetModified());
        // Crop keeps x 1..3, y 1..3, z 0..2, channel 2, time 1 (ends exclusive).
        ds.Crop(1, 1, 0, 2, 1, 3, 3, 2, 3, 2);
        assertTrue(ds.GetModified());
        // Resize may reach past the data (here in Y), Crop may not.
        try
        {
            ds.Crop(1, 0, 0, 0, 0, 2, 4, 2, 1, 1);
            fail("Crop reached past the data");
        }
        catch(Error ex)
        {
        }
        ds.Resize(1, 0, 0, 0, 0, 2, 4, 2, 1, 1);
        assertArrayEquals(new int[] { 1, 4, 2, 1, 1 }, new int[] { ds.GetSizeX(), ds.GetSizeY(), ds.GetSizeZ(), ds.GetSizeC(), ds.GetSizeT() });
        // Voxel (0, y, z) is the original (2, 1 + y, z); y = 2, 3 lie past the data and are zeros.
        assertArrayEquals(new short[] { 60, 100, 0, 0, 180, 220, 0, 0 }, ds.GetDataVolumeAs1DArrayShorts(0, 0));

        // Parameters are keyed by section and name, so Name holds separate values under Image and
        // Channel 0.
        ds.SetParameter("Image", "Name", "a");
        ds.SetParameter("Channel 0", "Name", "b");
        assertEquals("a", ds.GetParameter("Image", "Name"));
        assertEquals("b", ds.GetParameter("Channel 0", "Name"));
    }

    @Test
    public void regionPastTheEndIsRefused() throws Exception
    {
        IDataSetPrx ds = dataSet();
        try
        {
            ds.GetDataSubVolumeFloats(0, 0, 3, 0, 0, 2, 1, 1);
            fail("a region past the end of X was served");
        }
        catch(Error ex)
        {
            // The refusal's description is expected to contain the word outside.
            assertTrue(ex.mDescription.contains("outside"));
        }
    }
}
