package Mitatia;

import static org.junit.Assert.*;

import host.Host;
import org.junit.Test;

/**
 * The connect job: a caller casts the application object, named by its fixed identity on the
 * stand-in's endpoint, and reaches the factory through it.
 */
public class ConnectTest extends HostFixture
{
    static Ice.ObjectPrx applicationObject()
    {
        return client.stringToProxy(Host.APPLICATION + ":" + host.adapter.getEndpoints()[0]);
    }

    @Test
    public void castApplicationAndReachFactory() throws Error
    {
        IApplicationPrx app = IApplicationPrxHelper.checkedCast(applicationObject());
        assertNotNull(app);
        IFactoryPrx factory = app.GetFactory();
        assertNotNull(IFactoryPrxHelper.checkedCast(factory));
        assertTrue(factory.IsApplication(app));
        assertEquals(factory.ice_getIdentity(), app.GetFactory().ice_getIdentity());
    }

    @Test
    public void wrongCastGivesNull()
    {
        assertNull(IFactoryPrxHelper.checkedCast(applicationObject()));
    }
}
