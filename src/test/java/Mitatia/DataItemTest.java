/*
 * Tests the data item operations on plain container proxies: name, visibility, colour, parent,
 * labels, statistics and statistics functions. Each call to item() serves a fresh container, so no
 * state carries over between items. Statistics are passed as parallel arrays with one entry per
 * value, and factors as rows with one entry per value. The tests check whole reads, reads filtered
 * by name, removal by name, and that mismatched lengths raise Error.
 */
package Mitatia;

import static org.junit.Assert.*;

import host.DataContainerServant;
import org.junit.Test;

/**
 * The data item job (every kind of scene object), through data container proxies.
 */
public class DataItemTest extends HostFixture
{
    private static IDataContainerPrx item()
    {
        return IDataContainerPrxHelper.checkedCast(serve(new DataContainerServant()));
    }

    @Test
    public void nameVisibilityColourAndParent() throws Error
    {
        IDataContainerPrx a = item(), b = item();
        a.SetName("Cells 1");
        b.SetName("Spots 2");
        a.SetVisible(false);
        a.SetColorRGBA(0x11223344);
        b.SetColorRGBA(0xff00ff80);
        assertEquals("Cells 1", a.GetName());
        assertEquals("Spots 2", b.GetName());
        assertFalse(a.GetVisible());
        // b was never hidden, so it is expected to read back as visible.
        assertTrue(b.GetVisible());
        assertEquals(0x11223344, a.GetColorRGBA());
        // 0xff00ff80 is a negative int in Java; all 32 bits must round-trip unchanged.
        assertEquals(0xff00ff80, b.GetColorRGBA());
        assertNull(a.GetParent());
    }

    @Test
    public void labelsAllAndOfAnId() throws Error
    {
        IDataContainerPrx a = item();
        a.SetLabels(new cObjectLabel[] { new cObjectLabel(1, "Type", "A"), new cObjectLabel(2, "Type", "B") });
        a.SetLabel(new cObjectLabel(2, "Size", "big"));
        // SetLabel replaces the label with the same id and name, so id 1 Type A becomes C while id
        // 2 gains a Size label. That leaves three labels.
        a.SetLabel(new cObjectLabel(1, "Type", "C"));
        assertEquals(3, a.GetLabels().length);
        assertArrayEquals(new cObjectLabel[] { new cObjectLabel(1, "Type", "C") }, a.GetLabelsOfId(1));
        // The labels of id 2 come back in insertion order, the one from SetLabels first.
        assertArrayEquals(new cObjectLabel[] { new cObjectLabel(2, "Type", "B"), new cObjectLabel(2, "Size", "big") }, a.GetLabelsOfId(2));
    }

    @Test
    public void statistics() throws Error
    {
        IDataContainerPrx a = item();
        // Three values: names, values, units and ids have one entry each, and the single factor
        // row holds one entry per value under the factor name Category.
        a.AddStatistics(new String[] { "Volume", "Volume", "Area" }, new float[] { 1.5f, 2.5f, 7f },
            new String[] { "um^3", "um^3", "um^2" }, new String[][] { { "Spot", "Spot", "Surface" } },
            new String[] { "Category" }, new long[] { 10, 11, 10 });
        cStatisticValues all = a.GetStatistics();
        assertArrayEquals(new String[] { "Volume", "Volume", "Area" }, all.mNames);
        assertArrayEquals(new String[] { "um^3", "um^3", "um^2" }, all.mUnits);
        assertArrayEquals(new String[] { "Category" }, all.mFactorNames);
        assertArrayEquals(new String[][] { { "Spot", "Spot", "Surface" } }, all.mFactors);
        assertArrayEquals(new long[] { 10, 11, 10 }, all.mIds);
        assertArrayEquals(new float[] { 1.5f, 2.5f, 7f }, all.mValues, 0f);
        // Names come back distinct and in first-appearance order, so Volume appears once.
        assertArrayEquals(new String[] { "Volume", "Area" }, a.GetStatisticsNames());
        // Filtering by Volume keeps values 0 and 1, whose ids are 10 and 11.
        cStatisticValues volume = a.GetStatisticsByName("Volume");
        assertArrayEquals(new long[] { 10, 11 }, volume.mIds);
        assertArrayEquals(new float[] { 1.5f, 2.5f }, volume.mValues, 0f);
        // Removing Volume leaves only the Area value, whose id is 10.
        a.RemoveStatistics(new String[] { "Volume" });
        assertArrayEquals(new String[] { "Area" }, a.GetStatisticsNames());
        assertArrayEquals(new long[] { 10 }, a.GetStatistics().mIds);
    }

    @Test
    public void statisticsFunctions() throws Error
    {
        IDataContainerPrx a = item();
        // Each function value is a float row, and row lengths may differ. Two rows are named
        // Profile and one Shell, with ids 1, 1 and 2.
        a.AddStatisticsFunctions(new String[] { "Profile", "Profile", "Shell" }, new float[][] { { 1, 2 }, { 3 }, { 4, 5, 6 } },
            new String[] { "um", "um", "um^2" }, new String[][] { { "Ch1", "Ch2", "Ch1" } }, new String[] { "Channel" },
            new long[] { 1, 1, 2 });
        cStatisticValues2D all = a.GetStatisticsFunctions();
        assertArrayEquals(new String[] { "um", "um", "um^2" }, all.mUnits);
        assertArrayEquals(new String[][] { { "Ch1", "Ch2", "Ch1" } }, all.mFactors);
        assertArrayEquals(new float[][] { { 1, 2 }, { 3 }, { 4, 5, 6 } }, all.mValues);
        assertArrayEquals(new String[] { "Profile", "Shell" }, a.GetStatisticsFunctionsNames());
        // Filtering by Shell keeps only the third row, with its id 2.
        cStatisticValues2D shell = a.GetStatisticsFunctionsByName("Shell");
        assertArrayEquals(new long[] { 2 }, shell.mIds);
        assertArrayEquals(new float[][] { { 4, 5, 6 } }, shell.mValues);
        a.RemoveStatisticsFunctions(new String[] { "Profile" });
        assertArrayEquals(new String[] { "Shell" }, a.GetStatisticsFunctionsNames());
    }

    @Test
    public void mismatchedStatisticsLengthsAreAnError() throws Error
    {
        IDataContainerPrx a = item();
        try
        {
            // Two names but one value: the length mismatch must be refused with a non-empty
            // description.
            a.AddStatistics(new String[] { "Volume", "Area" }, new float[] { 1f }, new String[] { "um^3", "um^2" },
                new String[0][], new String[0], new long[] { 1, 2 });
            fail("Error expected");
        }
        catch(Error e)
        {
            assertTrue(e.mDescription.length() > 0);
        }
    }
}
