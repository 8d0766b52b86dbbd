package Mitatia;

import static org.junit.Assert.*;

import host.SpotsServant;
import org.junit.Test;

/**
 * The data objects job: events set and read back through a spots proxy.
 */
public class DataObjectsEventsTest extends HostFixture
{
    @Test
    public void eventsReadBackAsSet() throws Error
    {
        ISpotsPrx s = ISpotsPrxHelper.checkedCast(serve(new SpotsServant()));
        cObjectsEvent[] events = {
            new cObjectsEvent(new cEventType("Division", new String[][] { { "a" } }, 0xff0000ff), "2024-01-01 00:00:01.000", "splits", 7),
            new cObjectsEvent(new cEventType("Death", new String[0][], 0x00ff00ff), "2024-01-01 00:00:02.000", "ends", 9)
        };
        s.SetEvents(events);
        cObjectsEvent[] got = s.GetEvents();
        assertArrayEquals(new String[][] { { "a" } }, got[0].mEventType.mFactors);
        got[0].mEventType.mFactors = events[0].mEventType.mFactors; // equals compares nested arrays by reference
        assertArrayEquals(events, got);
    }
}
