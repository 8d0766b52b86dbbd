package Mitatia;

import host.Host;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the stand-in host in-process on loopback (a free port) and a separate client
 * communicator, so that every call of a test crosses the wire through the project's proxies and
 * dispatchers.
 */
public abstract class HostFixture
{
    protected static Host host;
    protected static Ice.Communicator client;

    @BeforeClass
    public static void startHost()
    {
        host = Host.start(new String[] { "--Mitatia.Host=localhost", "--Mitatia.Port=0" });
        client = Ice.Util.initialize();
    }

    @AfterClass
    public static void stopHost()
    {
        client.destroy();
        host.shutdown();
    }

    /**
     * Serves the servant on the stand-in and returns a proxy to it from the client's side.
     */
    protected static Ice.ObjectPrx serve(Ice.Object servant)
    {
        return client.stringToProxy(host.add(servant).toString());
    }
}
