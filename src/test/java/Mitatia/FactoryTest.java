/*
 * Checks the factory reached through the application object. One object of each of sixteen kinds
 * is created, then every Is test and every To cast is applied to every object. Only the matching
 * pairs may answer true or a proxy; every other pair must answer false or null. A second test
 * checks that event types, events and labels come back with the fields passed in.
 */
package Mitatia;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The factory job: each kind created, told apart by the Is tests and converted by the To casts;
 * event types, image and objects events and object labels built as asked.
 */
public class FactoryTest extends HostFixture
{
    /**
     * Lets method references that throw the checked Error sit in arrays, which the standard
     * functional interfaces would not allow.
     */
    interface Is { boolean test(Ice.ObjectPrx p) throws Error; }
    interface To { Ice.ObjectPrx cast(Ice.ObjectPrx p) throws Error; }

    private static IFactoryPrx factory() throws Error
    {
        return IApplicationPrxHelper.checkedCast(ConnectTest.applicationObject()).GetFactory();
    }

    @Test
    public void eachKindIsOnlyItsOwnKind() throws Error
    {
        IFactoryPrx f = factory();
        Ice.ObjectPrx[] made = { f.CreateApplication(), f.CreateCells(), f.CreateClippingPlane(), f.CreateDataContainer(),
            f.CreateDataSet(), f.CreateFactory(), f.CreateFilaments(), f.CreateFrame(), f.CreateImageProcessing(),
            f.CreateLightSource(), f.CreateMeasurementPoints(), f.CreateSpots(), f.CreateSurfaces(), f.CreateSurpassCamera(),
            f.CreateVolume(), f.CreateReferenceFrames() };
        // Same order as made, so one index k names one kind across all three arrays.
        Is[] is = { f::IsApplication, f::IsCells, f::IsClippingPlane, f::IsDataContainer, f::IsDataSet, f::IsFactory,
            f::IsFilaments, f::IsFrame, f::IsImageProcessing, f::IsLightSource, f::IsMeasurementPoints, f::IsSpots,
            f::IsSurfaces, f::IsSurpassCamera, f::IsVolume, f::IsReferenceFrames };
        To[] to = { f::ToApplication, f::ToCells, f::ToClippingPlane, f::ToDataContainer, f::ToDataSet, f::ToFactory,
            f::ToFilaments, f::ToFrame, f::ToImageProcessing, f::ToLightSource, f::ToMeasurementPoints, f::ToSpots,
            f::ToSurfaces, f::ToSurpassCamera, f::ToVolume, f::ToReferenceFrames };
        for(int k = 0; k < made.length; k++)
        {
            for(int i = 0; i < made.length; i++)
            {
                assertEquals("kind " + i + " tested as kind " + k, i == k, is[k].test(made[i]));
                Ice.ObjectPrx cast = to[k].cast(made[i]);
                // A matching cast must keep the object's identity, and a mismatched cast must
                // return null. Both sides are reduced to identities or null, so a single
                // assertEquals covers both cases.
                assertEquals(i == k ? made[i].ice_getIdentity() : null, cast == null ? null : cast.ice_getIdentity());
            }
        }
        // Spots, surfaces, filaments and cells are data objects; a volume is not.
        assertTrue(f.IsDataObjects(made[11]) && f.IsDataObjects(made[1]));
        // made[12] is the surfaces object, and GetEvents on the cast proxy shows that it is
        // usable. made[14] is the volume and casts to null.
        assertNotNull(f.ToDataObjects(made[12]).GetEvents());
        assertNull(f.ToDataObjects(made[14]));
        // A null proxy and a proxy to identity none on the same endpoint must both test false
        // rather than throw.
        assertFalse(f.IsSpots(null));
        assertFalse(f.IsSpots(client.stringToProxy("none:" + host.adapter.getEndpoints()[0])));
    }

    @Test
    public void eventsAndLabels() throws Error
    {
        IFactoryPrx f = factory();
        String[][] table = { { "Division", "cell divides" }, { "um", "Group A" } };
        cEventType type = f.CreateEventType("Mitosis", table, 7);
        assertEquals("Mitosis", type.mName);
        assertArrayEquals(table, type.mFactors);
        assertEquals(7, type.mColor);
        cImageEvent image = f.CreateImageEvent(type, "t=3", "bright");
        assertArrayEquals(new Object[] { "Mitosis", "t=3", "bright" }, new Object[] { image.mEventType.mName, image.mTimePoint, image.mDescription });
        // 1L << 40 lies beyond int range, so the object id is checked as a full 64-bit value.
        cObjectsEvent event = f.CreateObjectsEvent(type, "t=4", "split", 1L << 40);
        assertArrayEquals(table, event.mEventType.mFactors);
        assertArrayEquals(new Object[] { "t=4", "split", 1L << 40 }, new Object[] { event.mTimePoint, event.mDescription, event.mObjectId });
        assertEquals(new cObjectLabel(9L, "Class", "B"), f.CreateObjectLabel(9L, "Class", "B"));
    }
}
